// Stand-in for Forge for Minecraft 1.12.2, written for this project; not Forge's code.
package net.minecraftforge.common.util;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/** Adds materials to the game's lists of them; a name can be added once. */
public class EnumHelper {
	private static final Set<String> NAMES = new HashSet<String>();

	/**
	 * Most arguments are dropped here; Forge's materials keep them all.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundOnEquip, float toughness) {
		claim("armor:" + name);
		return new ItemArmor.ArmorMaterial(soundOnEquip);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		claim("tool:" + name);
		return new Item.ToolMaterial(maxUses, damage, enchantability);
	}

	private static void claim(String name) {
		if (!NAMES.add(name))
			throw new IllegalArgumentException("Material " + name + " already added");
	}
}
