package pelbelia.jousting.handlers;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

import pelbelia.jousting.item.ItemLance;

/**
 * Registered for LivingDamageEvent.Pre; a mounted hit with a lance in the main hand gains the
 * lance's weight times the mount's horizontal speed in blocks a second. Other damage is unchanged.
 */
public class ServerHandler {

    @SubscribeEvent
    public void onLivingHurt(LivingDamageEvent.Pre event) {
        if (event.getSource().getEntity() instanceof LivingEntity attacker && attacker.getVehicle() != null
                && attacker.getMainHandItem().getItem() instanceof ItemLance lance) {
            double speed = attacker.getVehicle().getDeltaMovement().horizontalDistance() * 20;
            event.setNewDamage((float) (event.getNewDamage() + lance.getWeight() * speed));
        }
    }

}
