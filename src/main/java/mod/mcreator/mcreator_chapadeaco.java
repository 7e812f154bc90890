/*
 * Creates a plain item with a stack limit field set to 64 and registers it while the class
 * initializes, through the static field. It places the item in mcreator_tecnologycCreativeTAB.tab,
 * and the hooks are empty.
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
 * Steel plate, a crafting material of the circuit and processing boards.
 */
public class mcreator_chapadeaco {
	/**
	 * One instance is made, at class initialization.
	 */
	public static Item block = new Itemchapadeaco();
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

	static class Itemchapadeaco extends Item {
		public Itemchapadeaco() {
			field_77777_bU = 64;
			func_77655_b("chapadeaco");
			setRegistryName("chapadeaco");
			// Registering inside the constructor means a second Itemchapadeaco would submit the
			// same name again. The single static construction avoids that.
			ForgeRegistries.ITEMS.register(this);
			// Reading mcreator_tecnologycCreativeTAB.tab here initializes that class first, if it
			// has not been initialized yet.
			func_77637_a(mcreator_tecnologycCreativeTAB.tab);
		}
	}
}
