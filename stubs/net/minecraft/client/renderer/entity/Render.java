// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one kind of entity; here a renderer is only kept. */
public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/**
	 * Gives null in this stub, where Minecraft's Render leaves the texture abstract for each
	 * renderer.
	 */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
