/*
 * Makes one plain Item in preInit: it passes cloudchunk to func_77655_b, sets the same string as
 * the registry name, then registers the item with Forge's item registry. Every other hook is empty
 * or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The cloud chunk item, which the cloud cow drops on death. It is made and registered in preInit.
 */
public class mcreator_cloudChunk {

	public static Object instance;
	/**
	 * Holds an Item despite its name. It stays null until preInit fills it.
	 */
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("cloudchunk");
		// The registry name has to be set before the register call below, because Forge's registry
		// needs it.
		block.setRegistryName("cloudchunk");
		ForgeRegistries.ITEMS.register(block);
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
