// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.advancements.critereon;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.util.ResourceLocation;

/** A criterion instance that knows only its trigger's id. */
public class AbstractCriterionInstance implements ICriterionInstance {
	private final ResourceLocation criterion;

	public AbstractCriterionInstance(ResourceLocation criterion) {
		this.criterion = criterion;
	}

	@Override
	public ResourceLocation func_192244_a() {
		return criterion;
	}
}
