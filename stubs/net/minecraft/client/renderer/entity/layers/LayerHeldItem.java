// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

/** Draws what the entity holds. */
public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
