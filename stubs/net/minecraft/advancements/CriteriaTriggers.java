// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The triggers advancements can name, by id. */
public class CriteriaTriggers {
	/**
	 * Starts empty; the game's registers vanilla triggers itself.
	 */
	private static final Map<ResourceLocation, ICriterionTrigger<?>> REGISTRY = new LinkedHashMap<ResourceLocation, ICriterionTrigger<?>>();

	/** Registers the trigger under its id, which must be free, and returns it. */
	public static <T extends ICriterionTrigger<?>> T func_192118_a(T trigger) {
		if (REGISTRY.containsKey(trigger.func_192163_a()))
			throw new IllegalArgumentException("Duplicate criterion id " + trigger.func_192163_a());
		REGISTRY.put(trigger.func_192163_a(), trigger);
		return trigger;
	}

	public static ICriterionTrigger<?> get(ResourceLocation id) {
		return REGISTRY.get(id);
	}
}
