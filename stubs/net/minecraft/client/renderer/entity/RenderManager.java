// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.client.renderer.entity;

/** Holds the entity renderers on the client. */
public class RenderManager {
}
