// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;

public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<Item, IClientItemExtensions> items = new java.util.HashMap<>();
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items) this.items.put(item, extensions);
	}
}
