// Stand-in for Minecraft 1.12.2's EntityAIBase: one AI behaviour of a mob (nothing ticks here).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
