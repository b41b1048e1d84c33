// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;

public interface IClientItemExtensions {
	/**
	 * Abstract here, so every implementer must supply it, while NeoForge gives it a default.
	 */
	net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer();
}
