// Stand-in for Minecraft 1.12.2's Items: the vanilla item the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** DYE; metadata 4 is lapis lazuli. */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder").setRegistryName("minecraft:dye");
}
