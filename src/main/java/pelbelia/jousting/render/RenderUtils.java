/*
 * Reads and writes a per-stack boolean component that LanceRenderer checks before drawing a lance.
 */
package pelbelia.jousting.render;

import net.minecraft.world.item.ItemStack;

import pelbelia.jousting.DataComponents;

public class RenderUtils {
    /**
     * Stores the flag on the stack itself, so it travels with that stack.
     */
    public static void setShouldRender(ItemStack stack, boolean shouldRender) {
        stack.set(DataComponents.SHOULD_RENDER_COMPONENT, shouldRender);
    }
    public static boolean shouldRender(ItemStack stack) {
        // A stack without the component renders by default.
        if(stack.has(DataComponents.SHOULD_RENDER_COMPONENT)) {
            // Boolean.TRUE.equals counts a null stored value as false.
            return Boolean.TRUE.equals(stack.get(DataComponents.SHOULD_RENDER_COMPONENT));
        }
        return true;
    }
}
