// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.inventory;

/** Where an entity holds or wears a stack; armour slots carry their index in the armour list. */
public enum EntityEquipmentSlot {
	/**
	 * OFFHAND has index 0 here; in the game it is 1.
	 */
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
