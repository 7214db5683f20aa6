/*
 * Loads ledm once per JVM through Loader.load, on the side that a subclass picks, then reads the
 * game's and Forge's registries to check what each element left there. Expected values that differ
 * by side are chosen through client(), so the same methods run on both sides. Checks that need the
 * client, such as item models and entity renderers, are skipped on the server, where those maps
 * must stay empty.
 */
package mod.mcreator;

import static mod.mcreator.GameAccess.elements;
import static mod.mcreator.GameAccess.field;
import static mod.mcreator.GameAccess.staticField;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through its @Mod class on one side, as the game does, and checks what the game
 * sees of each job. Each side runs in a JVM of its own, since the game's registries are static.
 */
public abstract class LoadedModTest {
	/**
	 * Static so that every test method shares the one loaded mod, even though JUnit runs each
	 * method on a fresh object. This avoids running every element's registration again.
	 */
	private static ledm mod;

	abstract Side side();

	@Before
	public void loadOnce() throws Exception {
		// Only the first test method to run loads the mod. Each method only reads afterwards, so
		// the run order does not matter.
		if (mod == null)
			mod = (ledm) Loader.load(ledm.class, side());
	}

	boolean client() {
		return side() == Side.CLIENT;
	}

	@Test
	public void startSetsEveryElementsInstanceAndTheSidesProxy() throws Exception {
		List<Object> elements = elements(mod);
		// 51 is the count of ledm's mcreator_ fields: three items, the tab, the biome, 39 liquids,
		// two armour sets and five mobs (3+1+1+39+2+5).
		assertEquals(51, elements.size());
		for (Object element : elements)
			assertSame(element.getClass().getSimpleName(), mod, staticField(element, "instance"));
		assertSame(mod, ledm.instance);
		assertEquals(client() ? ClientProxyledm.class : CommonProxyledm.class, ledm.proxy.getClass());
	}

	@Test
	public void everyLiquidHasItsFluidBucketBlockItemAndClientModels() throws Exception {
		int liquids = 0;
		for (Object element : elements(mod)) {
			if (!element.getClass().getSimpleName().startsWith("mcreator_liquid"))
				continue;
			liquids++;
			// Each liquid's static block is cast to BlockFluidClassic, so a liquid of another
			// block class fails here.
			BlockFluidClassic block = (BlockFluidClassic) staticField(element, "block");
			Fluid fluid = block.getFluid();
			String name = fluid.getName();
			// The fluid's own name is the key throughout. For a fluid named n, the block must be
			// registered as ledm:fluid.n and the client model must be ledm:n#n.
			assertSame(name, fluid, FluidRegistry.getRegisteredFluids().get(name));
			assertTrue(name, FluidRegistry.getBucketFluids().contains(fluid));
			assertSame(name, block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ledm", "fluid." + name)));
			Item item = Item.func_150898_a(block);
			assertNotNull(name, item);
			assertSame(name, staticField(element, "item"), item);
			if (client()) {
				String model = "ledm:" + name + "#" + name;
				// The state mapper's map must hold exactly one entry, and it must be the same
				// model the item mesh gives.
				assertEquals(model, ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item)).toString());
				assertEquals("[" + model + "]",
						ModelLoader.customStateMappers.get(block).putStateModelLocations(block).values().toString());
			}
		}
		assertEquals(39, liquids);
		assertEquals(39, FluidRegistry.getRegisteredFluids().size());
		// On the server no liquid may add a model entry, so 0 is expected there.
		assertEquals(client() ? 39 : 0, ModelLoader.customMeshDefinitions.size());
		assertEquals(client() ? 39 : 0, ModelLoader.customStateMappers.size());
	}

	@Test
	public void armourSetsHaveTheirSlotsMaterialRecipesTabAndClientModels() throws Exception {
		// On the client this map holds 9 entries: four pieces of each armour set plus the cloud
		// nugget. The server adds none.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		assertEquals(client() ? 9 : 0, models.size());
		// The cloud set is crafted from the cloud nugget with metadata 0 and has toughness 2.0.
		// The lapis set is crafted from Items.field_151100_aR with metadata 4 and has toughness 0.
		checkArmourSet("cloudarmour", new Item[] { mcreator_cloudArmour.helmet, mcreator_cloudArmour.body,
				mcreator_cloudArmour.legs, mcreator_cloudArmour.boots }, mcreator_cloudNugget.block, 0, 2.0F, models);
		checkArmourSet("lapisarmour", new Item[] { mcreator_lapisArmour.helmet, mcreator_lapisArmour.body,
				mcreator_lapisArmour.legs, mcreator_lapisArmour.boots }, Items.field_151100_aR, 4, 0.0F, models);
		if (client())
			assertEquals("ledm:cloudnugget#inventory", models.get(mcreator_cloudNugget.block).get(0).toString());
	}

	private void checkArmourSet(String set, Item[] pieces, Item ingredient, int meta, float toughness,
			Map<Item, Map<Integer, ModelResourceLocation>> models) {
		String[] names = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// Each grid is the 3x3 recipe read row by row as nine characters, with X for the
		// ingredient and a space for an empty slot. For example, the helmet is XXX, then X X, then
		// an empty row.
		String[] grids = { "XXX" + "X X" + "   ", "X X" + "XXX" + "XXX", "XXX" + "X X" + "X X", "   " + "X X" + "X X" };
		// All four pieces must share the first piece's material, so that material's values are
		// checked once for the set.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		// Both sets share durability 25, reductions 2, 7, 5, 3, enchantability 9 and the generic
		// equip sound. Only toughness differs.
		assertEquals(25, material.durability);
		assertArrayEquals(new int[] { 2, 7, 5, 3 }, material.damageReductionAmounts);
		assertEquals(9, material.enchantability);
		assertEquals(toughness, material.toughness, 0);
		assertEquals("item.armor.equip_generic", material.soundEvent.getSoundName().getResourcePath());
		assertNotNull(mcreator_cTArmour.tab);
		for (int i = 0; i < 4; i++) {
			ResourceLocation name = new ResourceLocation("ledm", set + names[i]);
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(name.toString(), piece, ForgeRegistries.ITEMS.getValue(name));
			assertEquals(name.toString(), slots[i], piece.armorType);
			assertSame(name.toString(), material, piece.material);
			assertEquals(1, piece.getItemStackLimit());
			assertSame(name.toString(), mcreator_cTArmour.tab, piece.getCreativeTab());
			// Recipes are looked up by the piece's registry name, so each piece needs a recipe
			// registered under exactly that name.
			GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(name);
			assertSame(name.toString(), piece, recipe.output.func_77973_b());
			assertEquals(1, recipe.output.getCount());
			StringBuilder grid = new StringBuilder();
			for (ItemStack slot : recipe.grid)
				grid.append(slot == null ? ' ' : slot.func_77973_b() == ingredient && slot.getMetadata() == meta ? 'X' : '?');
			assertEquals(name.toString(), grids[i], grid.toString());
			if (client())
				assertEquals(name + "#inventory", models.get(piece).get(0).toString());
		}
	}

	@Test
	public void mobsAreRegisteredWithTheirSpawnsDungeonEntriesAndClientRenderers() throws Exception {
		List<String> entities = new ArrayList<String>();
		List<String> spawns = new ArrayList<String>();
		// Each registration is written as its modId, registry name, entity name and two egg
		// colours in six-digit hex, for example 13 ledm:cloudcow cloudcow 990033/333300.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			assertSame(mod, entity.mod);
			entities.add(entity.modId + " " + entity.registryName + " " + entity.entityName + " "
					+ String.format("%06x/%06x", entity.eggPrimary, entity.eggSecondary));
			// Every biome is scanned for every creature type, and a spawn counts for this mob only
			// when its entity class matches exactly.
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
						if (spawn.entityClass == entity.entityClass)
							spawns.add(entity.entityName + " " + type + " " + spawn.itemWeight + " " + spawn.minGroupCount
									+ "-" + spawn.maxGroupCount + " " + biome.getRegistryName());
		}
		assertEquals("[53 ledm:angel angel ffffff/ffffff, 13 ledm:cloudcow cloudcow 990033/333300, "
				+ "7 ledm:interdimensionalpig interdimensionalpig ffffff/ffcccc, "
				+ "3 ledm:interdimensionalspider interdimensionalspider ffffff/ffffff, "
				+ "9 ledm:interdimensionalvillager interdimensionalvillager 663300/66ff66]", entities.toString());
		// The angel spawns in every biome registered before its preInit: the vanilla ones and the cloud biome.
		assertEquals("[angel MONSTER 1 0-1 minecraft:plains, angel MONSTER 1 0-1 minecraft:void, "
				+ "angel MONSTER 1 0-1 ledm:biomecloud, cloudcow AMBIENT 20 3-30 ledm:biomecloud, "
				+ "interdimensionalpig MONSTER 20 3-30 minecraft:void, interdimensionalspider MONSTER 20 3-30 minecraft:void, "
				+ "interdimensionalvillager MONSTER 20 3-30 minecraft:void]", spawns.toString());
		// The registry must hand back the very biome object that mcreator_biomeCloud keeps.
		assertSame(mcreator_biomeCloud.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("ledm:biomecloud")));
		// The four mobs other than the angel each have a dungeon entry of 180, and the angel has
		// none.
		assertEquals("{ledm:cloudcow=180, ledm:interdimensionalpig=180, ledm:interdimensionalspider=180, "
				+ "ledm:interdimensionalvillager=180}", DungeonHooks.dungeonMobs.toString());

		// Expects one renderer per mob on the client and none on the server, where the test stops
		// here.
		assertEquals(client() ? 5 : 0, RenderingRegistry.entityRenderers.size());
		if (!client())
			return;
		List<String> renderers = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			RenderLivingBase renderer = (RenderLivingBase) RenderingRegistry.entityRenderers.get(entity.entityClass);
			List<String> layers = new ArrayList<String>();
			for (LayerRenderer layer : renderer.layerRenderers)
				layers.add(layer instanceof LayerBipedArmor ? "armour" : layer.getClass().getSimpleName());
			renderers.add(entity.entityName + " " + renderer.mainModel.getClass().getSimpleName() + " "
					+ Loader.texture(renderer) + " " + layers);
			// For the biped renderer, the layer at index 1 must be the armour layer, matching the
			// expected list below where LayerHeldItem comes first. Both of that layer's models
			// must be ModelZombie.
			if (renderer instanceof RenderBiped) {
				LayerBipedArmor armour = (LayerBipedArmor) renderer.layerRenderers.get(1);
				assertTrue(field(armour, LayerBipedArmor.class, "field_177189_c") instanceof ModelZombie);
				assertTrue(field(armour, LayerBipedArmor.class, "field_177186_d") instanceof ModelZombie);
			}
		}
		// Each entry reads: mob, main model class, the texture from Loader.texture, and the layer
		// list, with armour layers shown as armour.
		assertEquals("[angel ModelZombie minecraft:angel temp.png [LayerHeldItem, armour], "
				+ "cloudcow ModelCow minecraft:cloud cow new.png [], "
				+ "interdimensionalpig ModelPig minecraft:inter-dimensional pig new.png [], "
				+ "interdimensionalspider ModelSpider minecraft:inter-dimensional spider.png [], "
				+ "interdimensionalvillager ModelVillager minecraft:inter-dimensional villager new.png [LayerHeldItem]]",
				renderers.toString());
	}
}
