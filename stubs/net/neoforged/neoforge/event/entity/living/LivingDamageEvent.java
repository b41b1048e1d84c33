// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;

public class LivingDamageEvent {
	public static class Pre extends net.neoforged.bus.api.Event {
		final net.minecraft.world.damagesource.DamageSource source;
		float newDamage;
		/**
		 * Stores damage in a plain field, not in NeoForge's damage container.
		 */
		public Pre(net.minecraft.world.damagesource.DamageSource source, float damage) { this.source = source; newDamage = damage; }
		public net.minecraft.world.damagesource.DamageSource getSource() { return source; }
		public float getNewDamage() { return newDamage; }
		public void setNewDamage(float newDamage) { this.newDamage = newDamage; }
	}
}
