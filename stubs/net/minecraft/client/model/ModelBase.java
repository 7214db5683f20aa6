// Stand-in for Minecraft 1.12.2's ModelBase: the shape an entity is drawn with (no geometry here).
package net.minecraft.client.model;

public abstract class ModelBase {
}
