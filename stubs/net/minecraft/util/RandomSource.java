// Minecraft stand-in.
package net.minecraft.util;

public class RandomSource extends java.util.Random {
	public static RandomSource create(long seed) { RandomSource random = new RandomSource(); random.setSeed(seed); return random; }
}
