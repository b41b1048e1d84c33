package pelbelia.jousting.handlers;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

/**
 * Registered for LivingDamageEvent.Pre; this handler leaves the event unchanged.
 */
public class ServerHandler {

    @SubscribeEvent
    public void onLivingHurt(LivingDamageEvent.Pre event) {
    }

}
