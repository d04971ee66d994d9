// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.GroundPathNavigator;
public class MobEntity extends Entity {
	public float field_70761_aq;
	public float field_70759_as;
	public float field_191988_bg;
	public float field_70701_bs;
	public float field_70746_aG;
	protected int field_70728_aV;
	protected GoalSelector field_70714_bg = new GoalSelector();
	protected GoalSelector field_70715_bh = new GoalSelector();
	/**
	 * Both stay null unless a subclass sets them; Minecraft's MobEntity constructor creates them.
	 */
	protected MovementController field_70765_h;
	protected GroundPathNavigator field_70699_by;
	AttributeModifierMap attributes;
	protected MobEntity(EntityType<? extends MobEntity> type, net.minecraft.world.World world) {
		super(type, world);
		attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	/**
	 * Builds a fresh instance on each call; Minecraft returns the entity's own instance.
	 */
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) { return new ModifiableAttributeInstance(attributes.func_233804_a_(attribute)); }
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { return true; }
	public void func_70659_e(float speed) { field_70746_aG = speed; }
	public void func_191989_p(float forward) { field_191988_bg = forward; }
	public void func_70657_f(float vertical) { field_70701_bs = vertical; }
	public MovementController func_70605_aq() { return field_70765_h; }
	public GroundPathNavigator func_70661_as() { return field_70699_by; }
}
