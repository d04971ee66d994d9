// Stand-in
package net.minecraft.util;
import java.util.*;
public class RegistryKey<T> {
	static Map<String, RegistryKey<?>> keys = new HashMap<>();
	ResourceLocation location;
	RegistryKey(ResourceLocation location) { this.location = location; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> parent, ResourceLocation location) { return (RegistryKey<T>) keys.computeIfAbsent((parent == null ? "" : parent.location) + "/" + location, key -> new RegistryKey<>(location)); }
	public ResourceLocation func_240901_a_() { return location; }
}
