/*
 * Passes the registerRenderers call on to each of the mod's 51 element objects, reaching them
 * through the package-private fields of the ledm object it is given. ledm.load makes this call
 * before any element's load. The proxy field holds this class only on the client side, so none of
 * these calls run on a dedicated server.
 */
package mod.mcreator;

/**
 * The proxy on the client: registers every element's renderers, which use client-only classes.
 */
public class ClientProxyledm extends CommonProxyledm {

	/**
	 * The calls follow ledm's field order. An element added to ledm needs a line here as well, or
	 * its renderers are never registered.
	 */
	@Override
	public void registerRenderers(ledm mod) {
		mod.cloudNugget.registerRenderers();
		mod.cloudChunk.registerRenderers();
		mod.interDimensionalShard.registerRenderers();
		mod.cTArmour.registerRenderers();
		mod.biomeCloud.registerRenderers();
		mod.liquidAlternate.registerRenderers();
		mod.liquidBone.registerRenderers();
		mod.liquidBookshelf.registerRenderers();
		mod.liquidBrick.registerRenderers();
		mod.liquidClay.registerRenderers();
		mod.liquidClayNormal.registerRenderers();
		mod.liquidCoal.registerRenderers();
		mod.liquidCobblestone.registerRenderers();
		mod.liquidConcrete.registerRenderers();
		mod.liquidDiamond.registerRenderers();
		mod.liquidEmerald.registerRenderers();
		mod.liquidEndStone.registerRenderers();
		mod.liquidEndStoneBricks.registerRenderers();
		mod.liquidFlint.registerRenderers();
		mod.liquidGlass.registerRenderers();
		mod.liquidGlowstone.registerRenderers();
		mod.liquidGold.registerRenderers();
		mod.liquidIron.registerRenderers();
		mod.liquidJackoLantern.registerRenderers();
		mod.liquidLapis.registerRenderers();
		mod.liquidMelon.registerRenderers();
		mod.liquidNetherBrick.registerRenderers();
		mod.liquidNetherWart.registerRenderers();
		mod.liquidObsidian.registerRenderers();
		mod.liquidPumpkin.registerRenderers();
		mod.liquidPurpur.registerRenderers();
		mod.liquidQuartz.registerRenderers();
		mod.liquidRedNetherBrick.registerRenderers();
		mod.liquidRedSandstone.registerRenderers();
		mod.liquidRedstone.registerRenderers();
		mod.liquidRedstoneLamp.registerRenderers();
		mod.liquidSandstone.registerRenderers();
		mod.liquidSlime.registerRenderers();
		mod.liquidSoulSand.registerRenderers();
		mod.liquidSponge.registerRenderers();
		mod.liquidStone.registerRenderers();
		mod.liquidStoneBrick.registerRenderers();
		mod.liquidWheat.registerRenderers();
		mod.liquidWood.registerRenderers();
		mod.cloudArmour.registerRenderers();
		mod.lapisArmour.registerRenderers();
		// The last five elements are the mobs. LoadedModTest expects five entity renderers on the
		// client and none on the server.
		mod.angel.registerRenderers();
		mod.cloudCow.registerRenderers();
		mod.interDimensionalPig.registerRenderers();
		mod.interDimensionalSpider.registerRenderers();
		mod.interDimensionalVillager.registerRenderers();
	}
}
