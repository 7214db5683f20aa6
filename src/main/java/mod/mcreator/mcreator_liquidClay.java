/*
 * Defines the liquid clay fluid and hooks it into Forge. preInit builds a Fluid from two texture
 * locations, registers it with a bucket, wraps it in a BlockFluidClassic and an ItemBlock, and
 * stores both in the static block and item fields. Those fields must be set before
 * registerFluidModel runs, because it reads block to send every block state and item stack to the
 * single ledm:liquidclay model. The static initializer enables Forge's universal bucket when the
 * class loads, ahead of any preInit call. The remaining lifecycle hooks have empty bodies, and
 * addFuel yields 0.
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

public class mcreator_liquidClay {
	public static Object instance;

	static {
		// Runs when the class loads, so the universal bucket is switched on before preInit reaches
		// addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}

	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		// Neither location names a domain, so both resolve under the default minecraft domain,
		// while the models below use ledm.
		ResourceLocation still = new ResourceLocation("blocks/liquid clay");
		ResourceLocation flowing = new ResourceLocation("blocks/liquid terracotta flowing");
		// Each of the four settings equals Fluid's own default for luminosity, density, viscosity
		// and gaseous state.
		Fluid fluid = new Fluid("liquidclay", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("liquidClay");
		// The block's registry name comes from the fluid name, giving fluid.liquidclay, while the
		// item below is registered as liquidClay.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("liquidClay");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Model registration runs when there is no server, or when the first entry of
		// field_71305_c has field_72995_K false; a server whose field_71305_c is empty skips it.
		// Exceptions from registerFluidModel are caught and dropped, so preInit still returns
		// normally.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K)
				try {
					this.registerFluidModel();
				} catch (Exception e) {
				}
		} else if (server == null)
			try {
				this.registerFluidModel();
			} catch (Exception e) {
			}
	}

	/**
	 * FML strips this method outside the client side, and it relies on preInit having already set
	 * block.
	 */
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		final Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ledm:liquidclay", "liquidclay");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("ledm:liquidclay", "liquidclay");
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
