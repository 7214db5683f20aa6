/*
 * Builds four armour pieces from one shared material in a static initializer and registers them in
 * the Forge item registry as soon as the class is initialized. load then binds each piece to its
 * inventory model on the client, and on both sides adds a shaped recipe for each piece built from
 * mcreator_cloudNugget.block and places all four in mcreator_cTArmour.tab. Because load reads the
 * static fields, class initialization, and with it registration, finishes before load's first
 * statement runs. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cloudArmour {

	public void load(FMLInitializationEvent event) {
  		// Model binding touches the client-only Minecraft instance, so it runs only on the client
  		// side, while the recipes and tab assignment below run on both sides.
  		if (event.getSide() == Side.CLIENT) {
  			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(helmet, 0, new ModelResourceLocation("ledm:cloudarmourhelmet", "inventory"));

  			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(body, 0, new ModelResourceLocation("ledm:cloudarmourbody", "inventory"));

  			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(legs, 0, new ModelResourceLocation("ledm:cloudarmourlegs", "inventory"));

  			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(boots, 0, new ModelResourceLocation("ledm:cloudarmourboots", "inventory"));

 		} 
		  // Each pattern row is three grid cells, where a digit maps to the ingredient listed
		  // after it and a space is an empty cell. The helmet takes five nuggets: the full top row
		  // plus the two sides of the middle row.
		  GameRegistry.addShapedRecipe(new ResourceLocation("ledm:cloudarmourhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{ "012", "3 5", "   ", '0', mcreator_cloudNugget.block, '1', mcreator_cloudNugget.block, '2', mcreator_cloudNugget.block, '3', mcreator_cloudNugget.block, '5', mcreator_cloudNugget.block});
		  // The body fills every cell except the top middle, for eight nuggets.
		  GameRegistry.addShapedRecipe(new ResourceLocation("ledm:cloudarmourbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{ "0 2", "345", "678", '0', mcreator_cloudNugget.block, '2', mcreator_cloudNugget.block, '3', mcreator_cloudNugget.block, '4', mcreator_cloudNugget.block, '5', mcreator_cloudNugget.block, '6', mcreator_cloudNugget.block, '7', mcreator_cloudNugget.block, '8', mcreator_cloudNugget.block});
		  // The legs take the full top row plus both side columns below it, for seven nuggets.
		  GameRegistry.addShapedRecipe(new ResourceLocation("ledm:cloudarmourlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{ "012", "3 5", "6 8", '0', mcreator_cloudNugget.block, '1', mcreator_cloudNugget.block, '2', mcreator_cloudNugget.block, '3', mcreator_cloudNugget.block, '5', mcreator_cloudNugget.block, '6', mcreator_cloudNugget.block, '8', mcreator_cloudNugget.block});
		  // The boots take the sides of the middle and bottom rows, for four nuggets, and leave
		  // the top row empty.
		  GameRegistry.addShapedRecipe(new ResourceLocation("ledm:cloudarmourboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{ "   ", "3 5", "6 8", '3', mcreator_cloudNugget.block, '5', mcreator_cloudNugget.block, '6', mcreator_cloudNugget.block, '8', mcreator_cloudNugget.block});
		  helmet.func_77637_a(mcreator_cTArmour.tab);
		  body.func_77637_a(mcreator_cTArmour.tab);
		  legs.func_77637_a(mcreator_cTArmour.tab);
		  boots.func_77637_a(mcreator_cTArmour.tab);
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
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}

	public static Object instance;
public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;
 static {
		// Durability factor 25, enchantability 9, toughness 2.0, with the generic equip sound. The
		// protection array follows slot order feet, legs, chest, head: boots 2, legs 7, chest 5,
		// helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CLOUDARMOUR", "cloudnew", 25,
				new int[] { 2, 7, 5, 3 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.0F);
		// All four pieces share render index 0 and the material built above, and differ only in
		// slot and name.
		int renderIndex = 0;
		// Each piece overrides onArmorTick with an empty body, so wearing the armour runs no
		// per-tick code from here.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("cloudarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("cloudarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("cloudarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("cloudarmourboots");
		boots.func_77625_d(1);
 // Forge needs a registry name on each item before register is called, so each name is set just
 // before its registration.
 helmet.setRegistryName("cloudarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
 body.setRegistryName("cloudarmourbody");
		ForgeRegistries.ITEMS.register(body);
 legs.setRegistryName("cloudarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
 boots.setRegistryName("cloudarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	
}
}
