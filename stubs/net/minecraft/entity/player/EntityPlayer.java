// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** A player: the hands and armour slots are those of the inventory. */
public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by;
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** Hunger: the food level (0 to 20) and the saturation that eating gives. */
	public int foodLevel = 20;
	public float saturation = 5F;

	protected EntityPlayer(World world, InventoryPlayer inventory) {
		super(world);
		this.field_71071_by = inventory != null ? inventory : new InventoryPlayer(this);
	}

	@Override
	public float getEyeHeight() {
		return 1.62F;
	}

	@Override
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.offHandInventory.get(0);
		return field_71071_by.armorInventory.get(slot.getIndex());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.mainInventory.set(field_71071_by.currentItem, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.offHandInventory.set(0, stack);
		else
			field_71071_by.armorInventory.set(slot.getIndex(), stack);
	}

	/** The player hits the target with the item in the main hand: a sword by 4 and its material's damage, anything else by 1; then the item's hit hook runs. */
	public void attackTargetEntityWithCurrentItem(EntityLivingBase target) {
		ItemStack held = func_184586_b(EnumHand.MAIN_HAND);
		Item item = held.func_77973_b();
		// The game also weighs in attack cooldown, critical hits and enchantments; this damage is
		// fixed.
		target.attackEntityFrom(DamageSource.GENERIC, item instanceof ItemSword ? 4 + ((ItemSword) item).getAttackDamage() : 1);
		if (!held.isEmpty())
			item.hitEntity(held, target, this);
	}

	/** A tick of the player, then of everything in the inventory; then what lies within about a block is touched (item entities are picked up). */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.decrementAnimations();
		for (Entity entity : field_70170_p.getEntitiesWithin(field_70165_t, field_70163_u, field_70161_v, 1.5))
			if (entity != this && !entity.isDead)
				entity.func_70100_b_(this);
	}
}
