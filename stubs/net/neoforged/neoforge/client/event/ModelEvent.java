// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

public class ModelEvent {
	public static class RegisterAdditional extends net.neoforged.bus.api.Event {
		public final java.util.Set<net.minecraft.client.resources.model.ModelResourceLocation> models = new java.util.HashSet<>();
		public void register(net.minecraft.client.resources.model.ModelResourceLocation model) { models.add(model); }
	}
}
