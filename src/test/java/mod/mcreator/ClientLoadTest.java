package mod.mcreator;

import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client side. */
public class ClientLoadTest extends LoadedModTest {
	@Override
	Side side() {
		return Side.CLIENT;
	}
}
