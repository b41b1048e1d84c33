/*
 * An item, one per stack, whose durability, attack damage and weight come from suppliers asked on
 * every call, so changed config values reach lance items that already exist. The durability given
 * to the super constructor is only the value at creation time; getMaxDamage overrides it.
 */
package pelbelia.jousting.item;

import java.util.function.Supplier;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;

/**
 * A lance; each hit uses 1 durability. Its values are read from the suppliers each time.
 */
public class ItemLance extends ItemBase {
	private final Supplier<Integer> durability;
	private final Supplier<Integer> damage;
	private final Supplier<Double> weight;

	public ItemLance(Supplier<Integer> durability, Supplier<Integer> damage, Supplier<Double> weight) {
		// The supplier is read once here for ItemBase; getMaxDamage reads it again each time, so
		// later changes still apply.
		super(1, durability.get());
		this.durability = durability;
		this.damage = damage;
		this.weight = weight;
	}

	@Override
	public int getMaxDamage(ItemStack stack) {
		return durability.get();
	}

	@Override
	public ItemAttributeModifiers getDefaultAttributeModifiers(ItemStack stack) {
		// Built anew on each query with the current damage, through ItemBase's createAttributes.
		return createAttributes(damage.get());
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Uses 1 durability on this stack per hit, on the main-hand slot. Example: a gold lance
		// with 32 durability is used up on its 32nd hit, as the test checks.
		stack.hurtAndBreak(1, attacker, EquipmentSlot.MAINHAND);
		return true;
	}

	public double getWeight() {
		return weight.get();
	}
}
