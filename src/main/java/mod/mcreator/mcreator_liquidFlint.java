/*
 * Sets up the liquidflint fluid with a bucket, a fluid block and an item, and on the client maps
 * both block and item to a single model. preInit creates the block and item and keeps them in
 * static fields. registerFluidModel reads block from those fields, so it is only meaningful once
 * preInit has run. The static initializer, which runs at class load, enables the universal bucket
 * before addBucketForFluid. Apart from addFuel returning 0, the remaining hooks do nothing.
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

public class mcreator_liquidFlint {

	static {
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the default minecraft domain, giving minecraft:blocks/liquid_flint, while the
		// flowing texture is minecraft:blocks/liquid flint flowing.
		ResourceLocation still = new ResourceLocation("blocks/liquid_flint");
		ResourceLocation flowing = new ResourceLocation("blocks/liquid flint flowing");
		Fluid fluid = new Fluid("liquidflint", still, flowing).setLuminosity(0)
				.setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("liquidFlint");
		// Gives fluid.liquidflint, so block and item (liquidFlint) carry different registry names.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block); // register the block
		item = new ItemBlock(block);
		item.setRegistryName("liquidFlint");
		ForgeRegistries.ITEMS.register(item); // register the item
		// try to register the fluid models; failures are ignored
		MinecraftServer server = FMLCommonHandler.instance()
				.getMinecraftServerInstance();
		// When a server with worlds exists, binding depends on world 0's field_72995_K flag being
		// false. When no server exists, binding always runs, and an empty world array skips it.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				// Exceptions are swallowed, so preInit never fails because of model binding.
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Hides the static item field. The item is looked up from block, which preInit must have
		// set.
		final Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ledm:liquidflint",
						"liquidflint");
			}
		});
		// All states map to the same ledm:liquidflint location as the item, so one model
		// definition covers both.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("ledm:liquidflint",
						"liquidflint");
			}
		});
	}

	public static Object instance;

	/**
	 * Holds null until preInit assigns it.
	 */
	public static BlockFluidClassic block = null;

	public static Item item = null;

	public void registerRenderers() {
	}
}
