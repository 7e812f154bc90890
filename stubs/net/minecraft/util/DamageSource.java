// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.util;

/** What hurt an entity. */
public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource();
}
