// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.item;

/** How a held item is drawn while it is used. */
public enum EnumAction {
	/**
	 * EAT and BLOCK are absent here, unlike the game.
	 */
	NONE, DRINK, BOW;
}
