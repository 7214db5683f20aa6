package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The creative tab that the cloud and lapis armour pieces join in their load. It is made in
 * preInit, so it exists before any load reads it.
 */
public class mcreator_cTArmour {

	public static Object instance;
	public static CreativeTabs tab;

	public void preInit(FMLPreInitializationEvent event) {
		tab = new CreativeTabs("tabctarmour") {
			// The cloud helmet, made when mcreator_cloudArmour loaded, is the tab's icon.
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_cloudArmour.helmet);
			}
		};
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
