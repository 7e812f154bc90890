// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.block;

/** The sounds a block makes; only which one it is matters here. */
public class SoundType {
	/**
	 * Stub sounds hold no volume, pitch or sound events, unlike Minecraft's SoundType.
	 */
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
