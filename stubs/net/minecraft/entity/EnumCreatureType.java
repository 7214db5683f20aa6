// Stand-in for Minecraft 1.12.2's EnumCreatureType: the spawn categories the mod uses, each with
// the class whose instances count toward its spawn cap.
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAmbientCreature;

public enum EnumCreatureType {
	MONSTER(IMob.class), AMBIENT(EntityAmbientCreature.class);

	public final Class<?> creatureClass;

	EnumCreatureType(Class<?> creatureClass) {
		this.creatureClass = creatureClass;
	}
}
