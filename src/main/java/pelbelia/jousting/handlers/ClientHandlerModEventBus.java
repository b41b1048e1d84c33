/*
 * Mod-bus client handlers that make the lances draw through LanceRenderer. registerExtraModels has
 * RenderBaseItem fill the shared lance-to-model map and register those models for baking.
 * registerClientExtensions then attaches one item extension to all six lances. At draw time
 * LanceRenderer looks up each lance's model in the same map, so it depends on the model step
 * having run.
 */
package pelbelia.jousting.handlers;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.ModelEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import pelbelia.jousting.item.ModItems;
import pelbelia.jousting.render.LanceRenderer;
import pelbelia.jousting.render.RenderBaseItem;

public class ClientHandlerModEventBus {

    /**
     * Left empty; no client setup work happens here.
     */
    @SubscribeEvent
    public void onClientSetupEvent(FMLClientSetupEvent event) {
    }

    @SubscribeEvent
    public void registerExtraModels(ModelEvent.RegisterAdditional event) {
        RenderBaseItem.registerOtherModels(event);
    }

    @SubscribeEvent
    public void registerClientExtensions(RegisterClientExtensionsEvent event) {
        // A single extension instance, and so a single LanceRenderer, is shared by all six lance
        // items.
        IClientItemExtensions extensions = new IClientItemExtensions() {
            // Built when the anonymous class is created during this event; its constructor needs
            // the running Minecraft client for the block entity dispatcher and entity models.
            LanceRenderer renderer = new LanceRenderer();
            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return renderer;
            }
        };
        event.registerItem(extensions, ModItems.diamondLance.get());
        event.registerItem(extensions, ModItems.netheriteLance.get());
        event.registerItem(extensions, ModItems.goldLance.get());
        event.registerItem(extensions, ModItems.woodLance.get());
        event.registerItem(extensions, ModItems.ironLance.get());
        event.registerItem(extensions, ModItems.emeraldLance.get());

    }
}
