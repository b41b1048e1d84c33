// Minecraft stand-in.
package net.minecraft.client.renderer;

public class Sheets {
	/**
	 * Each call makes a new object, while Minecraft returns a shared constant.
	 */
	public static RenderType translucentItemSheet() { return new RenderType("translucent_item_sheet"); }
	public static RenderType translucentCullBlockSheet() { return new RenderType("translucent_cull_block_sheet"); }
}
