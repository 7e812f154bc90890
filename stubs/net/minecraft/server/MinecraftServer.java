// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.server;

import net.minecraft.world.World;

/** The single-player server and its worlds. */
public class MinecraftServer {
	public final World[] field_71305_c;

	public MinecraftServer(World... worlds) {
		this.field_71305_c = worlds;
	}
}
