// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** A mob's tasks, each with its priority (lower runs first). */
public class EntityAITasks {
	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}

	/**
	 * Tasks are only stored; nothing here runs them.
	 */
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<EntityAITaskEntry>();

	/** Whether a task of the class is in the list. */
	public boolean has(Class<? extends EntityAIBase> type) {
		for (EntityAITaskEntry entry : taskEntries)
			if (type.isInstance(entry.action))
				return true;
		return false;
	}

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}
}
