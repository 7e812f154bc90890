// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

/** One player's progress: the criteria done per advancement. */
public class PlayerAdvancements {
	private final Map<Advancement, Set<String>> progress = new HashMap<Advancement, Set<String>>();
	private final EntityPlayerMP player;

	public PlayerAdvancements(EntityPlayerMP player) {
		this.player = player;
	}

	/** On joining: each criterion not yet done gets a listener on its trigger. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void registerListeners(AdvancementManager manager) {
		for (Advancement advancement : manager.getAdvancements())
			for (Map.Entry<String, ICriterionInstance> criterion : advancement.getCriteria().entrySet())
				if (!criteriaDone(advancement).contains(criterion.getKey())) {
					ICriterionTrigger trigger = CriteriaTriggers.get(criterion.getValue().func_192244_a());
					trigger.func_192165_a(this, new ICriterionTrigger.Listener(criterion.getValue(), advancement, criterion.getKey()));
				}
	}

	/** Records the criterion as done and stops listening for it; false if it already was. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public boolean func_192750_a(Advancement advancement, String criterionName) {
		if (!criteriaDone(advancement).add(criterionName))
			return false;
		ICriterionInstance criterion = advancement.getCriteria().get(criterionName);
		ICriterionTrigger trigger = CriteriaTriggers.get(criterion.func_192244_a());
		trigger.func_192164_b(this, new ICriterionTrigger.Listener(criterion, advancement, criterionName));
		return true;
	}

	public boolean isDone(Advancement advancement) {
		// Needs every criterion, ignoring requirements, which in the game can accept one of a
		// group.
		return criteriaDone(advancement).containsAll(advancement.getCriteria().keySet());
	}

	private Set<String> criteriaDone(Advancement advancement) {
		Set<String> done = progress.get(advancement);
		if (done == null)
			progress.put(advancement, done = new HashSet<String>());
		return done;
	}
}
