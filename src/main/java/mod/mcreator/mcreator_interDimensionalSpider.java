/*
 * Defines a hostile spider-shaped mob along with its Forge registration and client rendering.
 * preInit registers the nested entity class under mobid, then adds a monster spawn in the biome
 * keyed "void" and a dungeon entry. registerRenderers, which is client-only, attaches a spider
 * model with a texture to the same class. The entity's constructor fills the movement and target
 * task lists, and its attribute override sets base values after the superclass has registered its
 * attributes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_interDimensionalSpider {
	/**
	 * Distinct from the pig's 7 and the villager's 9, since each mod entity registration needs its
	 * own id.
	 */
	public int mobid = 3;
	/**
	 * Passed to Forge as the mod object when preInit runs, so whoever sets it must do so first.
	 */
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
		// Shadow size is 0.0f, so no ground shadow is drawn under the spider.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Resolved in the default "minecraft" namespace because the path has no prefix.
				return new ResourceLocation("inter-dimensional spider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityinterDimensionalSpider.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Both spawn-egg colour arguments are the same value, unlike the pig's pair.
		EntityRegistry.registerModEntity(new ResourceLocation("ledm:interdimensionalspider"),
				EntityinterDimensionalSpider.class, "interdimensionalspider", mobid, instance, 64, 1, true, 16777215,
				16777215);
		// Weight 20 in groups of 3 to 30 within the monster category. Spawning is limited to the
		// single biome found under the key "void".
		EntityRegistry.addSpawn(mcreator_interDimensionalSpider.EntityinterDimensionalSpider.class, 20, 3, 30,
				EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("void")) });
		DungeonHooks.addDungeonMob(new ResourceLocation("ledm:interDimensionalSpider"), 180);
	}

	/**
	 * Builds an array holding every biome from the registry's iterator, in order. It holds zero
	 * elements if the registry is empty.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> allbiomes) {
		Iterator<Biome> iterator = allbiomes.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	public static class EntityinterDimensionalSpider extends EntityMob {
		/**
		 * A field of this name here does not replace an inherited one, since Java fields are not
		 * overridden. Only code in this class sees the value assigned in the constructor.
		 */
		World field_70170_p = null;

		public EntityinterDimensionalSpider(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			// Target priority 1 beats 2, so looking for the nearest player comes before striking
			// back at an attacker.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Added last, but at the same priority 1 as the wander task. Equal priorities keep
			// their insertion order in the task list.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			// If the attribute map gives no entry for this attribute, the 16.0 is skipped instead
			// of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0);
		}

		protected float func_70599_aP() {
			return 1;
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Depends on mcreator_interDimensionalShard.block having been set before any drop is
			// computed.
			return new ItemStack(mcreator_interDimensionalShard.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Fetches the spider ambient sound from the sound registry by key on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// Whatever the superclass returns is ignored, and the interaction always reports true.
			super.func_184645_a(sourceentity, hand);
			return true;
		}
	}
}
