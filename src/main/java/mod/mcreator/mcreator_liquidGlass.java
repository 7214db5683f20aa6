/*
 * Registers one Forge fluid with a bucket, a fluid block and an item for that block in preInit,
 * then, on the client, maps the item and every block state to one model variant. preInit fills the
 * static block and item fields before calling registerFluidModel, which reads block back. The
 * remaining hooks take their arguments and do nothing.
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

public class mcreator_liquidGlass {
	/**
	 * The static initialiser below runs when the class is loaded, so the universal bucket is
	 * enabled before preInit reaches addBucketForFluid.
	 */
	public static Object instance;
	static {FluidRegistry.enableUniversalBucket();}
	public static BlockFluidClassic block=null;
	public static Item item = null;
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/liquid glass");
		ResourceLocation flowing = new ResourceLocation("blocks/liquid glass flowing");
		Fluid fluid;
		// The inline assignment keeps the registered Fluid, so the bucket and block below use that
		// same instance; the chained setters fix luminosity 0, density 1000 and viscosity 1000.
		FluidRegistry.registerFluid(fluid = new Fluid("liquidglass", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false));
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {};
		block.func_149663_c("liquidGlass");
		// Derived from the fluid name: "fluid." + "liquidglass" gives "fluid.liquidglass", unlike
		// the item's "liquidGlass" below.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("liquidGlass");
		ForgeRegistries.ITEMS.register(item);
		// models are registered when no server is running yet or its first world is not remote; failures are ignored
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
   	 // A server whose world array is empty matches neither branch, so no model is registered in
   	 // that case.
   	 if(server != null && server.field_71305_c.length > 0) {{
   	     if(!server.field_71305_c[0].field_72995_K) {
   	 // Exceptions are swallowed, so preInit still returns with the fluid, bucket, block and item
   	 // already registered.
   	 try{registerFluidModel();} catch (Exception e) {}}}
   	 }
   	 else if(server == null) {try{registerFluidModel();} catch (Exception e) {}}
	}
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Reads the item back from block through func_150898_a; this local hides the static item
		// field.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            @Override
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("ledm:liquidglass", "liquidglass");
            }
        });
        // Like the mesh definition above, every block state maps to ledm:liquidglass#liquidglass,
        // so the placed fluid and the item share one model.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("ledm:liquidglass", "liquidglass");
            }
        });
	}
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	/**
	 * Returns 0 whatever stack is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
