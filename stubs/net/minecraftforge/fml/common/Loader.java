// Stand-in for Forge for Minecraft 1.12.2, written for this project; not Forge's code.
package net.minecraftforge.fml.common;

/** What the loader knows while it loads: the mod whose code is running. */
public class Loader {
	public static String activeModId = "minecraft";
}
