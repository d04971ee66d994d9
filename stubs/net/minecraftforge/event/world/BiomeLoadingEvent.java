// Stand-in
package net.minecraftforge.event.world;
import net.minecraft.world.biome.*;
public class BiomeLoadingEvent {
	Biome biome;
	public BiomeLoadingEvent(Biome biome) { this.biome = biome; }
	public MobSpawnInfo getSpawns() { return biome.func_242433_b(); }
}
