// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

public class VertexMultiConsumer {
	public static VertexConsumer create(VertexConsumer first, VertexConsumer second) {
		// The same consumer passed twice gets each quad twice, while Minecraft throws on duplicate
		// delegates.
		return quad -> { first.addQuad(quad); second.addQuad(quad); };
	}
}
