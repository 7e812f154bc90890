// Stand-in for Forge for Minecraft 1.12.2, written for this project; not Forge's code.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/** Custom model choices for items and blocks, kept on the client. */
public class ModelLoader {
	public static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new LinkedHashMap<Item, ItemMeshDefinition>();
	public static final Map<Block, StateMapperBase> STATE_MAPPERS = new LinkedHashMap<Block, StateMapperBase>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition definition) {
		MESH_DEFINITIONS.put(item, definition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		STATE_MAPPERS.put(block, mapper);
	}
}
