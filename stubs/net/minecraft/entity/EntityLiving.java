// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * A mob: its AI task lists and what it gives when killed. Of its tasks, only hunting players with a
 * melee attack is played out: it hits the nearest hunted player within 2 blocks, at most once a
 * second; the other tasks are kept, not run. Now and then it makes its ambient sound.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;
	private int attackCooldown;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** A player's right-click on the mob; true when it was used. */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70170_p.field_72995_K || isDead)
			return;
		if (attackCooldown > 0)
			attackCooldown--;
		ModifiableAttributeInstance damage = func_110148_a(SharedMonsterAttributes.field_111264_e);
		EntityPlayer target = noAI || attackCooldown > 0 || damage == null || !field_70714_bg.has(EntityAIAttackMelee.class) ? null : nearestHuntedPlayer();
		if (target != null) {
			target.attackEntityFrom(DamageSource.GENERIC, (float) damage.getAttributeValue());
			attackCooldown = 20;
		}
		// The ambient sound is a plain 1 in 80 chance each tick, at pitch 1, unlike Minecraft's
		// timer based on the mob's talk interval and its varied pitch.
		if (field_70170_p.field_73012_v.nextInt(80) == 0)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, func_184639_G(), SoundCategory.NEUTRAL, func_70599_aP(), 1F);
	}

	/** The nearest player within 2 blocks whose class a target task looks for. */
	private EntityPlayer nearestHuntedPlayer() {
		EntityPlayer nearest = null;
		for (Entity entity : field_70170_p.getEntitiesWithin(field_70165_t, field_70163_u, field_70161_v, 2))
			if (entity instanceof EntityPlayer && !entity.isDead && hunts(entity) && (nearest == null
					|| entity.getDistance(field_70165_t, field_70163_u, field_70161_v) < nearest.getDistance(field_70165_t, field_70163_u, field_70161_v)))
				nearest = (EntityPlayer) entity;
		return nearest;
	}

	private boolean hunts(Entity entity) {
		for (EntityAITasks.EntityAITaskEntry entry : field_70715_bh.taskEntries)
			if (entry.action instanceof EntityAINearestAttackableTarget && ((EntityAINearestAttackableTarget) entry.action).targetClass.isInstance(entity))
				return true;
		return false;
	}

	/** Besides what the mob's own death handler gives, it drops 0 to 2 of its drop item, on the server. */
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		Item drop = func_146068_u();
		int count = field_70170_p.field_73012_v.nextInt(3);
		if (!field_70170_p.field_72995_K && drop != null && count > 0)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop, count)));
	}
}
