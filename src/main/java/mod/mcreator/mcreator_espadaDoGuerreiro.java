/*
 * Defines a sword made from the vanilla IRON tool material and registers it from its constructor
 * while this class initializes. The item goes into mcreator_upgradeWeaponsTAB.tab, and the
 * lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The warrior sword, level 1: crafting ingredient of the level-2 sword.
 */
public class mcreator_espadaDoGuerreiro {
	/**
	 * Built and registered once, when the class is first touched.
	 */
	public static Item block = new ItemespadaDoGuerreiro();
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

	static class ItemespadaDoGuerreiro extends ItemSword {
		public ItemespadaDoGuerreiro() {
			// Durability and attack come from the vanilla IRON material, so the sword has 250
			// uses, like the vanilla iron sword.
			super(Item.ToolMaterial.IRON);
			func_77655_b("espadadoguerreiro");
			// Set before the register call, which requires the name.
			setRegistryName("espadadoguerreiro");
			ForgeRegistries.ITEMS.register(this);
			// Reading mcreator_upgradeWeaponsTAB.tab initializes that class if it has not been
			// initialized yet.
			func_77637_a(mcreator_upgradeWeaponsTAB.tab);
		}
	}
}
