// Stand-in for Forge for Minecraft 1.12.2, written for this project; not Forge's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
	/**
	 * Holds ShapedRecipes only, unlike Forge, whose recipe registry takes any IRecipe.
	 */
	public static final ForgeRegistry<ShapedRecipes> RECIPES = new ForgeRegistry<ShapedRecipes>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome.field_185377_q);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(SoundEvent.field_187505_a);
}
