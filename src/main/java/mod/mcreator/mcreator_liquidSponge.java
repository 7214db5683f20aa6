/*
 * Registers the liquidsponge fluid with a bucket, a BlockFluidClassic kept in the static field
 * block and an ItemBlock kept in item, then may attach one model to both. preInit does all of this
 * in that order. registerFluidModel reads block, so it works only after preInit has set it. The
 * remaining hooks are empty or return a constant.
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

public class mcreator_liquidSponge {

	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;
	static {
		// Runs once, when the class is loaded, so it always comes before preInit and the
		// addBucketForFluid call there.
		FluidRegistry.enableUniversalBucket();
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/sponge water");
		ResourceLocation flowing = new ResourceLocation("blocks/liquid sponge animated");
		Fluid fluid = new Fluid("liquidsponge",still,flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid,Material.field_151586_h) {  };
		block.func_149663_c("liquidSponge");
		// Gives "fluid.liquidsponge", which differs from the item's registry name "liquidSponge"
		// set below.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("liquidSponge");
		ForgeRegistries.ITEMS.register(item);
		
		// Models are registered only outside of a remote world context
		MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
		// There are three cases. With no server, registerFluidModel is called directly. With a
		// non-empty field_71305_c array, it is called only when entry 0 has field_72995_K false.
		// With an empty array, neither branch runs and no model is registered.
		if (minecraftServer != null && minecraftServer.field_71305_c.length > 0) {
			if (!minecraftServer.field_71305_c[0].field_72995_K)
				try {
					// Any Exception from model setup is discarded, so preInit still finishes with
					// block and item registered.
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
		// Looks up the item for the static block, so this fails if preInit has not assigned block
		// yet.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ledm:liquidsponge","liquidsponge");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// Ignores the state, so every fluid level of the block uses the same variant as
				// the item.
				return new ModelResourceLocation("ledm:liquidsponge","liquidsponge");
			}
		});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack passed in.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void registerRenderers() {
    }
	
}
