// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute. */
public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	/**
	 * No modifiers or range clamp here, unlike the game.
	 */
	public double getAttributeValue() {
		return baseValue;
	}
}
