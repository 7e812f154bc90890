/*
 * Keeps, for each player's advancement record, the listeners the game has attached for this
 * criterion, and calls them when the mod fires the trigger. The game adds listeners through
 * func_192165_a and drops them through func_192164_b or func_192167_a. triggerAdvancement only
 * reads the map, so a player whose record has no listeners gets nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The trigger of one achievement element, registered as masteraddiction:<element name in lower
 * case>. Firing it grants its criterion to the listeners of that player's advancements; a granted
 * criterion's listener is removed, so later firings grant nothing.
 */
public class CustomTrigger implements ICriterionTrigger<CustomTrigger.Instance> {
	private final ResourceLocation id;
	/**
	 * A key stays only while its set holds a listener: func_192164_b drops a set once it is empty,
	 * and func_192167_a drops the key outright.
	 */
	private final Map<PlayerAdvancements, Set<Listener<Instance>>> listeners = new HashMap<PlayerAdvancements, Set<Listener<Instance>>>();

	public CustomTrigger(String name) {
		this.id = new ResourceLocation(masteraddiction.MODID, name);
	}

	@Override
	public ResourceLocation func_192163_a() {
		return id;
	}

	@Override
	public void func_192165_a(PlayerAdvancements playerAdvancements, Listener<Instance> listener) {
		Set<Listener<Instance>> set = listeners.get(playerAdvancements);
		// The first listener for a record creates its set; adding the same listener again leaves
		// the HashSet unchanged.
		if (set == null)
			listeners.put(playerAdvancements, set = new HashSet<Listener<Instance>>());
		set.add(listener);
	}

	@Override
	public void func_192164_b(PlayerAdvancements playerAdvancements, Listener<Instance> listener) {
		Set<Listener<Instance>> set = listeners.get(playerAdvancements);
		if (set != null) {
			set.remove(listener);
			if (set.isEmpty())
				listeners.remove(playerAdvancements);
		}
	}

	@Override
	public void func_192167_a(PlayerAdvancements playerAdvancements) {
		listeners.remove(playerAdvancements);
	}

	@Override
	public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
		// The JSON is not read, so every criterion using this trigger gets a bare instance with
		// this id and no conditions to test.
		return new Instance(id);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Set<Listener<Instance>> set = listeners.get(player.func_192039_O());
		// Loops over a copy because a listener that grants its criterion can be removed from this
		// set during the call, and changing the live HashSet mid-iteration would throw
		// ConcurrentModificationException.
		if (set != null)
			for (Listener<Instance> listener : new ArrayList<Listener<Instance>>(set))
				listener.func_192159_a(player.func_192039_O());
	}

	public static class Instance extends AbstractCriterionInstance {
		public Instance(ResourceLocation id) {
			super(id);
		}
	}
}
