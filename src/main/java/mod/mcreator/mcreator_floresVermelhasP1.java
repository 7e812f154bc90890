/*
 * Creates the "floresvermelhasp1" item and registers it with Forge during the static
 * initialization of the block field, so the item exists once anything reads that field. Nothing in
 * the empty lifecycle hooks affects it; class-load timing alone decides when registration happens.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Red flower harvest, a potion material.
 */
public class mcreator_floresVermelhasP1 {
	public static Item block = new ItemfloresVermelhasP1();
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
		// Returns 0 for any stack, so this class adds no fuel.
		return 0;
	}

	static class ItemfloresVermelhasP1 extends Item {
		public ItemfloresVermelhasP1() {
			field_77777_bU = 64;
			func_77655_b("floresvermelhasp1");
			// Set before registering: Forge needs a registry name on the entry when register is
			// called, or it rejects it.
			setRegistryName("floresvermelhasp1");
			// Registration happens in the constructor, so building a second instance would try to
			// register "floresvermelhasp1" twice; only the static field constructs one.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78031_c);
		}
	}
}
