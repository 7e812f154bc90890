// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

/** One criterion's conditions, as an advancement file gives them to its trigger. */
public interface ICriterionInstance {
	ResourceLocation func_192244_a();
}
