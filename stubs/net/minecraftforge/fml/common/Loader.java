// Stand-in for Forge 1.12.2's Loader: knows the id of the mod being loaded.
package net.minecraftforge.fml.common;

public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded, or null when none is. */
	public static String activeModId() {
		return activeModId;
	}

	public static void setActiveModId(String modId) {
		activeModId = modId;
	}
}
