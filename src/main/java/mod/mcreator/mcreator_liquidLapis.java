/*
 * Defines one fluid, its placeable block and its block item, then hooks their models into the
 * client model loader. preInit builds and registers the Fluid and its bucket, wraps it in a
 * BlockFluidClassic kept in the static block field, and registers an ItemBlock for it. Last, it
 * calls registerFluidModel, which reads that static block, so preInit must run before any model
 * setup. The remaining lifecycle and world-generation hooks do nothing.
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

public class mcreator_liquidLapis
{
	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;

	/**
	 * Runs once when the class is first initialized, so the universal bucket is switched on before
	 * preInit asks for a bucket for this fluid.
	 */
	static
	{
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Neither texture path has a "domain:" prefix, so both resolve in the default minecraft
		// namespace, not the ledm one the models use.
		ResourceLocation still = new ResourceLocation("blocks/lapis water");
		ResourceLocation flowing = new ResourceLocation("blocks/liquid lapis animated");
		Fluid fluid = new Fluid("liquidlapis", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h)
		{
		};
		block.func_149663_c("liquidLapis");
		// Built from the fluid name, giving "fluid.liquidlapis", while the item below is
		// registered as "liquidLapis", so block and item carry different registry names.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("liquidLapis");
		ForgeRegistries.ITEMS.register(item);
		// Model registration is client-only; failures on a dedicated server are ignored
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Three cases: a server with at least one entry in field_71305_c calls registerFluidModel
		// only when field_72995_K of entry 0 is false; a null server always calls it; a server
		// with an empty array skips it.
		if (server != null && server.field_71305_c.length > 0)
		{
			if (!server.field_71305_c[0].field_72995_K)
			{
				// Any Exception from model setup is swallowed, and the block and item registered
				// above stay registered.
				try
				{
					registerFluidModel();
				}
				catch (Exception e)
				{
				}
			}
		}
		else if (server == null)
		{
			try
			{
				registerFluidModel();
			}
			catch (Exception e)
			{
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel()
	{
		// This local item shadows the static field; it is looked up from block through
		// func_150898_a, so block must already be set by preInit.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// The mesh definition and the state mapper return the same fixed location, so every stack
		// and every block state use variant "liquidlapis" of "ledm:liquidlapis".
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
		{
			public ModelResourceLocation func_178113_a(ItemStack stack)
			{
				return new ModelResourceLocation("ledm:liquidlapis", "liquidlapis");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase()
		{
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState)
			{
				return new ModelResourceLocation("ledm:liquidlapis", "liquidlapis");
			}
		});
	}

	public void load(FMLInitializationEvent event)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * The argument is never read, so any stack, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
