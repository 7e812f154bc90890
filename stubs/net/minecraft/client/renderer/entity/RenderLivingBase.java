// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/** Draws a living entity with a model and the layers added to it. */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final List<LayerRenderer> layers = new ArrayList<LayerRenderer>();

	protected RenderLivingBase(RenderManager renderManager) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
