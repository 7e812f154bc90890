/*
 * Builds the "inteligencialevel3" item during static initialization of block, registers it with
 * Forge from the constructor, and files it under the tab in mcreator_upgradeWeaponsTAB. The hooks
 * do nothing; registration happens once, when this class is first loaded.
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
 * Blacksmith discovery, level 3: reward of the third scroll, crafting material of the upgrades.
 */
public class mcreator_inteligencialevel3 {
	public static Item block = new Iteminteligencialevel3();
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
		// Always 0, so this class makes no stack usable as fuel.
		return 0;
	}

	static class Iteminteligencialevel3 extends Item {
		public Iteminteligencialevel3() {
			field_77777_bU = 64;
			func_77655_b("inteligencialevel3");
			// The registry name is needed before the register call below, because Forge refuses
			// entries without one.
			setRegistryName("inteligencialevel3");
			// Registering here means every new instance would register "inteligencialevel3" again;
			// only one instance is built, in the static field.
			ForgeRegistries.ITEMS.register(this);
			// Reading this tab field initializes mcreator_upgradeWeaponsTAB if it has not been
			// already; the field must be set by then.
			func_77637_a(mcreator_upgradeWeaponsTAB.tab);
		}
	}
}
