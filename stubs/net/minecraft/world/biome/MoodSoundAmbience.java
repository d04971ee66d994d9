// Stand-in
package net.minecraft.world.biome;
public class MoodSoundAmbience { public MoodSoundAmbience(Object... settings) {} }
