// Stand-in for Minecraft 1.12.2's Render: draws one kind of entity, with a texture and a shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager renderManager;
	public final float shadowSize;

	protected Render(RenderManager renderManager, float shadowSize) {
		this.renderManager = renderManager;
		this.shadowSize = shadowSize;
	}

	/** getEntityTexture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
