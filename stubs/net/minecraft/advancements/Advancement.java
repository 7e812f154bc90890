// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** An advancement: done when all its criteria are. Each criterion names its trigger and conditions. */
public class Advancement {
	/**
	 * Unlike the game's, holds no parent, display or rewards.
	 */
	private final ResourceLocation id;
	private final Map<String, ICriterionInstance> criteria = new LinkedHashMap<String, ICriterionInstance>();

	public Advancement(ResourceLocation id) {
		this.id = id;
	}

	public Map<String, ICriterionInstance> getCriteria() {
		return criteria;
	}

	@Override
	public String toString() {
		StringBuilder triggers = new StringBuilder();
		for (ICriterionInstance criterion : criteria.values())
			triggers.append(triggers.length() == 0 ? "" : ", ").append(criterion.func_192244_a());
		return id + " (trigger " + triggers + ")";
	}
}
