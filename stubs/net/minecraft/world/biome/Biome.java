// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A biome: its ground blocks, decoration and the mobs that spawn in it; REGISTRY holds the game's biomes and those registered. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The settings a biome is made with. */
	public static class BiomeProperties {
		private final String biomeName;
		private float rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String biomeName) {
			this.biomeName = biomeName;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	/** A mob that may spawn, with its weight and group size. */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}

	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	static {
		for (String name : new String[] { "plains", "extreme_hills", "forest", "taiga", "swampland", "river", "beaches", "forest_hills",
				"taiga_hills", "birch_forest", "mesa", "mutated_plains" }) {
			Biome biome = new Biome(new BiomeProperties(name)).setRegistryName("minecraft:" + name);
			field_185377_q.putObject(biome.getRegistryName(), biome);
		}
	}

	/**
	 * Null here until set; the game starts top blocks as grass and filler blocks as dirt.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	protected final List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected final List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected final List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	protected final List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);
	private final BiomeProperties properties;

	/**
	 * Spawn lists start empty here, while the game's constructor fills them with default mobs.
	 */
	public Biome(BiomeProperties properties) {
		this.properties = properties;
		spawnLists.put(EnumCreatureType.MONSTER, field_76761_J);
		spawnLists.put(EnumCreatureType.CREATURE, field_76762_K);
		spawnLists.put(EnumCreatureType.WATER_CREATURE, field_76755_L);
		spawnLists.put(EnumCreatureType.AMBIENT, field_82914_M);
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	/**
	 * A fixed colour here; the game works it out from the biome's temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0x79C05A;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	/**
	 * The temperature is ignored here; the game derives the sky colour from it.
	 */
	public int func_76731_a(float temperature) {
		return 0x7BA4FF;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
