// Stand-in for Forge for Minecraft 1.12.2, written for this project; not Forge's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/** The biomes the world generator picks from, by climate, and those a player may spawn in. */
public class BiomeManager {
	public enum BiomeType {
		DESERT, WARM, COOL, ICY;
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}

	public static final List<Biome> SPAWN_BIOMES = new ArrayList<Biome>();
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		SPAWN_BIOMES.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		if (!BIOMES.containsKey(type))
			BIOMES.put(type, new ArrayList<BiomeEntry>());
		return BIOMES.get(type);
	}
}
