/*
 * Creates one fluid with its bucket, block and block item in preInit, registers them with Forge,
 * and may then attach client models. The static initializer enables the universal bucket before
 * any instance method runs. preInit publishes the block and item through static fields, and
 * registerFluidModel reads the block back from that field, so the model step depends on preInit's
 * assignments.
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

public class mcreator_liquidAlternate
{
	static {
		// Runs once, when the class is first initialized, so the universal bucket is switched on
		// ahead of any preInit call.
		FluidRegistry.enableUniversalBucket();
	}
	public static Object instance;
	/**
	 * block and item are static but assigned in preInit, so all instances share them
	 * and the last call wins.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event)
	{
		// Neither texture path has a namespace, so ResourceLocation puts both in the minecraft
		// namespace, and the spaces are kept as written.
		ResourceLocation still = new ResourceLocation("blocks/alternate liquid");
		ResourceLocation flowing = new ResourceLocation("blocks/alternate liquid flowing");
		Fluid fluid = new Fluid("liquidalternate", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		
		// An anonymous BlockFluidClassic subclass with no overrides, built from the fluid just
		// registered and the material in Material.field_151586_h.
		block = new BlockFluidClassic(fluid, Material.field_151586_h)
		{
		
		};
		
		block.func_149663_c("liquidAlternate");
		// The concatenation gives the block the registry name fluid.liquidalternate, while the
		// item below is registered as liquidAlternate, so the block and item names differ.
		block.setRegistryName("fluid.".concat(block.getFluid().getName()));
		ForgeRegistries.BLOCKS.register(block);
		// The item wraps this same block and is stored in the static field, so block and item stay
		// paired until another preInit call replaces both.
		item = new ItemBlock(block);
		item.setRegistryName("liquidAlternate");
		ForgeRegistries.ITEMS.register(item);
// Model registration runs when no server instance exists yet, or when the first world of a running
// server has field_72995_K false. A server with no worlds skips it. This step comes last because
// registerFluidModel looks up the item for the block. Any Exception is discarded, leaving the
// fluid without its custom model.
MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K)
try {this.registerFluidModel(); }catch (Exception  e) {}
		} else if (server == null)
try {this.registerFluidModel(); }catch (Exception e) {}	}
	

	@SideOnly(value=Side.CLIENT)
	public void registerFluidModel()
	{
		// Reads the static block field, so this only works after preInit has assigned it.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// The item mesh and the block state mapper both answer with ledm:liquidalternate and
		// variant liquidalternate, so every stack and every block state share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
		{
			public ModelResourceLocation func_178113_a(ItemStack stack)
			{
				return new ModelResourceLocation("ledm:liquidalternate", "liquidalternate");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase()
		{
			protected ModelResourceLocation func_178132_a(IBlockState state )
			{
				return new ModelResourceLocation("ledm:liquidalternate", "liquidalternate");
			}
		});
	}

	public void load(FMLInitializationEvent event)
	{
		
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void registerRenderers()
	{
	}

}
