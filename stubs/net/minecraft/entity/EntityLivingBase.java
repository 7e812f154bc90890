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
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** An entity with health, attributes, equipment and potion effects (one per potion). */
public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<Potion, PotionEffect>();
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<RangedAttribute, ModifiableAttributeInstance>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private float health;
	private EnumHand activeHand;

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
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/** Starts using the item in that hand. */
	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	/** Effects run down by a tick; those run out are gone. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext();)
			if (!it.next().onUpdate())
				it.remove();
	}

	/** Takes damage; at no health the entity dies and leaves the world. */
	public boolean attackEntityFrom(DamageSource source, float amount) {
		if (isDead)
			return false;
		health -= amount;
		SoundEvent sound = health <= 0 ? func_184615_bR() : func_184601_bQ(source);
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, func_70599_aP(), 1F);
		if (health <= 0) {
			func_70645_a(source);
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
