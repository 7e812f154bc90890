// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.entity.ai.attributes;

/** A named attribute of living entities, with the value an entity starts with. */
public class RangedAttribute {
	private final String name;
	private final double defaultValue;

	/**
	 * No minimum or maximum here, unlike the game.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String getName() {
		return name;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
