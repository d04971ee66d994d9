// Stand-in
package net.minecraft.world.gen.feature;
public class SphereReplaceConfig { public SphereReplaceConfig(Object... settings) {} }
