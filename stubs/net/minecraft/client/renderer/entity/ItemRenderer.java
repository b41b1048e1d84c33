// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
	public void renderQuadList(com.mojang.blaze3d.vertex.PoseStack pose, com.mojang.blaze3d.vertex.VertexConsumer buffer, java.util.List<net.minecraft.client.renderer.block.model.BakedQuad> quads, net.minecraft.world.item.ItemStack stack, int light, int overlay) {
		// Adds quads without the game's pose, tint and lighting.
		quads.forEach(buffer::addQuad);
	}
}
