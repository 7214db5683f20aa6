/*
 * Runs the mod's three loading phases by calling the matching method on 51 element objects, always
 * in the same fixed order. preInit first copies the mod object that Forge made into each element
 * class's static instance field, then runs every element's preInit. load first hands this object
 * to the side's proxy, then runs every element's load. serverLoad runs every element's serverLoad.
 * Forge posts preInit for all mods before any load, so whatever an element stores in a static
 * field during preInit is already set when any load reads it.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Starts the mod: holds one object of every element and hands Forge's loading events on to them.
 * The items, the armour tab and the cloud biome come first, so that the armour's load finds the
 * nugget and the tab made, and the cloud cow's preInit finds the biome registered. The fuel and
 * world-generation hooks of every element return 0 or do nothing, so they are not wired.
 */
@Mod(modid = ledm.MODID, version = ledm.VERSION)
public class ledm {

	public static final String MODID = "ledm";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills proxy before preInit with an object of the class named for the running side, so
	 * a dedicated server gets CommonProxyledm and its empty registerRenderers. The class names are
	 * plain strings, so renaming either proxy class means changing them here too.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyledm", serverSide = "mod.mcreator.CommonProxyledm")
	public static CommonProxyledm proxy;

	/**
	 * Forge sets instance to the object it constructed for this mod. preInit reads it to fill each
	 * element's static instance, and LoadedModTest checks that both hold that same object.
	 */
	@Mod.Instance(MODID)
	public static ledm instance;

	/**
	 * Each element object is created with the mod object, before any event arrives, and lives as
	 * long as it does. A new element needs a field here, a line in each of the three handlers and
	 * a line in ClientProxyledm.
	 */
	mcreator_cloudNugget cloudNugget = new mcreator_cloudNugget();
	mcreator_cloudChunk cloudChunk = new mcreator_cloudChunk();
	mcreator_interDimensionalShard interDimensionalShard = new mcreator_interDimensionalShard();
	mcreator_cTArmour cTArmour = new mcreator_cTArmour();
	mcreator_biomeCloud biomeCloud = new mcreator_biomeCloud();
	mcreator_liquidAlternate liquidAlternate = new mcreator_liquidAlternate();
	mcreator_liquidBone liquidBone = new mcreator_liquidBone();
	mcreator_liquidBookshelf liquidBookshelf = new mcreator_liquidBookshelf();
	mcreator_liquidBrick liquidBrick = new mcreator_liquidBrick();
	mcreator_liquidClay liquidClay = new mcreator_liquidClay();
	mcreator_liquidClayNormal liquidClayNormal = new mcreator_liquidClayNormal();
	mcreator_liquidCoal liquidCoal = new mcreator_liquidCoal();
	mcreator_liquidCobblestone liquidCobblestone = new mcreator_liquidCobblestone();
	mcreator_liquidConcrete liquidConcrete = new mcreator_liquidConcrete();
	mcreator_liquidDiamond liquidDiamond = new mcreator_liquidDiamond();
	mcreator_liquidEmerald liquidEmerald = new mcreator_liquidEmerald();
	mcreator_liquidEndStone liquidEndStone = new mcreator_liquidEndStone();
	mcreator_liquidEndStoneBricks liquidEndStoneBricks = new mcreator_liquidEndStoneBricks();
	mcreator_liquidFlint liquidFlint = new mcreator_liquidFlint();
	mcreator_liquidGlass liquidGlass = new mcreator_liquidGlass();
	mcreator_liquidGlowstone liquidGlowstone = new mcreator_liquidGlowstone();
	mcreator_liquidGold liquidGold = new mcreator_liquidGold();
	mcreator_liquidIron liquidIron = new mcreator_liquidIron();
	mcreator_liquidJackoLantern liquidJackoLantern = new mcreator_liquidJackoLantern();
	mcreator_liquidLapis liquidLapis = new mcreator_liquidLapis();
	mcreator_liquidMelon liquidMelon = new mcreator_liquidMelon();
	mcreator_liquidNetherBrick liquidNetherBrick = new mcreator_liquidNetherBrick();
	mcreator_liquidNetherWart liquidNetherWart = new mcreator_liquidNetherWart();
	mcreator_liquidObsidian liquidObsidian = new mcreator_liquidObsidian();
	mcreator_liquidPumpkin liquidPumpkin = new mcreator_liquidPumpkin();
	mcreator_liquidPurpur liquidPurpur = new mcreator_liquidPurpur();
	mcreator_liquidQuartz liquidQuartz = new mcreator_liquidQuartz();
	mcreator_liquidRedNetherBrick liquidRedNetherBrick = new mcreator_liquidRedNetherBrick();
	mcreator_liquidRedSandstone liquidRedSandstone = new mcreator_liquidRedSandstone();
	mcreator_liquidRedstone liquidRedstone = new mcreator_liquidRedstone();
	mcreator_liquidRedstoneLamp liquidRedstoneLamp = new mcreator_liquidRedstoneLamp();
	mcreator_liquidSandstone liquidSandstone = new mcreator_liquidSandstone();
	mcreator_liquidSlime liquidSlime = new mcreator_liquidSlime();
	mcreator_liquidSoulSand liquidSoulSand = new mcreator_liquidSoulSand();
	mcreator_liquidSponge liquidSponge = new mcreator_liquidSponge();
	mcreator_liquidStone liquidStone = new mcreator_liquidStone();
	mcreator_liquidStoneBrick liquidStoneBrick = new mcreator_liquidStoneBrick();
	mcreator_liquidWheat liquidWheat = new mcreator_liquidWheat();
	mcreator_liquidWood liquidWood = new mcreator_liquidWood();
	mcreator_cloudArmour cloudArmour = new mcreator_cloudArmour();
	mcreator_lapisArmour lapisArmour = new mcreator_lapisArmour();
	/**
	 * The mobs' preInit calls run in this order, and that is the order LoadedModTest expects in
	 * the entity registry: angel, cloud cow, pig, spider, villager.
	 */
	mcreator_angel angel = new mcreator_angel();
	mcreator_cloudCow cloudCow = new mcreator_cloudCow();
	mcreator_interDimensionalPig interDimensionalPig = new mcreator_interDimensionalPig();
	mcreator_interDimensionalSpider interDimensionalSpider = new mcreator_interDimensionalSpider();
	mcreator_interDimensionalVillager interDimensionalVillager = new mcreator_interDimensionalVillager();

	/**
	 * Objects made in this phase, such as the items, the biome and the tab, are kept in static
	 * fields of the element classes, where later phases and other elements read them.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element hands its instance on (the mobs to registerModEntity), so set them all first.
		mcreator_cloudNugget.instance = instance;
		mcreator_cloudChunk.instance = instance;
		mcreator_interDimensionalShard.instance = instance;
		mcreator_cTArmour.instance = instance;
		mcreator_biomeCloud.instance = instance;
		mcreator_liquidAlternate.instance = instance;
		mcreator_liquidBone.instance = instance;
		mcreator_liquidBookshelf.instance = instance;
		mcreator_liquidBrick.instance = instance;
		mcreator_liquidClay.instance = instance;
		mcreator_liquidClayNormal.instance = instance;
		mcreator_liquidCoal.instance = instance;
		mcreator_liquidCobblestone.instance = instance;
		mcreator_liquidConcrete.instance = instance;
		mcreator_liquidDiamond.instance = instance;
		mcreator_liquidEmerald.instance = instance;
		mcreator_liquidEndStone.instance = instance;
		mcreator_liquidEndStoneBricks.instance = instance;
		mcreator_liquidFlint.instance = instance;
		mcreator_liquidGlass.instance = instance;
		mcreator_liquidGlowstone.instance = instance;
		mcreator_liquidGold.instance = instance;
		mcreator_liquidIron.instance = instance;
		mcreator_liquidJackoLantern.instance = instance;
		mcreator_liquidLapis.instance = instance;
		mcreator_liquidMelon.instance = instance;
		mcreator_liquidNetherBrick.instance = instance;
		mcreator_liquidNetherWart.instance = instance;
		mcreator_liquidObsidian.instance = instance;
		mcreator_liquidPumpkin.instance = instance;
		mcreator_liquidPurpur.instance = instance;
		mcreator_liquidQuartz.instance = instance;
		mcreator_liquidRedNetherBrick.instance = instance;
		mcreator_liquidRedSandstone.instance = instance;
		mcreator_liquidRedstone.instance = instance;
		mcreator_liquidRedstoneLamp.instance = instance;
		mcreator_liquidSandstone.instance = instance;
		mcreator_liquidSlime.instance = instance;
		mcreator_liquidSoulSand.instance = instance;
		mcreator_liquidSponge.instance = instance;
		mcreator_liquidStone.instance = instance;
		mcreator_liquidStoneBrick.instance = instance;
		mcreator_liquidWheat.instance = instance;
		mcreator_liquidWood.instance = instance;
		mcreator_cloudArmour.instance = instance;
		mcreator_lapisArmour.instance = instance;
		mcreator_angel.instance = instance;
		mcreator_cloudCow.instance = instance;
		mcreator_interDimensionalPig.instance = instance;
		mcreator_interDimensionalSpider.instance = instance;
		mcreator_interDimensionalVillager.instance = instance;
		// The three items are made first, so their static block fields are already set when every
		// later element's preInit runs.
		cloudNugget.preInit(event);
		cloudChunk.preInit(event);
		interDimensionalShard.preInit(event);
		// The tab's icon method reads mcreator_cloudArmour.helmet only when the method is called,
		// so making the tab does not have to wait for the cloud armour.
		cTArmour.preInit(event);
		// The biome must be registered before the mobs run their preInit. The angel spawns in
		// every biome registered so far, and the test expects plains, void and biomecloud. Moving
		// this line after the angel would drop biomecloud from that list.
		biomeCloud.preInit(event);
		// The 39 liquids run from here to liquidWood. The tests count 39 elements whose class
		// names start with mcreator_liquid, and 39 registered fluids.
		liquidAlternate.preInit(event);
		liquidBone.preInit(event);
		liquidBookshelf.preInit(event);
		liquidBrick.preInit(event);
		liquidClay.preInit(event);
		liquidClayNormal.preInit(event);
		liquidCoal.preInit(event);
		liquidCobblestone.preInit(event);
		liquidConcrete.preInit(event);
		liquidDiamond.preInit(event);
		liquidEmerald.preInit(event);
		liquidEndStone.preInit(event);
		liquidEndStoneBricks.preInit(event);
		liquidFlint.preInit(event);
		liquidGlass.preInit(event);
		liquidGlowstone.preInit(event);
		liquidGold.preInit(event);
		liquidIron.preInit(event);
		liquidJackoLantern.preInit(event);
		liquidLapis.preInit(event);
		liquidMelon.preInit(event);
		liquidNetherBrick.preInit(event);
		liquidNetherWart.preInit(event);
		liquidObsidian.preInit(event);
		liquidPumpkin.preInit(event);
		liquidPurpur.preInit(event);
		liquidQuartz.preInit(event);
		liquidRedNetherBrick.preInit(event);
		liquidRedSandstone.preInit(event);
		liquidRedstone.preInit(event);
		liquidRedstoneLamp.preInit(event);
		liquidSandstone.preInit(event);
		liquidSlime.preInit(event);
		liquidSoulSand.preInit(event);
		liquidSponge.preInit(event);
		liquidStone.preInit(event);
		liquidStoneBrick.preInit(event);
		liquidWheat.preInit(event);
		liquidWood.preInit(event);
		cloudArmour.preInit(event);
		lapisArmour.preInit(event);
		angel.preInit(event);
		// The test expects the cow's spawn in ledm:biomecloud as AMBIENT, weight 20, in groups of
		// 3 to 30.
		cloudCow.preInit(event);
		interDimensionalPig.preInit(event);
		interDimensionalSpider.preInit(event);
		interDimensionalVillager.preInit(event);
	}

	/**
	 * Runs only after every element's preInit, so reads across elements here, such as the armour
	 * reading the tab and the nugget, find those objects already made.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Passing this gives the proxy the element fields it calls. The call comes before every
		// element's load.
		proxy.registerRenderers(this);
		// On the client the nugget's load binds the inventory model ledm:cloudnugget#inventory. It
		// is one of the nine item models the test expects.
		cloudNugget.load(event);
		cloudChunk.load(event);
		interDimensionalShard.load(event);
		cTArmour.load(event);
		biomeCloud.load(event);
		liquidAlternate.load(event);
		liquidBone.load(event);
		liquidBookshelf.load(event);
		liquidBrick.load(event);
		liquidClay.load(event);
		liquidClayNormal.load(event);
		liquidCoal.load(event);
		liquidCobblestone.load(event);
		liquidConcrete.load(event);
		liquidDiamond.load(event);
		liquidEmerald.load(event);
		liquidEndStone.load(event);
		liquidEndStoneBricks.load(event);
		liquidFlint.load(event);
		liquidGlass.load(event);
		liquidGlowstone.load(event);
		liquidGold.load(event);
		liquidIron.load(event);
		liquidJackoLantern.load(event);
		liquidLapis.load(event);
		liquidMelon.load(event);
		liquidNetherBrick.load(event);
		liquidNetherWart.load(event);
		liquidObsidian.load(event);
		liquidPumpkin.load(event);
		liquidPurpur.load(event);
		liquidQuartz.load(event);
		liquidRedNetherBrick.load(event);
		liquidRedSandstone.load(event);
		liquidRedstone.load(event);
		liquidRedstoneLamp.load(event);
		liquidSandstone.load(event);
		liquidSlime.load(event);
		liquidSoulSand.load(event);
		liquidSponge.load(event);
		liquidStone.load(event);
		liquidStoneBrick.load(event);
		liquidWheat.load(event);
		liquidWood.load(event);
		cloudArmour.load(event);
		lapisArmour.load(event);
		angel.load(event);
		cloudCow.load(event);
		interDimensionalPig.load(event);
		interDimensionalSpider.load(event);
		interDimensionalVillager.load(event);
	}

	/**
	 * Forge posts this each time a server starts, and a single-player client starts one for each
	 * world it opens. Code an element puts here may therefore run several times in one game
	 * session. The nugget, chunk, shard, tab and biome handlers are empty.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		cloudNugget.serverLoad(event);
		cloudChunk.serverLoad(event);
		interDimensionalShard.serverLoad(event);
		cTArmour.serverLoad(event);
		biomeCloud.serverLoad(event);
		liquidAlternate.serverLoad(event);
		liquidBone.serverLoad(event);
		liquidBookshelf.serverLoad(event);
		liquidBrick.serverLoad(event);
		liquidClay.serverLoad(event);
		liquidClayNormal.serverLoad(event);
		liquidCoal.serverLoad(event);
		liquidCobblestone.serverLoad(event);
		liquidConcrete.serverLoad(event);
		liquidDiamond.serverLoad(event);
		liquidEmerald.serverLoad(event);
		liquidEndStone.serverLoad(event);
		liquidEndStoneBricks.serverLoad(event);
		liquidFlint.serverLoad(event);
		liquidGlass.serverLoad(event);
		liquidGlowstone.serverLoad(event);
		liquidGold.serverLoad(event);
		liquidIron.serverLoad(event);
		liquidJackoLantern.serverLoad(event);
		liquidLapis.serverLoad(event);
		liquidMelon.serverLoad(event);
		liquidNetherBrick.serverLoad(event);
		liquidNetherWart.serverLoad(event);
		liquidObsidian.serverLoad(event);
		liquidPumpkin.serverLoad(event);
		liquidPurpur.serverLoad(event);
		liquidQuartz.serverLoad(event);
		liquidRedNetherBrick.serverLoad(event);
		liquidRedSandstone.serverLoad(event);
		liquidRedstone.serverLoad(event);
		liquidRedstoneLamp.serverLoad(event);
		liquidSandstone.serverLoad(event);
		liquidSlime.serverLoad(event);
		liquidSoulSand.serverLoad(event);
		liquidSponge.serverLoad(event);
		liquidStone.serverLoad(event);
		liquidStoneBrick.serverLoad(event);
		liquidWheat.serverLoad(event);
		liquidWood.serverLoad(event);
		cloudArmour.serverLoad(event);
		lapisArmour.serverLoad(event);
		angel.serverLoad(event);
		cloudCow.serverLoad(event);
		interDimensionalPig.serverLoad(event);
		interDimensionalSpider.serverLoad(event);
		interDimensionalVillager.serverLoad(event);
	}
}
