// Stand-in for Minecraft 1.12.2's SoundEvent: the vanilla sounds the mod names, in REGISTRY.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** REGISTRY. game.neutral.hurt, game.neutral.die and the empty name are not in it, as in 1.12. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		for (String mob : new String[] { "cow", "pig", "spider", "villager" })
			for (String kind : new String[] { "ambient", "hurt", "death" }) {
				ResourceLocation name = new ResourceLocation("entity." + mob + "." + kind);
				field_187505_a.func_82595_a(name, new SoundEvent(name));
			}
		for (String path : new String[] { "entity.generic.hurt", "entity.generic.death", "item.armor.equip_generic" }) {
			ResourceLocation name = new ResourceLocation(path);
			field_187505_a.func_82595_a(name, new SoundEvent(name));
		}
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getSoundName() {
		return name;
	}
}
