// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Targets whoever hurt the mob. */
public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * All arguments are ignored, unlike the game's task.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
