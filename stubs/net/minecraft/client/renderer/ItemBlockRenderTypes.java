// Minecraft stand-in.
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
	public static RenderType getRenderType(net.minecraft.world.item.ItemStack stack, boolean cull) {
		// The stack is ignored; the game checks it for block items.
		return cull ? Sheets.translucentCullBlockSheet() : Sheets.translucentItemSheet();
	}
}
