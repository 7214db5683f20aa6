// Stand-in for Minecraft 1.12.2's Block: a registry entry with a name and one default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = new IBlockState() {
	};
	private String unlocalizedName;

	public Block(Material material) {
	}

	/** setUnlocalizedName. */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public IBlockState getDefaultState() {
		return defaultState;
	}
}
