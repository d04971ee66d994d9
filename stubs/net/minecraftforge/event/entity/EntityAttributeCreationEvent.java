// Stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public class EntityAttributeCreationEvent {
	public static Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	/**
	 * Duplicates silently overwrite here; Forge throws instead.
	 */
	public void put(EntityType<?> entity, AttributeModifierMap map) { ATTRIBUTES.put(entity, map); }
}
