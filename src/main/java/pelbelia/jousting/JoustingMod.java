/*
 * Builds the mod at construction: the three deferred registers, the config class and one handler
 * go on the mod bus, another handler goes on the game bus, and the COMMON config spec is handed to
 * the container. The mod bus is kept in a static field. The side's proxy is created and
 * initialised last, after every listener is attached.
 */
package pelbelia.jousting;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;

import pelbelia.jousting.config.JConfig;
import pelbelia.jousting.creativetabs.ModTabs;
import pelbelia.jousting.handlers.ServerHandler;
import pelbelia.jousting.handlers.ServerHandlerModEventBus;
import pelbelia.jousting.item.ModItems;
import pelbelia.jousting.proxy.ClientProxy;
import pelbelia.jousting.proxy.CommonProxy;

/**
 * Registers the mod's content, config and handlers, then starts the proxy of this side.
 */
@Mod("jousting")
public class JoustingMod {
    /**
     * Static so code outside this constructor can reach the mod bus; null until the constructor
     * runs.
     */
    public static IEventBus MOD_EVENT_BUS;
    public static CommonProxy proxy;

    public JoustingMod(IEventBus modEventBus, ModContainer container, Dist dist) {
        MOD_EVENT_BUS = modEventBus;
        DataComponents.COMPONENTS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModTabs.TABS.register(modEventBus);
        // Registering the class rather than an instance binds its static @SubscribeEvent methods,
        // so JConfig.onLoad runs on each config load.
        modEventBus.register(JConfig.class);
        modEventBus.register(new ServerHandlerModEventBus());
        NeoForge.EVENT_BUS.register(new ServerHandler());
        container.registerConfig(ModConfig.Type.COMMON, JConfig.SPEC);
        // A dedicated server gets the plain CommonProxy and the client gets ClientProxy;
        // JoustingTest calls stopUsing on this field after a client-side load.
        proxy = dist.isClient() ? new ClientProxy() : new CommonProxy();
        proxy.init();
    }
}
