// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.advancements;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

/** Something that happens to players; advancements listen to it for their criteria. */
public interface ICriterionTrigger<T extends ICriterionInstance> {
	ResourceLocation func_192163_a();

	void func_192165_a(PlayerAdvancements playerAdvancements, Listener<T> listener);

	void func_192164_b(PlayerAdvancements playerAdvancements, Listener<T> listener);

	void func_192167_a(PlayerAdvancements playerAdvancements);

	T func_192166_a(JsonObject json, JsonDeserializationContext context);

	/** One player's criterion of one advancement, waiting for the trigger. */
	class Listener<T extends ICriterionInstance> {
		private final T criterionInstance;
		private final Advancement advancement;
		private final String criterionName;

		public Listener(T criterionInstance, Advancement advancement, String criterionName) {
			this.criterionInstance = criterionInstance;
			this.advancement = advancement;
			this.criterionName = criterionName;
		}

		public void func_192159_a(PlayerAdvancements playerAdvancements) {
			playerAdvancements.func_192750_a(advancement, criterionName);
		}

		@Override
		public boolean equals(Object o) {
			// The game also compares the criterion instance; this compares advancement and name
			// only.
			return o instanceof Listener && ((Listener<?>) o).advancement == advancement && ((Listener<?>) o).criterionName.equals(criterionName);
		}

		@Override
		public int hashCode() {
			return advancement.hashCode() * 31 + criterionName.hashCode();
		}
	}
}
