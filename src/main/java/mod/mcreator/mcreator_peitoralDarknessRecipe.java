/*
 * Registers a shaped crafting recipe whose output is an mcreator_armaduraDarkness.body stack given
 * five enchantments, each at level 5. The recipe takes that same body item in the centre slot, so
 * one armor piece is turned into the enchanted version. All other lifecycle hooks are empty; only
 * load does any work.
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

public class mcreator_peitoralDarknessRecipe {

    public mcreator_peitoralDarknessRecipe() {
	}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Every stack gets 0 here, whatever it is.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
 public void serverLoad(FMLServerStartingEvent event) {
    }
	public void preInit(FMLPreInitializationEvent event) {
	}

public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		// A single recStack is built and enchanted before registration, so the five enchantments
		// below are fixed into the recipe's output when load runs.
		recStack = new ItemStack(mcreator_armaduraDarkness.body, 1);
				// Each of the five Enchantments constants is applied with level 5 through
				// func_77966_a on the same recStack.
				recStack.func_77966_a(Enchantments.field_180310_c, 5);
   				recStack.func_77966_a(Enchantments.field_77329_d, 5);
   				recStack.func_77966_a(Enchantments.field_185297_d, 5);
   				recStack.func_77966_a(Enchantments.field_180308_g, 5);
   				recStack.func_77966_a(Enchantments.field_185307_s, 5);
				// Rows "0 2", "345", "678" make a 3x3 grid; the space in the top row leaves that
				// slot empty, so no key '1' is given. Slot 4 in the centre takes the armor body,
				// slot 7 at the bottom middle takes mcreator_livroDoPaladino.block, and the other
				// six take mcreator_darkcrystal.block.
				GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:peitoraldarknessrecipe"), new ResourceLocation("custom"), recStack,
				new Object[] {"0 2","345","678",
				
				
				'0', mcreator_darkcrystal.block , 
				'2', mcreator_darkcrystal.block , 
				'3', mcreator_darkcrystal.block , 
				'4', mcreator_armaduraDarkness.body , 
				'5', mcreator_darkcrystal.block , 
				'6', mcreator_darkcrystal.block , 
				'7', mcreator_livroDoPaladino.block , 
				'8', mcreator_darkcrystal.block }
				
				 ); 
		
	} 	
public void registerRenderers() {
	
}

	public static Object instance;
	
	}
