// Stand-in for Forge for Minecraft 1.12.2, written for this project; not Forge's code.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * No isClient or isServer, unlike Forge.
	 */
	CLIENT, SERVER;
}
