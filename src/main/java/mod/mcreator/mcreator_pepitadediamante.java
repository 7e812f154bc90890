/*
 * Holds one plain item in a static field. Its constructor sets field_77777_bU to 64, passes the
 * name string, sets the matching registry id, registers the item with the Forge item registry and
 * places it in a vanilla creative tab instead of one of the mod's tabs. Loading this class
 * therefore adds the item. The hooks are empty, and addFuel returns 0.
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
 * Diamond nugget, harvest of the diamond plant.
 */
public class mcreator_pepitadediamante {
	/**
	 * Built when the class first initializes, which must be while the item registry still accepts
	 * entries.
	 */
	public static Item block = new Itempepitadediamante();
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

	static class Itempepitadediamante extends Item {
		public Itempepitadediamante() {
			field_77777_bU = 64;
			func_77655_b("pepitadediamante");
			// Must match no other item's id, because the registry keys items by this name.
			setRegistryName("pepitadediamante");
			ForgeRegistries.ITEMS.register(this);
			// Uses the vanilla tab constant CreativeTabs.field_78031_c, so no mod tab class is
			// loaded here.
			func_77637_a(CreativeTabs.field_78031_c);
		}
	}
}
