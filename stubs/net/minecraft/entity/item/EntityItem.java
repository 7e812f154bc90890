// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world. */
public class EntityItem extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack item) {
		super(world);
		this.item = item;
		width = height = 0.25F;
		setPosition(x, y, z);
	}

	public ItemStack getItem() {
		return item;
	}

	/** Ticks before a player can pick it up. */
	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	/** A player beside it picks up what fits in the inventory once the delay has run out; the rest stays. */
	@Override
	public void func_70100_b_(EntityPlayer player) {
		if (pickupDelay == 0 && player.field_71071_by.func_70441_a(item))
			field_70170_p.func_72900_e(this);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Unlike the game's item, this one never despawns with age.
		if (pickupDelay > 0)
			pickupDelay--;
	}
}
