// Stand-in for Minecraft 1.12.2's Entity: a thing in a world, at a position.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {
	/** posX, posY, posZ. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** world. */
	public World field_70170_p;
	/** isImmuneToFire. */
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Forge's isCreatureType: whether this counts toward the spawn cap of that category. */
	public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
		return type.creatureClass.isAssignableFrom(getClass());
	}

	/** onStruckByLightning: the stand-in has no fire or damage to deal. */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	/** fall: a plain entity takes no fall damage. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
