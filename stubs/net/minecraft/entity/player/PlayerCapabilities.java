// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
