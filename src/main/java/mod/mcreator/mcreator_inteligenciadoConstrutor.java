/*
 * Builds the "inteligenciadoconstrutor" item and registers it with Forge inside the constructor
 * run by the static block initializer, then places it in mcreator_overWorldTAB's tab. The
 * lifecycle hooks are empty. Registration happens once per class load, at the moment something
 * first touches this class.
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
 * Builder's discovery, reward of the builder scroll.
 */
public class mcreator_inteligenciadoConstrutor {
	public static Item block = new IteminteligenciadoConstrutor();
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
		// Returns 0 whatever the stack, so this class adds no fuel.
		return 0;
	}

	static class IteminteligenciadoConstrutor extends Item {
		public IteminteligenciadoConstrutor() {
			field_77777_bU = 64;
			func_77655_b("inteligenciadoconstrutor");
			// Set before registering because Forge refuses entries without a registry name; the
			// same lowercase string is passed to the call above.
			setRegistryName("inteligenciadoconstrutor");
			// Each construction registers again under this name, so the single static field is the
			// only place an instance may be created.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_overWorldTAB.tab);
		}
	}
}
