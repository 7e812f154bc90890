// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A sword: one to a slot, lasting as many uses as its material; hitting and breaking blocks wear it. */
public class ItemSword extends Item {
	private final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	/** What a hit adds to the hand's 4 damage. */
	public float getAttackDamage() {
		return material.getAttackDamage();
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}

	@Override
	public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		// Wears 1 here; the game wears 2, and nothing on blocks of zero hardness.
		stack.func_77972_a(1, entity);
		return true;
	}
}
