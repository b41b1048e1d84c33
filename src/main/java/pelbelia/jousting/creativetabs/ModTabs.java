/*
 * Registers one creative tab under the "jousting" namespace and lists the six lances in it. The
 * tab is built lazily by the deferred register. registerTabs is the content step:
 * ServerHandlerModEventBus calls it only when the contents event is for this tab. It reads every
 * lance through its holder, so it must run after items are registered.
 */
package pelbelia.jousting.creativetabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import pelbelia.jousting.item.ModItems;

public class ModTabs {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jousting");

    /**
     * The icon is a supplier, so the emerald lance holder is only read when the icon is drawn,
     * after item registration.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JOUSTING_TAB = TABS.register("jousting_tab", () -> new JoustingTab(CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.emeraldLance.get()))
            .withSearchBar()
            .hideTitle()
            .alignedRight()
            .title(Component.translatable("itemGroup.jousting"))));

    /**
     * Items appear in the tab in the order of these accept calls, wood first and netherite last.
     */
    public static void registerTabs(BuildCreativeModeTabContentsEvent output)
    {
        output.accept(ModItems.woodLance.get());
        output.accept(ModItems.ironLance.get());
        output.accept(ModItems.goldLance.get());
        output.accept(ModItems.emeraldLance.get());
        output.accept(ModItems.diamondLance.get());
        output.accept(ModItems.netheriteLance.get());
    }
}
