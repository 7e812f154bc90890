// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * An entity with health, attributes, equipment and potion effects (one per potion). It falls while
 * nothing is under its feet, and landing hurts past 3 blocks.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<Potion, PotionEffect>();
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<RangedAttribute, ModifiableAttributeInstance>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private float health;
	private EnumHand activeHand;
	private ItemStack activeStack;
	private int useCount;
	private boolean falling;
	private double fallTop;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = getMaxHealth();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(RangedAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** The entity's value of the attribute, or null when the entity has no such attribute. */
	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	public float getHealth() {
		return health;
	}

	/** Adds the effect; for a potion already on, the higher amplifier stays, and at the same one the longer duration. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = activePotions.get(effect.getPotion());
		if (old == null || effect.getAmplifier() > old.getAmplifier()
				|| effect.getAmplifier() == old.getAmplifier() && effect.getDuration() > old.getDuration())
			activePotions.put(effect.getPotion(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotions.get(potion);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return new ArrayList<PotionEffect>(activePotions.values());
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.EMPTY : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return getItemStackFromSlot(slotOf(hand));
	}

	/** Puts the stack in that hand. */
	public void setHeldItem(EnumHand hand, ItemStack stack) {
		func_184201_a(slotOf(hand), stack);
	}

	private static EntityEquipmentSlot slotOf(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND;
	}

	/** Starts using the item in that hand, for the item's use duration. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		int duration = stack.isEmpty() ? 0 : stack.func_77973_b().func_77626_a(stack);
		if (duration <= 0)
			return;
		activeHand = hand;
		activeStack = stack;
		useCount = duration;
	}

	/** Lets go of the item in use: the use ends with no effect. */
	public void stopActiveHand() {
		// Unlike the game, this does not call the item's stopped-using hook, so letting go of a
		// drawn bow early shoots nothing here.
		activeHand = null;
	}

	/** The use counts down while the same stack stays in the hand; at 0 the item's use finishes and its result goes in the hand. */
	private void updateActiveHand() {
		if (activeHand == null)
			return;
		EnumHand hand = activeHand;
		if (func_184586_b(hand) != activeStack)
			activeHand = null;
		else if (--useCount <= 0) {
			activeHand = null;
			setHeldItem(hand, activeStack.func_77973_b().onItemUseFinish(activeStack, field_70170_p, this));
		}
	}

	/**
	 * Effects run down by a tick (regeneration heals by 1 when its ticks left are a multiple of 50,
	 * halved for each level above I); those run out are gone; an item in use counts down; then the
	 * entity falls or lands.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updateActiveHand();
		for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext();) {
			PotionEffect effect = it.next();
			if (effect.getPotion() == MobEffects.field_76428_l && effect.getDuration() % Math.max(1, 50 >> effect.getAmplifier()) == 0)
				health = Math.min(getMaxHealth(), health + 1);
			if (!effect.onUpdate())
				it.remove();
		}
		fall();
	}

	/** On a block, a fall ends in the fall handler; in the air, gravity pulls the entity down to the first block under it. */
	private void fall() {
		if (isBlock(field_70163_u - 0.01)) {
			if (falling)
				func_180430_e((float) (fallTop - field_70163_u), 1F);
			falling = false;
			motionY = 0;
			return;
		}
		if (!falling) {
			falling = true;
			fallTop = field_70163_u;
		}
		motionY = (motionY - 0.08) * 0.98;
		double to = field_70163_u + motionY;
		for (int y = MathHelper.func_76128_c(field_70163_u - 0.01); y >= MathHelper.func_76128_c(to); y--)
			if (isBlock(y)) {
				to = y + 1;
				break;
			}
		field_70163_u = to;
	}

	private boolean isBlock(double y) {
		return field_70170_p.func_180495_p(new BlockPos(field_70165_t, y, field_70161_v)).func_177230_c() != Blocks.field_150350_a;
	}

	/** A fall hurts by each block past 3, times the multiplier. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		float damage = (float) Math.ceil(distance - 3) * damageMultiplier;
		if (damage > 0)
			attackEntityFrom(DamageSource.GENERIC, damage);
	}

	/** A strike hurts by 5 and sets the entity burning. */
	@Override
	public void func_70077_a(EntityLightningBolt bolt) {
		// The game hurts with the lightning damage source here, not the generic one.
		attackEntityFrom(DamageSource.GENERIC, 5);
		func_70015_d(8);
	}

	/** Takes damage; at no health the entity dies and leaves the world. */
	public boolean attackEntityFrom(DamageSource source, float amount) {
		if (isDead)
			return false;
		// Damage always lands in full here; the game gives a short invulnerability after a hit and
		// lets armour reduce damage.
		health -= amount;
		SoundEvent sound = health <= 0 ? func_184615_bR() : func_184601_bQ(source);
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, func_70599_aP(), 1F);
		if (health <= 0) {
			func_70645_a(source);
			// The game's entity stays a moment for its death animation; here it leaves the world
			// at once.
			field_70170_p.func_72900_e(this);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1F;
	}
}
