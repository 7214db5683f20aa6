// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: targets the nearest of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
	}
}
