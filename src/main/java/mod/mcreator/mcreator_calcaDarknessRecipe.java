/*
 * Builds the enchanted leggings stack and registers its shaped recipe from load, with every other
 * hook left empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the recipe for enchanted darkness leggings, which takes the darkness leggings as an
 * ingredient.
 */
public class mcreator_calcaDarknessRecipe {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armaduraDarkness.legs, 1);
		// These are the same five Enchantments fields, each with the value 5, as in
		// mcreator_botasDarknessRecipe's boots recipe.
		recStack.func_77966_a(Enchantments.field_180310_c, 5);
		recStack.func_77966_a(Enchantments.field_77329_d, 5);
		recStack.func_77966_a(Enchantments.field_185297_d, 5);
		recStack.func_77966_a(Enchantments.field_180308_g, 5);
		recStack.func_77966_a(Enchantments.field_185307_s, 5);
		// Read row by row, the pattern gives crystal, plain legs, crystal; crystal,
		// livroDoPaladino, crystal; crystal, empty, crystal. That is six darkcrystal blocks, the
		// legs above the book, and one empty slot from the space in "6 8"; the key '7' is never
		// used.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction", "calcadarknessrecipe"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "6 8", '0', mcreator_darkcrystal.block, '1', mcreator_armaduraDarkness.legs,
						'2', mcreator_darkcrystal.block, '3', mcreator_darkcrystal.block, '4', mcreator_livroDoPaladino.block,
						'5', mcreator_darkcrystal.block, '6', mcreator_darkcrystal.block, '8', mcreator_darkcrystal.block });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
