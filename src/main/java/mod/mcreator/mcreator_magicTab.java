/*
 * Builds one creative tab labelled "magictab" as an anonymous subclass in the static initializer,
 * and exposes it through a field that item classes pass when choosing their tab. Its icon is a
 * single mcreator_starMana item, built each time it is requested. The lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab of the magic: staffs, skills, the dynamite and the mana.
 */
public class mcreator_magicTab {
	public static Object instance;

	/**
	 * Created during class initialization, so an item class that reads this field forces this
	 * class to load first and always gets a tab rather than null.
	 */
	public static CreativeTabs tab = new CreativeTabs("magictab") {
		// Client-only: on a dedicated server this method is stripped, so server-side code must not
		// call it.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new stack of count 1 on every call, reading mcreator_starMana.block at that
			// moment, so that field must already be set.
			return new ItemStack(mcreator_starMana.block, 1);
		}
	};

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
	 * Returns 0 for every stack, so this class adds no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
