// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	/**
	 * Both arguments are ignored, unlike the game's task.
	 */
	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
	}
}
