// Minecraft stand-in.
package net.minecraft.client.multiplayer;

public class MultiPlayerGameMode {
	/**
	 * The game also sends a packet to the server; here only the local use ends.
	 */
	public void releaseUsingItem(net.minecraft.world.entity.player.Player player) { player.releaseUsingItem(); }
}
