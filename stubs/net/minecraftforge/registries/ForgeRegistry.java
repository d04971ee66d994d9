// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public Class<?> superType;
	public ForgeRegistry(Class<?> superType) { this.superType = superType; }
	/**
	 * Duplicate names overwrite silently; Forge rejects them.
	 */
	public void register(V value) { put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return get(key); }
}
