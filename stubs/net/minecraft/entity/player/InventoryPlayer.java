// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** A player's 36 main slots (the first 9 are the hotbar), 4 armour slots (feet first) and off-hand slot. */
public class InventoryPlayer {
	public final NonNullList<ItemStack> mainInventory = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armorInventory = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.withSize(1, ItemStack.EMPTY);
	public int currentItem;
	public final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	private List<NonNullList<ItemStack>> allInventories() {
		return Arrays.asList(mainInventory, armorInventory, offHandInventory);
	}

	public ItemStack func_70448_g() {
		return mainInventory.get(currentItem);
	}

	/** Whether any slot holds the same item with the same metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories())
			for (ItemStack held : list)
				if (!held.isEmpty() && held.isItemEqual(stack))
					return true;
		return false;
	}

	/** Removes up to count of the item (of any metadata when meta is -1); returns how many went. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (List<ItemStack> list : allInventories())
			for (int i = 0; i < list.size() && removed < count; i++) {
				ItemStack held = list.get(i);
				// The nbt argument is ignored here; the game also requires the tag to match.
				if (held.isEmpty() || held.func_77973_b() != item || meta != -1 && held.getMetadata() != meta)
					continue;
				int taken = Math.min(count - removed, held.getCount());
				held.shrink(taken);
				removed += taken;
				if (held.isEmpty())
					list.set(i, ItemStack.EMPTY);
			}
		return removed;
	}

	/** Merges the stack into matching stacks up to their limit, then into empty main slots; false when some is left. */
	public boolean func_70441_a(ItemStack stack) {
		// The game tries the held slot first and matches the whole tag, not only enchantments.
		for (ItemStack held : mainInventory)
			if (stack.isEmpty())
				break;
			else if (held.isItemEqual(stack) && held.getEnchantments().equals(stack.getEnchantments())) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				if (moved > 0) {
					held.setCount(held.getCount() + moved);
					stack.shrink(moved);
				}
			}
		for (int i = 0; i < mainInventory.size() && !stack.isEmpty(); i++)
			if (mainInventory.get(i).isEmpty()) {
				ItemStack placed = stack.copy();
				placed.setCount(Math.min(stack.getCount(), stack.getMaxStackSize()));
				mainInventory.set(i, placed);
				stack.shrink(placed.getCount());
			}
		return stack.isEmpty();
	}

	/** A tick for every carried stack, then for worn armour. */
	public void decrementAnimations() {
		for (List<ItemStack> list : allInventories())
			for (int i = 0; i < list.size(); i++) {
				ItemStack held = list.get(i);
				if (!held.isEmpty())
					held.func_77973_b().func_77663_a(held, player.field_70170_p, player, i, list == mainInventory && i == currentItem);
			}
		for (ItemStack worn : armorInventory)
			if (!worn.isEmpty())
				worn.func_77973_b().onArmorTick(player.field_70170_p, player, worn);
	}
}
