// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.block.model.BakedQuad;

public interface MultiBufferSource {
	com.mojang.blaze3d.vertex.VertexConsumer getBuffer(RenderType type);
	/**
	 * Records quads per render type; the game's draws them.
	 */
	class BufferSource extends LinkedHashMap<RenderType, List<BakedQuad>> implements MultiBufferSource {
		public com.mojang.blaze3d.vertex.VertexConsumer getBuffer(RenderType type) { return quad -> computeIfAbsent(type, t -> new ArrayList<>()).add(quad); }
		public String toString() { return entrySet().stream().map(e -> e.getValue().size() + " quads of " + e.getValue().get(0).model() + " in " + e.getKey().name()).toList().toString(); }
	}
}
