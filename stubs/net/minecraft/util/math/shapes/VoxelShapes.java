// Stand-in
package net.minecraft.util.math.shapes;
public class VoxelShapes { public static VoxelShape func_197881_a(net.minecraft.util.math.AxisAlignedBB box) { return new VoxelShape(); } }
