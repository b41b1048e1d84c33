// Minecraft stand-in.
package net.minecraft.client.renderer;

/**
 * Only a name, without the game's render state.
 */
public record RenderType(String name) {
	public static RenderType glint() { return new RenderType("glint"); }
	public static RenderType entityGlint() { return new RenderType("entity_glint"); }
}
