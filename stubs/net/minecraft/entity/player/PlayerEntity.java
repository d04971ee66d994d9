// Stand-in
package net.minecraft.entity.player;
import net.minecraft.util.*;
public class PlayerEntity extends net.minecraft.entity.Entity {
	public boolean allowEdit = true;
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, Direction facing, net.minecraft.item.ItemStack stack) { return allowEdit; }
	public void func_213334_d(Hand hand) {}
}
