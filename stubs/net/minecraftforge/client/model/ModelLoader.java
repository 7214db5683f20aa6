// Stand-in for Forge 1.12.2's ModelLoader: keeps the custom mesh definitions and state mappers.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * Both maps are public here, where the game's are private.
	 */
	public static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new LinkedHashMap<Item, ItemMeshDefinition>();
	public static final Map<Block, IStateMapper> customStateMappers = new LinkedHashMap<Block, IStateMapper>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		customStateMappers.put(block, mapper);
	}
}
