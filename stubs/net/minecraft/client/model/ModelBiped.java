// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.client.model;

/** The two-legged body model. */
public class ModelBiped {
}
