// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.component.DataComponentType;

public class ItemStack {
	static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack EMPTY = new ItemStack(AIR);
	final Item item;
	int count = 1, damage;
	final Map<Object, Object> components = new HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return isEmpty() ? AIR : item; }
	public boolean isEmpty() { return count <= 0 || item == AIR; }
	public <T> void set(Supplier<DataComponentType<T>> type, T value) { components.put(type.get(), value); }
	public boolean has(Supplier<? extends DataComponentType<?>> type) { return components.containsKey(type.get()); }
	public <T> T get(Supplier<DataComponentType<T>> type) { return (T) components.get(type.get()); }
	public int getMaxDamage() { return getItem().getMaxDamage(this); }
	public int getDamageValue() { return damage; }
	public net.minecraft.world.item.component.ItemAttributeModifiers getAttributeModifiers() { return getItem().getDefaultAttributeModifiers(this); }
	/**
	 * No glint here, unlike enchanted stacks in the game.
	 */
	public boolean hasFoil() { return false; }
	public void hurtAndBreak(int amount, net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.entity.EquipmentSlot slot) {
		// No Unbreaking or creative exemption here, which the game applies.
		if (getMaxDamage() > 0 && (damage += amount) >= getMaxDamage()) count--;
	}
}
