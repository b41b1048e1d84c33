// NeoForge stand-in: keeps the mod's config, which the start reads.
package net.neoforged.fml;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	public ModConfigSpec config;
	public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, ModConfigSpec spec) { config = spec; }
}
