// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.block.material;

public class Material {
	/**
	 * Stub materials hold no properties such as solidity, unlike Minecraft's Material.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151585_k = new Material();
}
