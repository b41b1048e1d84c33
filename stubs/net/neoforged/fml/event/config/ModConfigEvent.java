// NeoForge stand-in.
package net.neoforged.fml.event.config;

public class ModConfigEvent {
	/**
	 * Carries no config, unlike the game's.
	 */
	public static class Loading extends net.neoforged.bus.api.Event {}
}
