// Stand-in
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public static EntityType<?> field_200791_e = new EntityType<>(null);
	public static EntityType<?> field_200795_i = new EntityType<>(null);
	public static EntityType<?> field_200796_j = new EntityType<>(null);
	BiFunction<EntityType<T>, World, T> factory;
	EntityType(BiFunction<EntityType<T>, World, T> factory) { this.factory = factory; }
	public T func_200721_a(World world) { return factory.apply(this, world); }
	public static class Builder {
		BiFunction factory;
		Builder(BiFunction factory) { this.factory = factory; }
		public static <T extends Entity> Builder func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { return new Builder(factory); }
		public Builder setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder setTrackingRange(int range) { return this; }
		public Builder setUpdateInterval(int interval) { return this; }
		public Builder setCustomClientFactory(BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, ?> factory) { return this; }
		public Builder func_220321_a(float width, float height) { return this; }
		/**
		 * Keeps only the factory; Minecraft's built type also keeps size and classification.
		 */
		public EntityType<?> func_206830_a(String id) { return new EntityType<>(factory); }
	}
}
