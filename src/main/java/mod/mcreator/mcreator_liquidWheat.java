/*
 * Creates the liquidwheat fluid during preInit and registers it along with its bucket, a
 * BlockFluidClassic saved in block and an ItemBlock saved in item. The last step of preInit may
 * call registerFluidModel, which reads block and gives the item and the block one shared model.
 * That ordering is required, since block is null until preInit assigns it. All other hooks have
 * empty bodies or return 0.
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

public class mcreator_liquidWheat {

	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;

	static {
		// Static initialiser; it runs a single time when the class loads, before preInit.
		FluidRegistry.enableUniversalBucket();
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The still and flowing textures have different base names. With no domain given,
		// ResourceLocation resolves both under the default minecraft domain.
		ResourceLocation still = new ResourceLocation("blocks/liquid hay bale");
		ResourceLocation flowing = new ResourceLocation("blocks/liquid wheat flowing");
		Fluid fluid = new Fluid("liquidwheat",still,flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid, Material.field_151586_h) {  };
		block.func_149663_c("liquidWheat");
		// Produces "fluid.liquidwheat", whereas the item registered below is named "liquidWheat".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		item = new ItemBlock(block);
		item.setRegistryName("liquidWheat");
		ForgeRegistries.ITEMS.register(item);

		// Models are registered only outside of a remote world context
		MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
		// A null server goes directly to registerFluidModel. A server with a non-empty
		// field_71305_c array does so only if entry 0's field_72995_K is false. A server with an
		// empty array falls through and skips models.
		if (minecraftServer != null && minecraftServer.field_71305_c.length > 0) {
			if (!minecraftServer.field_71305_c[0].field_72995_K)
				try {
					// Swallowing the Exception lets preInit complete with the fluid, block and
					// item still registered.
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
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Every stack is given variant liquidwheat of ledm:liquidwheat, the same location
				// the state mapper below uses.
				return new ModelResourceLocation("ledm:liquidwheat","liquidwheat");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// Returns one location for all states, so the block's fluid level never changes
				// its model.
				return new ModelResourceLocation("ledm:liquidwheat","liquidwheat");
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
