// Stand-in
package net.minecraft.world.gen.foliageplacer;
public class MegaPineFoliagePlacer { public MegaPineFoliagePlacer(Object... settings) {} }
