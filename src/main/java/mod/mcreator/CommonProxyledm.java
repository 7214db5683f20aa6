package mod.mcreator;

/**
 * The proxy on a dedicated server, which has no renderers to register.
 */
public class CommonProxyledm {

	public void registerRenderers(ledm mod) {
	}
}
