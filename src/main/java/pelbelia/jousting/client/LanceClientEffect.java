/*
 * Handles the client's player render events by switching the render flag of each lance the player
 * holds through RenderUtils, so a lance in either hand follows its holder's invisibility.
 */
package pelbelia.jousting.client;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;

import pelbelia.jousting.item.ItemLance;
import pelbelia.jousting.render.RenderUtils;

public class LanceClientEffect {
    /**
     * Hides an invisible player's lances while the player is drawn, and shows them again after.
     */
    public static void lanceRenderPlayer(RenderPlayerEvent event) {
        Player player = event.getEntity();
        // Pre for an invisible player gives false; Post, or either event for a visible player,
        // gives true. For an invisible holder the flag is false during the draw and true again
        // after it.
        boolean shouldRender = event instanceof RenderPlayerEvent.Post || !player.isInvisible();
        for (InteractionHand hand : InteractionHand.values()) {
            ItemStack stack = player.getItemInHand(hand);
            // Only lances are touched; any other held item keeps whatever flag it had.
            if (stack.getItem() instanceof ItemLance) {
                RenderUtils.setShouldRender(stack, shouldRender);
            }
        }
    }
}
