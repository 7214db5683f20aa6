/*
 * Defines a mob class that extends EntityMob, along with the hooks that set it up. preInit
 * registers the entity class with Forge and adds it to the spawn lists of every biome the registry
 * yields. registerRenderers, which runs only on the client, binds a zombie-model renderer with a
 * fixed texture. The nested Entityangel class holds the per-entity setup: three AI tasks, base
 * attribute values and sound lookups. The load, generate, fuel and server hooks are empty, and
 * addFuel always returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_angel {

	/**
	 * This value is passed to registerModEntity as the mod-local entity id, and Forge expects it
	 * to differ from the ids of the mod's other entities.
	 */
	public int mobid = 53;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("angel temp.png");
			}
		};
		// A held-item layer and an armour layer are added on top of the base model, and the armour
		// layer's override puts a ModelZombie in both of its model fields, so both armour models
		// match the base renderer's model type.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityangel.class, customRender);	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The tracking range is 64, the update interval is 1 and velocity updates are on; the two
		// trailing ints are the spawn-egg colours, both 0xffffff here.
		EntityRegistry.registerModEntity(new ResourceLocation("ledm:angel"), Entityangel.class, "angel", mobid, instance, 64, 1, true, 0xffffff, 0xffffff);
		// The spawn entry has weight 1 and a group size from 0 to 1 in the MONSTER category,
		// across every biome that allbiomes collects.
		EntityRegistry.addSpawn(Entityangel.class, 1, 0, 1, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}
 	/**
 	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
 	 * registry gives an empty array.
 	 */
 	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry){
		Iterator<Biome> iterator = registry.iterator(); ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) { list.add(iterator.next());} return list.toArray(new Biome[list.size()]);} 	
public static class Entityangel extends EntityMob {

		World field_70170_p= null;

		public Entityangel(World world) {
			super(world);
			field_70170_p= world;
			this.field_70728_aV = 5;
 			this.field_70178_ae = false;
			// addRandomArmor has an empty body here, so this call gives the mob no equipment.
			addRandomArmor();
			this.func_94061_f(false);
			// The AI tasks use priorities 0, 6 and 8, and when tasks conflict the lower number
			// wins, so swimming outranks wandering, which outranks idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is set only when the lookup returns one, so an entity without it
			// is left alone instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void addRandomArmor() {

		}

		/**
		 * Returns null, so no Item is supplied to the superclass from here.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The superclass result is discarded, and true is returned for every player and hand.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}

	}

}
