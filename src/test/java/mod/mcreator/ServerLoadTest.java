package mod.mcreator;

import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the server side. */
public class ServerLoadTest extends LoadedModTest {
	@Override
	Side side() {
		return Side.SERVER;
	}
}
