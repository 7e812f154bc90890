// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of armour for one slot; it wears like its material says. */
public class ItemArmor extends Item {
	/** What armour is made of: its durability factor and protection per slot (feet first). */
	public static class ArmorMaterial {
		private final String name;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		public String name() {
			return name;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.getIndex()];
		}
	}

	private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };
	public final EntityEquipmentSlot armorType;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		field_77777_bU = 1;
		func_77656_e(BASE_DURABILITY[armorType.getIndex()] * material.durability);
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}
}
