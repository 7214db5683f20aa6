// Stand-in for Forge 1.12.2's GameRegistry: keeps each shaped recipe under its name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();

	/**
	 * params: up to three pattern rows of up to three symbols, then pairs of a symbol and its
	 * ingredient (an Item or an ItemStack). A space is an empty slot; every other symbol needs a key.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			Object ingredient = i + 1 < params.length ? params[i + 1] : null;
			if (ingredient instanceof Item)
				key.put((Character) params[i], new ItemStack((Item) ingredient));
			else if (ingredient instanceof ItemStack)
				key.put((Character) params[i], (ItemStack) ingredient);
			else
				throw new IllegalArgumentException("Invalid ingredient " + ingredient + " for '" + params[i] + "' in " + name);
		}
		if (rows > 3)
			throw new IllegalArgumentException("More than three pattern rows in " + name);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			if (pattern.length() > 3)
				throw new IllegalArgumentException("Pattern row longer than three in " + name);
			for (int col = 0; col < pattern.length(); col++) {
				char symbol = pattern.charAt(col);
				if (symbol == ' ')
					continue;
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Pattern symbol '" + symbol + "' has no key in " + name);
				grid[row * 3 + col] = key.get(symbol);
			}
		}
		recipes.put(name, new ShapedRecipe(group, output, grid));
	}

	public static class ShapedRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		/** Row by row; null is an empty slot. */
		public final ItemStack[] grid;

		ShapedRecipe(ResourceLocation group, ItemStack output, ItemStack[] grid) {
			this.group = group;
			this.output = output;
			this.grid = grid;
		}
	}
}
