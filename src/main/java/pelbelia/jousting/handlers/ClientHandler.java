/*
 * Game-bus client handler that passes both the pre and post player render events to
 * LanceClientEffect.lanceRenderPlayer. That method therefore runs once before and once after each
 * player is drawn.
 */
package pelbelia.jousting.handlers;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;

import pelbelia.jousting.client.LanceClientEffect;

public class ClientHandler {
    @SubscribeEvent
    public void renderPlayerPre(RenderPlayerEvent.Pre event) {
        LanceClientEffect.lanceRenderPlayer(event);
    }

    @SubscribeEvent
    public void renderPlayerPost(RenderPlayerEvent.Post event) {
        LanceClientEffect.lanceRenderPlayer(event);
    }

}
