/*
 * Defines a passive ambient mob that spawns only in mcreator_biomeCloud.biome, together with its
 * registration and client renderer. preInit registers the entity, adds its spawn entry and puts it
 * in the dungeon spawner mob pool. registerRenderers, which runs only on the client, binds a
 * cow-model renderer with a fixed texture. The nested EntitycloudCow class sets two AI tasks, base
 * attributes, a drop item and cow sounds. allbiomes copies a biome registry into an array, and the
 * load, generate, fuel and server hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cloudCow {

	/**
	 * This is the mod-local entity id passed to registerModEntity, and it differs from the 53 used
	 * by mcreator_angel.
	 */
	public int mobid = 13;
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
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cloud cow new.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitycloudCow.class, customRender);	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("ledm:cloudcow"), EntitycloudCow.class, "cloudcow", mobid, instance, 64, 1, true, 0x990033, 0x333300);
		// The spawn entry has weight 20 and groups of 3 to 30 in the AMBIENT category; the biome
		// array has a single entry, so no other biome gets this entry.
		EntityRegistry.addSpawn(EntitycloudCow.class, 20, 3, 30, EnumCreatureType.AMBIENT, new Biome[]{mcreator_biomeCloud.biome});
		// The weight of 180 is relative to the other entries in the dungeon mob pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("ledm:cloudCow"), 180);
	}
 	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry){
		Iterator<Biome> iterator = registry.iterator(); ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) { list.add(iterator.next());} return list.toArray(new Biome[list.size()]);} 	
public static class EntitycloudCow extends EntityCreature{

	World field_70170_p= null;
	public EntitycloudCow(World world) {
		super(world);
		field_70170_p= world;
		this.field_70728_aV = 5;
		this.field_70178_ae = true;
		addRandomArmor();
		this.func_94061_f(false);
		 // Wandering at speed 0.8 and swimming share priority 1, so neither task can interrupt the
		 // other on priority alone.
		 this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
		    this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
    }

	// Spawns in the ambient category, so it counts toward the ambient spawn cap.
	public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
		// Any other type falls through to the superclass answer, so the mob also matches whatever
		// types it matches by default.
		return type == EnumCreatureType.AMBIENT || super.isCreatureType(type, forSpawnCount);
	}

	protected void func_110147_ax(){
  		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
         		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
         // The third attribute is set to 3 only when the lookup finds it, which avoids a
         // NullPointerException on an entity that lacks it.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
               this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
} 

	protected void addRandomArmor(){


}

	/**
	 * A temporary one-item stack of mcreator_cloudChunk.block is built only to read back the
	 * block's Item form.
	 */
	protected Item func_146068_u(){	return new ItemStack(mcreator_cloudChunk.block).func_77973_b(); }

	protected SoundEvent func_184639_G(){	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient")); }

	protected SoundEvent func_184601_bQ(DamageSource ds){	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt")); }

	protected SoundEvent func_184615_bR(){ return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death")); }

	public void func_70077_a(EntityLightningBolt entityLightningBolt){
		super.func_70077_a(entityLightningBolt);
	}


	public void func_180430_e(float distance, float damageMultiplier){
		super.func_180430_e(distance, damageMultiplier);
	}

 	

	public void func_70645_a(DamageSource source){
		super.func_70645_a(source);
	}


	/**
	 * The superclass result is ignored, and true is returned for every player and hand.
	 */
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand){
		super.func_184645_a(entity, hand);
return true;  }

	protected float func_70599_aP(){
return 1; }
}
}
