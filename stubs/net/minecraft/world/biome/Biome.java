// Stand-in
package net.minecraft.world.biome;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	MobSpawnInfo mobSpawnInfo;
	Biome(MobSpawnInfo mobSpawnInfo) { this.mobSpawnInfo = mobSpawnInfo; }
	public MobSpawnInfo func_242433_b() { return mobSpawnInfo; }
	public enum RainType { RAIN }
	public enum Category { NONE, MESA }
	public static class Builder {
		MobSpawnInfo mobSpawnInfo;
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { return this; }
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) { this.mobSpawnInfo = mobSpawnInfo; return this; }
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) { return this; }
		/**
		 * Keeps only spawn info; other setters ignore their argument, and missing settings never
		 * throw as in Minecraft.
		 */
		public Biome func_242455_a() { return new Biome(mobSpawnInfo); }
	}
}
