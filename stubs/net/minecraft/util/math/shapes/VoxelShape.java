// Stand-in
package net.minecraft.util.math.shapes;
public class VoxelShape {}
