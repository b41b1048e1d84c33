// Minecraft stand-in: registries are keyed by name.
package net.minecraft.core.registries;

public class Registries {
	public static final String DATA_COMPONENT_TYPE = "data_component_type", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
