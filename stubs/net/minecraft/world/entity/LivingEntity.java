// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	ItemStack useItem = ItemStack.EMPTY;
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	/**
	 * Clears the use without first calling the item's releaseUsing, as the game does.
	 */
	public void releaseUsingItem() { useItem = ItemStack.EMPTY; }
}
