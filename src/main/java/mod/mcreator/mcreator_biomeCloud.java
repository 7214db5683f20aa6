/*
 * Makes one Biome from default properties named Cloud in preInit, gives it the registry name
 * biomecloud and adds it to Forge's biome registry. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The cloud biome. It is made and registered in preInit, so it must run before
 * mcreator_cloudCow.preInit adds the cow's spawns to it.
 */
public class mcreator_biomeCloud {

	public static Object instance;
	public static Biome biome;

	public void preInit(FMLPreInitializationEvent event) {
		// biome stays null until this line runs. The test expects the registry to return this same
		// object under ledm:biomecloud.
		biome = new Biome(new Biome.BiomeProperties("Cloud"));
		biome.setRegistryName("biomecloud");
		ForgeRegistries.BIOMES.register(biome);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
