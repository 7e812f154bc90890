// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

/** Draws a mob with a two-legged model. */
public class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {
	/**
	 * Model and shadow size are ignored and no layers are added in this stub; Minecraft's
	 * RenderBiped starts with layers of its own.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
	}

	@Override
	public String toString() {
		return "biped model with " + layers.size() + " layers, texture " + func_110775_a(null);
	}
}
