// Stand-in for Minecraft 1.12.2's Item: a registry entry with a name, stack size and creative tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private String unlocalizedName;
	private int maxStackSize = 64;
	private CreativeTabs tab;

	/** getItemFromBlock: the ItemBlock registered for the block, or null. */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		return null;
	}

	/** setUnlocalizedName. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setMaxStackSize. */
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	/** setCreativeTab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
