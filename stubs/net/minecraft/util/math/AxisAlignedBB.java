// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.util.math;

/** A box given by its lower and upper corners. */
public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c;
	public final double maxX, maxY, maxZ;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.field_72340_a = minX;
		this.field_72338_b = minY;
		this.field_72339_c = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public boolean intersects(AxisAlignedBB other) {
		return other.maxX > field_72340_a && other.field_72340_a < maxX && other.maxY > field_72338_b && other.field_72338_b < maxY
				&& other.maxZ > field_72339_c && other.field_72339_c < maxZ;
	}
}
