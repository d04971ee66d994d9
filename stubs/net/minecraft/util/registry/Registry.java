// Stand-in
package net.minecraft.util.registry;
import net.minecraft.util.*;
public class Registry<T> {
	public static RegistryKey<Registry<net.minecraft.world.World>> field_239699_ae_ = RegistryKey.func_240903_a_(null, new ResourceLocation("dimension"));
	public static RegistryKey<Registry<net.minecraft.world.biome.Biome>> field_239720_u_ = RegistryKey.func_240903_a_(null, new ResourceLocation("worldgen/biome"));
	/**
	 * Reads the entry's own name instead of registry contents.
	 */
	public ResourceLocation func_177774_c(T value) { return ((net.minecraftforge.registries.ForgeRegistryEntry<?>) value).getRegistryName(); }
}
