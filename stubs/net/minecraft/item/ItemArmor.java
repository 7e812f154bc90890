// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A piece of armour for one slot; worn, it gets onArmorTick each tick. */
public class ItemArmor extends Item {
	/** What armour is made of; of it only the sound of putting a piece on is used here. */
	public static class ArmorMaterial {
		private final SoundEvent soundOnEquip;

		public ArmorMaterial(SoundEvent soundOnEquip) {
			this.soundOnEquip = soundOnEquip;
		}
	}

	public final EntityEquipmentSlot armorType;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		// No max damage is set here, so armour never wears; in the game the material and slot set
		// it.
		field_77777_bU = 1;
	}

	/** Right-clicked, the piece goes on when its slot is free, with its material's sound. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.getItemStackFromSlot(armorType).isEmpty())
			return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
		player.func_184201_a(armorType, stack);
		world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, material.soundOnEquip,
				SoundCategory.NEUTRAL, 1F, 1F);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, ItemStack.EMPTY);
	}
}
