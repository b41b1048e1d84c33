// NeoForge stand-in: the items a tab lists.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final CreativeModeTab tab;
	public final java.util.List<Item> entries = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) { this.tab = tab; }
	public CreativeModeTab getTab() { return tab; }
	/**
	 * Only records items in a list; NeoForge's version adds ItemStacks to the tab.
	 */
	public void accept(Item item) { entries.add(item); }
}
