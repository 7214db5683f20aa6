// Stand-in for Minecraft 1.12.2's ModelVillager.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
