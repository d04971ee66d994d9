// Stand-in
package net.minecraft.entity;
public class CreatureEntity extends MobEntity { protected CreatureEntity(EntityType<? extends CreatureEntity> type, net.minecraft.world.World world) { super(type, world); } }
