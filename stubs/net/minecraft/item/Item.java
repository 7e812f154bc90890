// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A kind of item; its hooks are called by the game as the item is carried and used. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** What tools and swords are made of: how long they last, how hard they hit and how well they take enchantments. */
	public static class ToolMaterial {
		public static final ToolMaterial IRON = new ToolMaterial(250, 2, 14);
		public static final ToolMaterial DIAMOND = new ToolMaterial(1561, 3, 10);
		private final int maxUses;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(int maxUses, float damage, int enchantability) {
			this.maxUses = maxUses;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int getMaxUses() {
			return maxUses;
		}

		public float getAttackDamage() {
			return damage;
		}

		public int getEnchantability() {
			return enchantability;
		}
	}

	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName = "";
	private CreativeTabs tab;

	/**
	 * A block with no item gives null here; the game gives the air item.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * This changes nothing here; in the game it makes the item render held like a tool.
	 */
	public Item func_77664_n() {
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	/** Forge: the kinds of tool this item is, such as "sword". */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	/** Right-click with the item in a hand. */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** Forge: a use on a block, before the block itself is activated. */
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY,
			float hitZ, EnumHand hand) {
		return EnumActionResult.PASS;
	}

	/** Each tick while the stack is in an entity's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/** Forge: each tick while the stack is worn. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/** When a player takes the stack out of a crafting result. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** When a player has hit the target with the item. */
	public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** When the item in a hand has broken a block. */
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		return false;
	}

	/** When the use has lasted its full duration; returns what is left in the hand. */
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
