/*
 * Registers the liquidwood fluid, its bucket, a BlockFluidClassic kept in the static block field
 * and an ItemBlock kept in item, in that order within preInit. It then may call
 * registerFluidModel, which maps the item and every block state to one model and must not run
 * before block is set. No other state is kept. The generation, load and renderer hooks are empty,
 * and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_liquidWood {
	
	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;
	static {
		// Executed once on class load, so it always precedes preInit's bucket registration.
		FluidRegistry.enableUniversalBucket();
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/liquid wood");
		ResourceLocation flowing = new ResourceLocation("blocks/liquid wood flowing");
		// Density and viscosity are both 1000 and luminosity is 0, as in the other fluid classes
		// here.
		Fluid fluid = new Fluid("liquidwood",still,flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid,Material.field_151586_h) {  };
		block.func_149663_c("liquidWood");
		// Becomes "fluid.liquidwood", while the item's registry name is "liquidWood".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("liquidWood");
		ForgeRegistries.ITEMS.register(item);
		// Models are registered only outside of a remote world context
		MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With no server, models are registered. With at least one entry in field_71305_c, they
		// are registered only when entry 0 has field_72995_K false. With an empty array, no model
		// is registered.
		if (minecraftServer != null && minecraftServer.field_71305_c.length > 0) {
			if (!minecraftServer.field_71305_c[0].field_72995_K)
				try {
					// Any Exception is dropped, and the fluid, block and item registrations made
					// above are kept.
					registerFluidModel();
				} catch (Exception ignored) {
				}
		} else if (minecraftServer == null) {
			try {
				registerFluidModel();
			} catch (Exception ignored) {
			}
		}
	}
	
	public void load(FMLInitializationEvent event) {
	}
	
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Uses the static block, so preInit must have assigned it beforehand.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ledm:liquidwood","liquidwood");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// Every block state maps to variant liquidwood of ledm:liquidwood, matching the
				// item mesh above.
				return new ModelResourceLocation("ledm:liquidwood","liquidwood");
			}
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void registerRenderers() {
	}
}
