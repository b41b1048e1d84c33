// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.world.entity.player.Player;

public class RenderPlayerEvent extends net.neoforged.bus.api.Event {
	final Player player;
	RenderPlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	/**
	 * Not cancellable here, unlike the game's Pre.
	 */
	public static class Pre extends RenderPlayerEvent {
		public Pre(Player player) { super(player); }
	}
	public static class Post extends RenderPlayerEvent {
		public Post(Player player) { super(player); }
	}
}
