package mod.mcreator;

/** A server whose first world is local. */
public class LocalFirstWorldModelTest extends FirstWorldModelCheckTest {
	@Override
	boolean firstWorldRemote() {
		return false;
	}
}
