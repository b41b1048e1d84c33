/*
 * Registers, under the jousting namespace, one Boolean item-stack component type that other code
 * reads and sets to decide whether a lance stack is drawn.
 */
package pelbelia.jousting;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DataComponents {
    /**
     * Holds nothing until JoustingMod attaches it to the mod event bus; the holder below resolves
     * only after that registration has run.
     */
    public static final DeferredRegister<DataComponentType<?>> COMPONENTS = DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, "jousting");

    /**
     * False while a stack must not be drawn.
     */
    public static final DeferredHolder<DataComponentType<?>, DataComponentType<Boolean>> SHOULD_RENDER_COMPONENT = COMPONENTS.register("should_render",
            () -> DataComponentType.<Boolean>builder().build());
}
