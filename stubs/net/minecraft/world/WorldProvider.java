// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.world;

/** Which dimension a world is: -1 the Nether, 0 the overworld. */
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
