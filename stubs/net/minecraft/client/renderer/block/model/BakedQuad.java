// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

/**
 * Keeps only the model name and face, not vertices.
 */
public record BakedQuad(String model, net.minecraft.core.Direction face) {}
