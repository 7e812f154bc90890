/*
 * Creates a single item and hands it to Forge's item registry during static initialization of this
 * class, through the block field. Its hooks for loading, world generation and fuel are all empty.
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
 * A ring the infernal chest drops.
 */
public class mcreator_anel {
	public static Item block = new Itemanel();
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
		// Constant 0 regardless of the stack passed in.
		return 0;
	}

	static class Itemanel extends Item {
		public Itemanel() {
			// Same sequence as the amethyst item, except this field is 1 rather than 64 and the
			// tab comes from mcreator_subNetherTAB.
			field_77777_bU = 1;
			func_77655_b("anel");
			setRegistryName("anel");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_subNetherTAB.tab);
		}
	}
}
