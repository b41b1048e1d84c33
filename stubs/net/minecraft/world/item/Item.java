// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	public static final String BASE_ATTACK_DAMAGE_ID = "minecraft:base_attack_damage";
	final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public int getMaxDamage(ItemStack stack) { return maxDamage; }
	public ItemAttributeModifiers getDefaultAttributeModifiers(ItemStack stack) { return new ItemAttributeModifiers(java.util.List.of()); }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		int maxDamage;
		/**
		 * Stack size and remainder are ignored here; the game stores both.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties craftRemainder(Item craftingRemainder) { return this; }
	}
}
