/*
 * Defines a custom biome with its own surface blocks, decorator counts and spawn list. The static
 * initializer builds the BiomeProperties and the BiomeGeninfernalBiome instance when the class
 * loads. load then registers that instance, tags it FOREST, adds it as a spawn biome and adds it
 * to the WARM list with weight 0. The generation, fuel and server hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infernalBiome {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Registration must run before the dictionary and manager calls, which refer to the same
		// biome object built in the static block.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}
	/**
	 * These null assignments run before the static block because static initializers execute in
	 * textual order, so biome ends up holding the built instance.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGeninfernalBiome biome = null;
	public static Object instance;
	static {
		// The properties are named "infernalBiome", and the setter calls after this one pass 0.5,
		// 0.1, 0.3 and 0.
		customProps = new Biome.BiomeProperties("infernalBiome");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(0);
		biome = new BiomeGeninfernalBiome(customProps);
	}
	static class BiomeGeninfernalBiome extends Biome {
		public BiomeGeninfernalBiome(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("infernalBiome");
			// Both of these fields get the default state of mcreator_pedraQueimada.block.
			this.field_76752_A = mcreator_pedraQueimada.block.func_176223_P();
			this.field_76753_B = mcreator_pedraQueimada.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			// The decorator gets 10 for three counts and 0 for five others, after its
			// field_76808_K flag is cleared.
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// All four spawn lists are emptied before the three entries are added, so nothing
			// inherited from Biome remains; each entry uses weight 5 and group size 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_darkCreatureMob.EntitydarkCreatureMob.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityIllusionIllager.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0;
		}
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
