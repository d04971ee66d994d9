// Stand-in
package net.minecraft.world.biome;
public class SoundAdditionsAmbience { public SoundAdditionsAmbience(Object... settings) {} }
