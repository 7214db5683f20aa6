/*
 * Checks each mod mob, as built in a world, against the values it sets: attributes, AI and target
 * tasks, experience, fire immunity, death drops, fall damage, spawn categories, sounds and
 * interaction. Setup runs once for the class, loading the mod on the server side and then filling
 * a shared list with one mob of each kind in a fixed order. Every test walks that list, turns each
 * mob into a short string or value, and compares the whole list with one expected string, so a
 * wrong entry's position names the mob. Protected fields and methods are reached through
 * GameAccess's field and call helpers.
 */
package mod.mcreator;

import static mod.mcreator.GameAccess.call;
import static mod.mcreator.GameAccess.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One of each of the five mobs, made in a world of the loaded mod, as the game sees it: the
 * angel, cloud cow, inter-dimensional pig, spider and villager, in that order.
 */
public class MobEntityTest {
	/**
	 * Shared by every test, and each expected string lists its values in this order; the fall test
	 * lowers each mob's health, so later tests do not see fresh mobs.
	 */
	private static final List<EntityLiving> mobs = new ArrayList<EntityLiving>();

	@BeforeClass
	public static void loadAndMakeOneOfEachMob() throws Exception {
		// The mod is loaded before any mob is made, and the drop test looks up its items by the
		// ledm namespace in ForgeRegistries.
		Loader.load(ledm.class, Side.SERVER);
		// Each mob gets its own world, so the drop test can collect exactly one mob's dropped
		// items from each world's list.
		mobs.add(new mcreator_angel.Entityangel(new World(false)));
		mobs.add(new mcreator_cloudCow.EntitycloudCow(new World(false)));
		mobs.add(new mcreator_interDimensionalPig.EntityinterDimensionalPig(new World(false)));
		mobs.add(new mcreator_interDimensionalSpider.EntityinterDimensionalSpider(new World(false)));
		mobs.add(new mcreator_interDimensionalVillager.EntityinterDimensionalVillager(new World(false)));
	}

	private static String value(EntityLivingBase mob, IAttribute attribute) {
		// Null means the mob never registered that attribute, and it is reported as "none" instead
		// of failing.
		IAttributeInstance instance = mob.func_110148_a(attribute);
		return instance == null ? "none" : String.valueOf(instance.getBaseValue());
	}

	@Test
	public void attributesSetAttackDamageOnlyWhereTheTypeHasIt() {
		List<String> seen = new ArrayList<String>();
		for (EntityLiving mob : mobs)
			seen.add(value(mob, SharedMonsterAttributes.field_111267_a) + " " + value(mob, SharedMonsterAttributes.field_111263_d)
					+ " " + value(mob, SharedMonsterAttributes.field_111264_e));
		// Each entry is max health, movement speed and attack damage; the cow and the villager
		// register no attack damage, so their third value is "none".
		assertEquals("[10.0 0.25 3.0, 12.0 0.25 none, 30.0 0.25 16.0, 30.0 0.25 16.0, 30.0 0.25 none]", seen.toString());
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> seen = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			EntityAIBase task = entry.action;
			// Only a wander task shows its speed and only a nearest-target task shows its target's
			// class name, for example "6 Wander 1.0"; other tasks show no detail.
			String detail = task instanceof EntityAIWander ? " " + ((EntityAIWander) task).speed
					: task instanceof EntityAINearestAttackableTarget
							? " " + ((EntityAINearestAttackableTarget) task).targetClass.getSimpleName() : "";
			// substring(8) drops the 8-character "EntityAI" prefix, so EntityAIWander prints as
			// "Wander".
			seen.add(entry.priority + " " + task.getClass().getSimpleName().substring(8) + detail);
		}
		return seen.toString();
	}

	@Test
	public void aiTasksAndTargetTasksStandAtTheirPriorities() {
		List<String> seen = new ArrayList<String>();
		for (EntityLiving mob : mobs)
			seen.add(tasks(mob.field_70714_bg) + " targets " + tasks(mob.field_70715_bh));
		// The pig and the spider each have this same list: a nearest-target and hurt-by pair for
		// EntityPlayer, then another for EntityPlayerMP.
		String targets = "1 NearestAttackableTarget EntityPlayer, 2 HurtByTarget, 1 NearestAttackableTarget EntityPlayerMP, 2 HurtByTarget";
		// Entries are not sorted by priority, because the task list only appends; the villager's
		// "1 Wander 0.8" after "8 LookIdle" shows it was added last.
		assertEquals("[[0 Swimming, 6 Wander 1.0, 8 LookIdle] targets [], "
				+ "[1 Wander 0.8, 1 Swimming] targets [], "
				+ "[1 Wander 0.8, 1 Swimming] targets [" + targets + "], "
				+ "[1 Wander 0.8, 1 Swimming] targets [" + targets + "], "
				+ "[0 Swimming, 6 Wander 1.0, 8 LookIdle, 1 Wander 0.8] targets "
				+ "[1 NearestAttackableTarget EntityPlayerMP, 2 HurtByTarget, 1 NearestAttackableTarget EntityPlayer, 2 HurtByTarget]]",
				seen.toString());
	}

	@Test
	public void experienceAndFireImmunity() throws Exception {
		List<String> seen = new ArrayList<String>();
		for (EntityLiving mob : mobs)
			seen.add(field(mob, EntityLiving.class, "field_70728_aV") + " " + field(mob, Entity.class, "field_70178_ae"));
		assertEquals("[5 false, 5 true, 5 true, 5 true, 10 true]", seen.toString());
	}

	@Test
	public void onDeathTheCowDropsAChunkTheOthersAShardAndTheAngelNothing() {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		for (EntityLiving mob : mobs) {
			// onDeath adds the item that the mob's drop method names to its own world's dropped
			// items; the angel names none.
			mob.func_70645_a(new DamageSource("generic"));
			drops.addAll(mob.field_70170_p.droppedItems);
		}
		// Four stacks means every mob but the angel dropped exactly one: the cow's at index 0,
		// then the pig's, spider's and villager's.
		assertEquals(4, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ledm:cloudchunk")), drops.get(0).func_77973_b());
		for (ItemStack shard : drops.subList(1, 4))
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ledm:interdimensionalshard")), shard.func_77973_b());
		// assertSame would also pass if both the registry lookup and the stack's item were null,
		// so these checks rule that out.
		assertNotNull(drops.get(0).func_77973_b());
		assertNotNull(drops.get(1).func_77973_b());
	}

	@Test
	public void aFallOfTenBlocksCostsSevenHealthOnce() {
		List<Float> lost = new ArrayList<Float>();
		for (EntityLiving mob : mobs) {
			float health = mob.func_110143_aJ();
			// The fall deals ceil((10 - 3) * 1.0) = 7, which health then shows as max health less
			// the damage taken.
			mob.func_180430_e(10.0F, 1.0F);
			lost.add(health - mob.func_110143_aJ());
		}
		assertEquals("[7.0, 7.0, 7.0, 7.0, 7.0]", lost.toString());
	}

	@Test
	public void eachMobCountsTowardTheSpawnCapOfEveryCategoryItSpawnsIn() {
		Set<String> seen = new LinkedHashSet<String>();
		for (EntityLiving mob : mobs)
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
						if (spawn.entityClass == mob.getClass())
							seen.add(mob.getClass().getSimpleName() + " " + type + " " + mob.isCreatureType(type, true));
		assertEquals("[Entityangel MONSTER true, EntitycloudCow AMBIENT true, EntityinterDimensionalPig MONSTER true, "
				+ "EntityinterDimensionalSpider MONSTER true, EntityinterDimensionalVillager MONSTER true]", seen.toString());
	}

	private static String sound(Object event) {
		// A SoundEvent prints as the path of its name, and a method that returns no sound prints
		// as "null".
		return event == null ? "null" : ((SoundEvent) event).getSoundName().getResourcePath();
	}

	@Test
	public void soundsAreNullWhereTheGameHasNoSuchNameAndInteractionReportsTrue() throws Exception {
		List<String> seen = new ArrayList<String>();
		for (EntityLiving mob : mobs)
			seen.add(sound(call(mob, "func_184639_G")) + " " + sound(call(mob, "func_184601_bQ", new DamageSource("generic")))
					+ " " + sound(call(mob, "func_184615_bR")) + " " + call(mob, "func_70599_aP") + " "
					+ call(mob, "func_184645_a", null, EnumHand.MAIN_HAND));
		// Only the angel lacks an ambient sound; its hurt and death sounds are the generic ones.
		assertEquals("[null entity.generic.hurt entity.generic.death 1.0 true, entity.cow.ambient entity.cow.hurt entity.cow.death 1.0 true, "
				+ "entity.pig.ambient entity.pig.hurt entity.pig.death 1.0 true, "
				+ "entity.spider.ambient entity.spider.hurt entity.spider.death 1.0 true, "
				+ "entity.villager.ambient entity.villager.hurt entity.villager.death 1.0 true]", seen.toString());
	}
}
