// Stand-in
package net.minecraft.world;
public interface IWorldReader extends IBlockReader { boolean func_195585_a(net.minecraft.entity.Entity entity, net.minecraft.util.math.shapes.VoxelShape shape); }
