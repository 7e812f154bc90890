// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

/** Chooses a stack's model. */
public interface ItemMeshDefinition {
	ModelResourceLocation func_178113_a(ItemStack stack);
}
