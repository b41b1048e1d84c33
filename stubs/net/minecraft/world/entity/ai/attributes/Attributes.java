// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * A bare Attribute, where Minecraft gives a registry Holder.
	 */
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage");
}
