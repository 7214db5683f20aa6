/*
 * Creates a placeable fluid with a bucket, a block and a matching block item, then binds both to
 * one model when the run permits. The static initializer turns on the universal bucket when the
 * class loads. preInit registers the fluid, then its bucket, the block and finally the item, and
 * keeps block and item in static fields for registerFluidModel. The other hooks do nothing, and
 * addFuel returns 0.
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

public class mcreator_liquidPurpur {
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;
	static {
		// Runs once at class load, ahead of the addBucketForFluid call in preInit.
		FluidRegistry.enableUniversalBucket();
		block = null;
		item = null;
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/liquid purpur");
		ResourceLocation flowing = new ResourceLocation("blocks/liquid purpur flowing");
		Fluid fluid = new Fluid("liquidpurpur", still, flowing)

				.setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// Follows registerFluid so that the bucket is added for a fluid that is already
		// registered.
		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("liquidPurpur");
		// This gives "fluid.liquidpurpur" as the block name, which differs from the item's
		// "liquidPurpur".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// Wraps the block registered just above, so it has to come after block is assigned.
		item = new ItemBlock(block);
		item.setRegistryName("liquidPurpur");
		ForgeRegistries.ITEMS.register(item);

		// models are registered when no server is running yet or the first world is not remote
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// If the server exists but holds no worlds, neither branch runs and the models stay
		// unbound.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				// Exceptions are swallowed here, so a failed model binding does not stop
				// registration.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Maps every stack to one variant, so all item stacks share a single model.
				return new ModelResourceLocation("ledm:liquidpurpur", "liquidpurpur");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// Maps every block state to the same variant, so each fluid level uses one
				// blockstate entry.
				return new ModelResourceLocation("ledm:liquidpurpur", "liquidpurpur");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
