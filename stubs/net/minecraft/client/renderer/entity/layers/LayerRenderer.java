// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.client.renderer.entity.layers;

/** Something drawn over a living entity's model. */
public interface LayerRenderer {
}
