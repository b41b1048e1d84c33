/*
 * Item subclass whose constructors build Properties from a stack size, a durability or a craft
 * remainder. A static helper builds a main-hand attack damage modifier.
 */
package pelbelia.jousting.item;

import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class ItemBase extends Item {
	public Multimap<Attribute, AttributeModifier> attributes;
	public ItemBase(int maxStack, int damage) {
		super(new Properties().stacksTo(maxStack).durability(damage));
	}

	/**
	 * Adds pAttackDamage to the attack damage attribute while the item is held in the main hand;
	 * for example 5 adds 5 to the base value. It uses the BASE_ATTACK_DAMAGE_ID inherited from
	 * Item, the same id that vanilla weapons use for their modifier.
	 */
	public static ItemAttributeModifiers createAttributes(int pAttackDamage) {
		return ItemAttributeModifiers.builder()
				.add(
						Attributes.ATTACK_DAMAGE,
						new AttributeModifier(
								BASE_ATTACK_DAMAGE_ID,
								pAttackDamage,
								AttributeModifier.Operation.ADD_VALUE
						),
						EquipmentSlotGroup.MAINHAND
				)
				.build();
	}

	public ItemBase(int maxStack) {
		super(new Properties().stacksTo(maxStack));
	}

	public ItemBase() {
		super(new Properties().stacksTo(64));
	}
	public ItemBase(Properties properties) { super(properties); 	}

	/**
	 * container is what stays in the crafting grid after this item is used as an ingredient.
	 */
	public ItemBase(String name, Item container) {
		super(new Properties().stacksTo(64).craftRemainder(container));
	}
}
