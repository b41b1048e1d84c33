/*
 * Fills the jousting creative tab only.
 */
package pelbelia.jousting.handlers;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import pelbelia.jousting.creativetabs.ModTabs;

public class ServerHandlerModEventBus {
    @SubscribeEvent
    public void onTabsRegistration(BuildCreativeModeTabContentsEvent event)
    {
        // The contents event fires once for each tab, and this identity check lets only the
        // jousting tab's event through.
        if(event.getTab() == ModTabs.JOUSTING_TAB.value()) {
            ModTabs.registerTabs(event);
        }
    }
}
