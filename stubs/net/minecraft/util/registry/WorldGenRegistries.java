// Stand-in
package net.minecraft.util.registry;
public class WorldGenRegistries { public static Registry<net.minecraft.world.biome.Biome> field_243657_i = new Registry<>(); }
