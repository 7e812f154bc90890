/*
 * Makes one stackable item at class load. Its constructor names it, registers it with Forge and
 * adds it to the overworld tab, and the lifecycle methods are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Topaz, a gem.
 */
public class mcreator_topazioItem {
	public static Item block = new ItemtopazioItem();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any argument, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemtopazioItem extends Item {
		public ItemtopazioItem() {
			// Value 64, as in mcreator_rubi and mcreator_safira.
			field_77777_bU = 64;
			// The registry name and the unlocalized name are both "topazioitem", keeping the
			// suffix, unlike "rubi" and "safira".
			func_77655_b("topazioitem");
			setRegistryName("topazioitem");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_overWorldTAB.tab);
		}
	}
}
