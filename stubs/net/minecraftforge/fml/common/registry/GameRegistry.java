// Stand-in for Forge for Minecraft 1.12.2, written for this project; not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		ForgeRegistries.RECIPES.register(new ShapedRecipes(output, params).setRegistryName(name));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		// Experience is dropped, unlike Forge, which stores it with the recipe.
		FurnaceRecipes.SMELTING.put(input, output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Weight is ignored; Forge orders generators by it.
		WORLD_GENERATORS.add(generator);
	}
}
