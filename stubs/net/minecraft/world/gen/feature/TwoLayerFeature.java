// Stand-in
package net.minecraft.world.gen.feature;
public class TwoLayerFeature { public TwoLayerFeature(Object... settings) {} }
