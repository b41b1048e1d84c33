// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

/**
 * Takes whole quads, unlike Minecraft's consumer, which is fed vertex by vertex.
 */
public interface VertexConsumer {
	void addQuad(net.minecraft.client.renderer.block.model.BakedQuad quad);
}
