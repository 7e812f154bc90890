// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of armour for one slot; worn, it gets onArmorTick each tick. */
public class ItemArmor extends Item {
	/** What armour is made of; nothing of it is used here. */
	public static class ArmorMaterial {
	}

	public final EntityEquipmentSlot armorType;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		field_77777_bU = 1;
	}
}
