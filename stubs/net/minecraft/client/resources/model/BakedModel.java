// Minecraft stand-in.
package net.minecraft.client.resources.model;

import net.minecraft.client.renderer.block.model.BakedQuad;

public record BakedModel(String name) {
	/**
	 * One quad per call, for any side.
	 */
	public java.util.List<BakedQuad> getQuads(Object state, net.minecraft.core.Direction side, net.minecraft.util.RandomSource random) { return java.util.List.of(new BakedQuad(name, side)); }
}
