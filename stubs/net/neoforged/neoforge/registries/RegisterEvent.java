// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Names registries by string, not by NeoForge's ResourceKey.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final String registry;
	public final java.util.Map<ResourceLocation, Object> entries = new java.util.LinkedHashMap<>();
	public RegisterEvent(String registry) { this.registry = registry; }
}
