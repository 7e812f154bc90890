/*
 * Adds one crafting recipe during load. It turns mcreator_armaduraDarkness.helmet, four
 * mcreator_darkcrystal items and one mcreator_livroDoPaladino item into a copy of that helmet
 * carrying five enchantments at level 5. The other lifecycle hooks are empty.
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

public class mcreator_elmoDarknessRecipe {
    public static Object instance;

    public void load(FMLInitializationEvent event) {
        // The output stack is built once, so every craft yields the same helmet with all five
        // enchantments added through func_77966_a.
        ItemStack recStack = new ItemStack(mcreator_armaduraDarkness.helmet,1);
        recStack.func_77966_a(Enchantments.field_180310_c, 5);
        recStack.func_77966_a(Enchantments.field_77329_d, 5);
        recStack.func_77966_a(Enchantments.field_185297_d, 5);
        recStack.func_77966_a(Enchantments.field_180308_g, 5);
        recStack.func_77966_a(Enchantments.field_185307_s, 5);
        // The third row is blank. mcreator_darkcrystal sits at the top corners, middle-left and
        // middle-right, mcreator_livroDoPaladino at top centre, and the unenchanted helmet in the
        // centre.
        GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:elmodarknessrecipe"),
                new ResourceLocation("custom"), recStack,
                new Object[] {"012", "345", "   ", '0', mcreator_darkcrystal.block, '1',
                        mcreator_livroDoPaladino.block, '2', mcreator_darkcrystal.block, '3',
                        mcreator_darkcrystal.block, '4', mcreator_armaduraDarkness.helmet, '5',
                        mcreator_darkcrystal.block});
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
}
