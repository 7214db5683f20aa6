// Stand-in for Minecraft 1.12.2's IMob: marks the mobs of the monster spawn category.
package net.minecraft.entity.monster;

public interface IMob {
}
