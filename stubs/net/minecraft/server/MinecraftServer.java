// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.World;

/** The single-player server: its worlds and its advancements. */
public class MinecraftServer {
	public final World[] field_71305_c;
	private final AdvancementManager advancementManager;

	public MinecraftServer(AdvancementManager advancementManager, World... worlds) {
		this.advancementManager = advancementManager;
		this.field_71305_c = worlds;
	}

	public AdvancementManager getAdvancementManager() {
		return advancementManager;
	}
}
