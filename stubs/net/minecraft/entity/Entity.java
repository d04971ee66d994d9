// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70171_ac;
	double x;
	double y;
	double z;
	ITextComponent customName;
	Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(); }
	public boolean func_70090_H() { return field_70171_ac; }
	public ITextComponent func_200201_e() { return customName; }
	public void func_200203_b(ITextComponent name) { customName = name; }
	public void func_174805_g(boolean visible) {}
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.get(slot); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184586_b(net.minecraft.util.Hand hand) { return func_184582_a(EquipmentSlotType.values()[hand.ordinal()]); }
	/**
	 * Moves this same object and ignores the teleporter; Minecraft's changeDimension copies a
	 * non-player entity into a new one and removes the original.
	 */
	public Entity changeDimension(net.minecraft.world.server.ServerWorld destination, net.minecraftforge.common.util.ITeleporter teleporter) { field_70170_p.entities.remove(this); destination.func_217376_c(this); return this; }
}
