// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.util.math;

public class MathHelper {
	/** The greatest whole number not above the value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
