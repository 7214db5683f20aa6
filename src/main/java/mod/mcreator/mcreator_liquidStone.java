/*
 * Sets up the liquidstone fluid: preInit registers the Fluid and its bucket, wraps it in a
 * BlockFluidClassic stored in block, wraps that in an ItemBlock stored in item, and may then call
 * registerFluidModel. That method reads the static block, so it depends on preInit having run
 * first. Aside from these two fields, no state is kept, and the other hooks do nothing or return
 * 0.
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

public class mcreator_liquidStone {
	
	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;
	static {
		// Executes at class load, which always happens before preInit can be called, and so before
		// the bucket is added.
		FluidRegistry.enableUniversalBucket();
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Both texture paths lack a domain, so ResourceLocation places them under the default
		// minecraft domain, spaces included.
		ResourceLocation still = new ResourceLocation("blocks/liquid stone");
		ResourceLocation flowing = new ResourceLocation("blocks/liquid stone flowing");
		Fluid fluid = new Fluid("liquidstone",still,flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		
		block = new BlockFluidClassic(fluid,Material.field_151586_h) {  };
		block.func_149663_c("liquidStone");
		// The fluid was registered with the name "liquidstone", so this becomes
		// "fluid.liquidstone", while the item below is named "liquidStone".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("liquidStone");
		ForgeRegistries.ITEMS.register(item);
		
		
		// Models are registered only outside of a remote world context
		MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
		// A missing server leads straight to registerFluidModel. A server whose field_71305_c
		// array holds at least one entry leads there only when entry 0 has field_72995_K false. A
		// server with zero entries skips model registration entirely.
		if (minecraftServer != null && minecraftServer.field_71305_c.length > 0) {
			if (!minecraftServer.field_71305_c[0].field_72995_K)
				try {
					registerFluidModel();
				} catch (Exception ignored) {
				}
		} else if (minecraftServer == null) {
			try {
				// Failures are swallowed here as well, leaving the fluid, block and item
				// registered even without models.
				registerFluidModel();
			} catch (Exception ignored) {
			}
		}
		
		
	}
	
	public void load(FMLInitializationEvent event) {
	}
	
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Returns variant liquidstone of ledm:liquidstone for any stack, regardless of its
				// contents.
				return new ModelResourceLocation("ledm:liquidstone","liquidstone");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// Maps every block state to that same location, so all fluid levels share one
				// model.
				return new ModelResourceLocation("ledm:liquidstone","liquidstone");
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
