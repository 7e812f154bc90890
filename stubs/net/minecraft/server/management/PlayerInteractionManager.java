// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.server.management;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** What the server does when its player uses an item or a block, or breaks a block. */
public class PlayerInteractionManager {
	private final EntityPlayerMP player;

	public PlayerInteractionManager(EntityPlayerMP player) {
		this.player = player;
	}

	/** Right-click in the air: the held item's use; a new stack it returns replaces the one in the hand. */
	public EnumActionResult processRightClick(EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.isEmpty())
			return EnumActionResult.PASS;
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(player.field_70170_p, player, hand);
		if (result.getResult() != stack)
			player.setHeldItem(hand, result.getResult());
		return result.getType();
	}

	/** Right-click on a block's face: the held item's Forge hook first, then the block's activation. */
	public EnumActionResult processRightClickBlock(BlockPos pos, EnumFacing side, EnumHand hand) {
		World world = player.field_70170_p;
		ItemStack stack = player.func_184586_b(hand);
		if (!stack.isEmpty()) {
			// The hit is always taken at the centre here, 0.5 on each axis; the game passes where
			// the face was hit.
			EnumActionResult first = stack.func_77973_b().onItemUseFirst(player, world, pos, side, 0.5F, 0.5F, 0.5F, hand);
			if (first != EnumActionResult.PASS)
				return first;
		}
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(world, pos, state, player, hand, side, 0.5F, 0.5F, 0.5F) ? EnumActionResult.SUCCESS
				: EnumActionResult.PASS;
	}

	/** The player breaks the block: the held item is told, the block's hook runs, the block goes and its drops fall. */
	public boolean tryHarvestBlock(BlockPos pos) {
		World world = player.field_70170_p;
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		if (!held.isEmpty())
			held.func_77973_b().func_179218_a(held, world, state, pos, player);
		state.func_177230_c().func_176208_a(world, pos, state, player);
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		// Fortune is always 0 here; the game takes the tool's Fortune level.
		List<ItemStack> drops = state.func_177230_c().getDrops(world, pos, state, 0);
		for (ItemStack drop : drops)
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
		return true;
	}
}
