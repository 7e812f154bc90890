// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A kind of block; the world calls its hooks when it ticks, is used, broken or touched. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = new IBlockState() {
		@Override
		public Block func_177230_c() {
			return Block.this;
		}
	};
	private final Material material;
	private String unlocalizedName = "";
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Hardness, resistance, light level and sound are ignored by these setters in this stub;
	 * Minecraft's Block keeps each of them.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	/** Ticks between a block's scheduled updates. */
	public int func_149738_a(World world) {
		return 10;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	/** Right-click on the block; true when the click was used. */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** As the player breaks the block, before it goes. */
	public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	/** What breaking the block drops: the dropped item, as many times as quantityDropped says. */
	public List<ItemStack> getDrops(World world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		Item item = func_180660_a(state, world.field_73012_v, fortune);
		int count = func_149745_a(world.field_73012_v);
		if (item != null && count > 0)
			drops.add(new ItemStack(item, count));
		return drops;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
