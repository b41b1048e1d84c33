/*
 * Registers the six lance items under the "jousting" namespace through one deferred register. Each
 * holder's factory builds an ItemLance from three suppliers that read the matching JConfig
 * durability, damage and weight fields. Because suppliers are passed rather than values, those
 * fields are read whenever ItemLance calls them, not when this class loads. Other classes reach
 * the lances through these holders' get(), which works only once item registration has bound them.
 */
package pelbelia.jousting.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import pelbelia.jousting.config.JConfig;

public class ModItems
{
	public static CreativeModeTab JOUSTING_CREATIVE_TAB;

	public static void init() {
	}
	/**
	 * Must stay above the holders: static fields initialise in text order, and the register calls
	 * below would hit a null ITEMS if it came later.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "jousting");

	public static void createItems(){}

	/**
	 * The name gives the registry id, so "lance_wood" becomes jousting:lance_wood.
	 */
	public static final DeferredHolder<Item, ItemLance> woodLance = ITEMS.register("lance_wood", () -> new ItemLance(() -> JConfig.WOODEN_LANCE_DURABILITY, () -> JConfig.WOODEN_LANCE_DAMAGE, () -> JConfig.WOODEN_LANCE_WEIGHT));
	public static final DeferredHolder<Item, ItemLance> ironLance = ITEMS.register("lance_iron", () -> new ItemLance(() -> JConfig.IRON_LANCE_DURABILITY, () -> JConfig.IRON_LANCE_DAMAGE, () -> JConfig.IRON_LANCE_WEIGHT));
	public static final DeferredHolder<Item, ItemLance> goldLance = ITEMS.register("lance_gold", () -> new ItemLance(() -> JConfig.GOLD_LANCE_DURABILITY, () -> JConfig.GOLD_LANCE_DAMAGE, () -> JConfig.GOLD_LANCE_WEIGHT));
	public static final DeferredHolder<Item, ItemLance> emeraldLance = ITEMS.register("lance_emerald", () -> new ItemLance(() -> JConfig.EMERALD_LANCE_DURABILITY, () -> JConfig.EMERALD_LANCE_DAMAGE, () -> JConfig.EMERALD_LANCE_WEIGHT));
	public static final DeferredHolder<Item, ItemLance> diamondLance = ITEMS.register("lance_diamond", () -> new ItemLance(() -> JConfig.DIAMOND_LANCE_DURABILITY, () -> JConfig.DIAMOND_LANCE_DAMAGE, () -> JConfig.DIAMOND_LANCE_WEIGHT));
	public static final DeferredHolder<Item, ItemLance> netheriteLance = ITEMS.register("lance_netherite", () -> new ItemLance(() -> JConfig.NETHERITE_LANCE_DURABILITY, () -> JConfig.NETHERITE_LANCE_DAMAGE, () -> JConfig.NETHERITE_LANCE_WEIGHT));

}
