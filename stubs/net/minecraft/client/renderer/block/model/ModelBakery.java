// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The model variants each item may be drawn with, as registered. */
public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> ITEM_VARIANTS = new LinkedHashMap<Item, List<ResourceLocation>>();

	public static void registerItemVariants(Item item, ResourceLocation... variants) {
		if (!ITEM_VARIANTS.containsKey(item))
			ITEM_VARIANTS.put(item, new ArrayList<ResourceLocation>());
		for (ResourceLocation variant : variants)
			ITEM_VARIANTS.get(item).add(variant);
	}
}
