/*
 * Registers, in load, one shaped recipe under masteraddiction:botasdarknessrecipe whose output is
 * a single mcreator_armaduraDarkness.boots with five func_77966_a additions; the other hooks do
 * nothing.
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

public class mcreator_botasDarknessRecipe {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armaduraDarkness.boots, 1);
		// Each of the five calls adds a different Enchantments field with the value 5 to the same
		// output stack before it is registered.
		recStack.func_77966_a(Enchantments.field_180310_c, 5);
		recStack.func_77966_a(Enchantments.field_77329_d, 5);
		recStack.func_77966_a(Enchantments.field_185297_d, 5);
		recStack.func_77966_a(Enchantments.field_180308_g, 5);
		recStack.func_77966_a(Enchantments.field_185307_s, 5);
		// Each digit in the pattern maps to the object after it and a space is an empty slot, so
		// below a blank top row the grid is crystal, livroDoPaladino, crystal over crystal, plain
		// boots, crystal: four darkcrystal blocks, the book in the centre and the unenchanted
		// boots below it.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction", "botasdarknessrecipe"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "   ", "345", "678", '3', mcreator_darkcrystal.block, '4', mcreator_livroDoPaladino.block,
						'5', mcreator_darkcrystal.block, '6', mcreator_darkcrystal.block, '7',
						mcreator_armaduraDarkness.boots, '8', mcreator_darkcrystal.block });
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
