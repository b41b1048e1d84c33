// Minecraft stand-in: the client; a dedicated server makes none.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.ModelManager;

public class Minecraft {
	static Minecraft instance;
	public MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	final ModelManager modelManager = new ModelManager();
	final ItemRenderer itemRenderer = new ItemRenderer();
	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
	public ModelManager getModelManager() { return modelManager; }
	public ItemRenderer getItemRenderer() { return itemRenderer; }
	/**
	 * Null here and below; the game returns its render dispatcher and model set.
	 */
	public Object getBlockEntityRenderDispatcher() { return null; }
	public Object getEntityModels() { return null; }
}
