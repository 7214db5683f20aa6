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

/**
 * One fluid with its bucket, block and item, all registered in preInit.
 */
public class mcreator_liquidBone
{
	static {
		// Runs at class initialization, so the universal bucket is on before preInit calls
		// addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}
	public static Object instance;
	/**
	 * These are static fields assigned in preInit, so every instance sees the same
	 * block and item and the last call wins.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event)
	{
		// Without a domain prefix, both texture paths resolve in the minecraft namespace.
		ResourceLocation still = new ResourceLocation("blocks/liquid bone");
		ResourceLocation flowing = new ResourceLocation("blocks/liquid bone flowing");
		// Density and viscosity of 1000 equal Fluid's defaults. Luminosity 0 means the fluid emits
		// no light.
		Fluid fluid = new Fluid("liquidbone", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		
		block = new BlockFluidClassic(fluid, Material.field_151586_h)
		{
		
		};
		
		block.func_149663_c("liquidBone");
		// The block key is built from the fluid name, giving "fluid.liquidbone", while the item
		// below is keyed "liquidBone".
		block.setRegistryName("fluid.".concat(block.getFluid().getName()));
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("liquidBone");
		ForgeRegistries.ITEMS.register(item);
// Models are registered when no server instance exists yet, or when the first world of a running
// server has field_72995_K false. A server with zero worlds skips it. This must follow item
// registration because registerFluidModel looks up the item for the block. Any Exception is
// dropped, and the fluid keeps no custom model.
MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K)
try {this.registerFluidModel(); }catch (Exception  e) {}
		} else if (server == null)
try {this.registerFluidModel(); }catch (Exception e) {}	}
	

	/**
	 * SideOnly removes this method on a dedicated server, so only client paths may reach it.
	 */
	@SideOnly(value=Side.CLIENT)
	public void registerFluidModel()
	{
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// Item and block both resolve to the one "liquidbone" variant, so every stack and fluid
		// level shares a model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
		{
			public ModelResourceLocation func_178113_a(ItemStack stack)
			{
				return new ModelResourceLocation("ledm:liquidbone", "liquidbone");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase()
		{
			protected ModelResourceLocation func_178132_a(IBlockState state )
			{
				return new ModelResourceLocation("ledm:liquidbone", "liquidbone");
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

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void registerRenderers()
	{
	}

}
