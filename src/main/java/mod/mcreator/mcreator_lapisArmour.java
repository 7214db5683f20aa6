/*
 * Defines a four-piece armour set that shares one material, and hooks it into the game in two
 * stages. Class initialization builds the helmet, chest, legs and boots items, stores them in the
 * public static fields and registers each one with the item registry. The load handler then binds
 * inventory models on the client side only. It also adds one shaped recipe per piece and assigns
 * all four items the tab held by mcreator_cTArmour.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

/**
 * The four public static fields are the only state other code reads; the class initializer fills
 * them and load uses them.
 */
public class mcreator_lapisArmour {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// Reduction values are indexed by slot: feet 2, legs 7, chest 5, head 3, so a full set
		// gives 17 armour points. Durability factor 25 and enchantability 9 apply to every piece,
		// and toughness is 0. Putting a piece on plays the generic armour equip sound.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("LAPISARMOUR", "lapis_armour", 25,
				new int[] { 2, 7, 5, 3 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
		// All four pieces share render index 0 as well as the material built above.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass with an empty onArmorTick, so wearing it
		// adds no per-tick effect; only the slot argument tells the four apart.
		helmet = new ItemArmor(armourMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("lapisarmourhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armourMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("lapisarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armourMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("lapisarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armourMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("lapisarmourboots");
		boots.func_77625_d(1);
		// Registry names repeat the strings given to func_77655_b. Because this runs in a static
		// block, each item is registered once, when the class is first initialized.
		helmet.setRegistryName("lapisarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("lapisarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("lapisarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("lapisarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Each model binding has its own client check, so on a server all four are skipped while
		// the recipes and tab assignment below still run. Metadata 0 of each piece maps to the
		// inventory variant of a ledm model named like its registry name.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ledm:lapisarmourhelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ledm:lapisarmourbody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ledm:lapisarmourlegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ledm:lapisarmourboots", "inventory"));
		// All four recipes use one ingredient, ItemStack(Items.field_151100_aR, 1, 4), under
		// several keys; the first ResourceLocation names the recipe and the second is its group.
		// The helmet fills the top row and both outer cells of the middle row, 5 ingredients in
		// all.
		GameRegistry.addShapedRecipe(new ResourceLocation("ledm:lapisarmourhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", '0', new ItemStack(Items.field_151100_aR, 1, 4),
						'1', new ItemStack(Items.field_151100_aR, 1, 4), '2',
						new ItemStack(Items.field_151100_aR, 1, 4), '3',
						new ItemStack(Items.field_151100_aR, 1, 4), '5',
						new ItemStack(Items.field_151100_aR, 1, 4) });
		// The chest pattern leaves only the top middle cell empty, so it takes 8 ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("ledm:lapisarmourbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 4),
						'2', new ItemStack(Items.field_151100_aR, 1, 4), '3',
						new ItemStack(Items.field_151100_aR, 1, 4), '4',
						new ItemStack(Items.field_151100_aR, 1, 4), '5',
						new ItemStack(Items.field_151100_aR, 1, 4), '6',
						new ItemStack(Items.field_151100_aR, 1, 4), '7',
						new ItemStack(Items.field_151100_aR, 1, 4), '8',
						new ItemStack(Items.field_151100_aR, 1, 4) });
		// Leggings fill the top row and the outer cells of both lower rows, which is 7
		// ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("ledm:lapisarmourlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', new ItemStack(Items.field_151100_aR, 1, 4),
						'1', new ItemStack(Items.field_151100_aR, 1, 4), '2',
						new ItemStack(Items.field_151100_aR, 1, 4), '3',
						new ItemStack(Items.field_151100_aR, 1, 4), '5',
						new ItemStack(Items.field_151100_aR, 1, 4), '6',
						new ItemStack(Items.field_151100_aR, 1, 4), '8',
						new ItemStack(Items.field_151100_aR, 1, 4) });
		// Boots use only the outer cells of the lower two rows, which is 4 ingredients, so the
		// full set costs 5 + 8 + 7 + 4 = 24.
		GameRegistry.addShapedRecipe(new ResourceLocation("ledm:lapisarmourboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', new ItemStack(Items.field_151100_aR, 1, 4),
						'5', new ItemStack(Items.field_151100_aR, 1, 4), '6',
						new ItemStack(Items.field_151100_aR, 1, 4), '8',
						new ItemStack(Items.field_151100_aR, 1, 4) });
		// Every piece gets the same value, read from mcreator_cTArmour.tab at the moment load
		// runs.
		helmet.func_77637_a(mcreator_cTArmour.tab);
		body.func_77637_a(mcreator_cTArmour.tab);
		legs.func_77637_a(mcreator_cTArmour.tab);
		boots.func_77637_a(mcreator_cTArmour.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for any stack, whatever item it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
