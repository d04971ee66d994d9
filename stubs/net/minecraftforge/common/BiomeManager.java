// Stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
	static Map<BiomeType, List<BiomeEntry>> biomes = new HashMap<>();
	public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.computeIfAbsent(type, key -> new ArrayList<>()); }
	public enum BiomeType { WARM }
	public static class BiomeEntry {
		public int field_76292_a;
		public RegistryKey<Biome> key;
		public BiomeEntry(RegistryKey<Biome> key, int weight) { this.key = key; field_76292_a = weight; }
	}
}
