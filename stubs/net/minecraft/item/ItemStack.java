// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** A number of one item, with its metadata (the damage, for items that wear) and enchantments. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int metadata;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.func_150898_a(block), count, metadata);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMetadata() {
		return metadata;
	}

	public int getMaxStackSize() {
		return item.field_77777_bU;
	}

	/** Wears the item: past its durability the stack loses one. Creative players wear nothing. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unbreaking is ignored in this stub, so the full amount always wears the item, unlike the
		// game, where each point may be skipped by chance.
		if (item.getMaxDamage() <= 0 || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		metadata += amount;
		if (metadata > item.getMaxDamage()) {
			count--;
			metadata = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// A second call for the same enchantment replaces its level here, whereas the game appends
		// another entry to the stack's enchantment tag.
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	/** Same item and metadata. */
	public boolean isItemEqual(ItemStack other) {
		return !other.isEmpty() && item == other.item && metadata == other.metadata;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count, metadata);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + "x " + item + (metadata != 0 ? "@" + metadata : "") + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
