package mod.mcreator;

/** A server whose first world is remote. */
public class RemoteFirstWorldModelTest extends FirstWorldModelCheckTest {
	@Override
	boolean firstWorldRemote() {
		return true;
	}
}
