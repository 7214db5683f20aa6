// Stand-in for Minecraft 1.12.2's Minecraft (the client): hands out its render manager and item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	/** getMinecraft. */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getRenderManager. */
	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** getRenderItem. */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
