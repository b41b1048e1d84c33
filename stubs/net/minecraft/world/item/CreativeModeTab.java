// Minecraft stand-in: no GUI, so the builder keeps nothing.
package net.minecraft.world.item;

public class CreativeModeTab {
	public CreativeModeTab(Builder builder) {}
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder withSearchBar() { return this; }
		public Builder hideTitle() { return this; }
		public Builder alignedRight() { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
