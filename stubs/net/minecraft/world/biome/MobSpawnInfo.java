// Stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
	/**
	 * Creates and keeps a mutable list for unseen classifications; Minecraft returns an
	 * unmodifiable empty list instead.
	 */
	public List<Spawners> func_242559_a(EntityClassification classification) { return getSpawner(classification); }
	public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, key -> new ArrayList<>()); }
	public static class Builder {
		MobSpawnInfo mobSpawnInfo = new MobSpawnInfo();
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) { mobSpawnInfo.getSpawner(classification).add(spawner); return this; }
		public MobSpawnInfo func_242577_b() { return mobSpawnInfo; }
	}
	public static class Spawners {
		public EntityType<?> field_242588_c;
		public int field_76292_a;
		public int field_242589_d;
		public int field_242590_e;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { field_242588_c = type; field_76292_a = weight; field_242589_d = minCount; field_242590_e = maxCount; }
	}
}
