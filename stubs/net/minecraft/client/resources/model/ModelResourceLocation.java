// Minecraft stand-in.
package net.minecraft.client.resources.model;

public record ModelResourceLocation(net.minecraft.resources.ResourceLocation id, String variant) {
	public String toString() { return id + "#" + variant; }
}
