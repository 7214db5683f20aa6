// Stand-in for Minecraft 1.12.2's LayerBipedArmor (with LayerArmorBase's fields): draws worn armour
// on the models that initArmor sets.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	/** modelLeggings. */
	protected ModelBiped field_177189_c;
	/** modelArmor. */
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) {
		func_177177_a();
	}

	/** initArmor. */
	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
