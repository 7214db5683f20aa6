// Stand-in for Minecraft 1.12.2's StateMapperBase: maps each state (here the one default state) by func_178132_a.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	/** getModelResourceLocation. */
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	@Override
	public Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block block) {
		Map<IBlockState, ModelResourceLocation> locations = new LinkedHashMap<IBlockState, ModelResourceLocation>();
		locations.put(block.getDefaultState(), func_178132_a(block.getDefaultState()));
		return locations;
	}
}
