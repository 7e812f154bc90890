/*
 * Creates a food item in a static field and registers it from its own constructor, so registration
 * happens when this class initializes. The other lifecycle methods are empty, and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A food the picnic basket (mcreator_piquenique) drops.
 */
public class mcreator_bolinhodemorango {
	/**
	 * Initializing the class, by reading this field or making an instance, constructs and
	 * registers the item once.
	 */
	public static Item block = new Itembolinhodemorango();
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

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class Itembolinhodemorango extends ItemFood {
		public Itembolinhodemorango() {
			// The arguments 4 and 0.3 give 4 hunger points and 4 × 0.3 × 2 = 2.4 saturation per
			// serving, and false means wolves won't eat it.
			super(4, 0.3F, false);
			func_77655_b("bolinhodemorango");
			// It is set before ForgeRegistries.ITEMS.register, which needs a registry name on the
			// item.
			setRegistryName("bolinhodemorango");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_overWorldTAB.tab);
		}
	}
}
