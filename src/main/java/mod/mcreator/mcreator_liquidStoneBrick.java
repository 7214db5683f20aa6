/*
 * Builds the liquidstonebrick fluid and registers it, its bucket, a BlockFluidClassic held in the
 * static field block and an ItemBlock held in item, all inside preInit. preInit may finish by
 * calling registerFluidModel, which points both the item and every block state at a single model.
 * Because that method reads block, it must run after preInit has assigned it. The other hooks are
 * empty or return 0.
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

public class mcreator_liquidStoneBrick {
	
	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;
	static {
		// Class loading triggers this once, ahead of any preInit call and its addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/liquid stone brick");
		// This flowing texture path is the same one the liquidstone fluid uses; only the still
		// texture is specific to this fluid.
		ResourceLocation flowing = new ResourceLocation("blocks/liquid stone flowing");
		Fluid fluid = new Fluid("liquidstonebrick",still,flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid,Material.field_151586_h) {  };
		block.func_149663_c("liquidStoneBrick");
		// For the fluid name "liquidstonebrick" this yields "fluid.liquidstonebrick", unlike the
		// item's "liquidStoneBrick".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("liquidStoneBrick");
		ForgeRegistries.ITEMS.register(item);
		// Models are registered only outside of a remote world context
		MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
		// If there is no server, models are registered at once. If field_71305_c is non-empty,
		// they are registered only when field_72995_K on entry 0 is false. An empty array matches
		// neither branch, so nothing is registered.
		if (minecraftServer != null && minecraftServer.field_71305_c.length > 0) {
			if (!minecraftServer.field_71305_c[0].field_72995_K)
				try {
					// A thrown Exception is ignored, so the registrations above stay in place and
					// preInit returns normally.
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
		// Depends on the static block set in preInit; called earlier, it would look up an item for
		// null.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ledm:liquidstonebrick","liquidstonebrick");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// The state argument is unused, so each fluid level resolves to variant
				// liquidstonebrick of ledm:liquidstonebrick.
				return new ModelResourceLocation("ledm:liquidstonebrick","liquidstonebrick");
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
