// Minecraft stand-in: also its own builder.
package net.minecraft.world.item.component;

import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.*;

public record ItemAttributeModifiers(java.util.List<Entry> modifiers) {
	public record Entry(Attribute attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {}
	public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(new java.util.ArrayList<>()); }
	public ItemAttributeModifiers add(Attribute attribute, AttributeModifier modifier, EquipmentSlotGroup slot) { modifiers.add(new Entry(attribute, modifier, slot)); return this; }
	/**
	 * Returns this same object, so later add calls still change it, while Minecraft builds an
	 * immutable copy.
	 */
	public ItemAttributeModifiers build() { return this; }
}
