package net.minecraft.world.entity.ai.attributes;
// Stand-in for Minecraft 1.20.1: DefaultAttributes, the attribute supplier of each entity type
// (what EntityAttributeCreationEvent.put recorded).

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<?> type) { return EntityAttributeCreationEvent.SUPPLIERS.get(type); }
}
