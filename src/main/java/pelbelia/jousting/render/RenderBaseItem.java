/*
 * Registers the lance models and draws a baked model for an item stack. registerOtherModels fills
 * LanceRenderer's map and registers each model location so the model manager bakes it. render
 * picks a render type, and getBuffer turns it into a vertex consumer, merged with the glint layer
 * when the stack has foil. renderModel then writes the model's quads into that consumer.
 */
package pelbelia.jousting.render;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.blaze3d.vertex.VertexMultiConsumer;

import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.ModelEvent;

import pelbelia.jousting.item.ModItems;

public class RenderBaseItem
{
	public static void registerOtherModels(ModelEvent.RegisterAdditional event)
	{
		// Filled here because the loop below reads the map, and the item holders are already bound
		// when the model event fires.
		initlances();
		//loop over each model resource location map, values which have to be registered
		for (ModelResourceLocation r: LanceRenderer.lancemodels.values()
			 ) {
			// Each of the six distinct locations is registered once, so the model manager bakes it
			// and getModel can find it later.
			event.register(r);
		}
	}

	/**
	 * put replaces any existing entry, so calling this again leaves the same six mappings.
	 */
	public static void initlances() {
		LanceRenderer.lancemodels.put(ModItems.woodLance.get(), LanceRenderer.lance_wood);
		LanceRenderer.lancemodels.put(ModItems.ironLance.get(), LanceRenderer.lance_iron);
		LanceRenderer.lancemodels.put(ModItems.goldLance.get(), LanceRenderer.lance_gold);
		LanceRenderer.lancemodels.put(ModItems.diamondLance.get(), LanceRenderer.lance_diamond);
		LanceRenderer.lancemodels.put(ModItems.netheriteLance.get(), LanceRenderer.lance_netherite);
		LanceRenderer.lancemodels.put(ModItems.emeraldLance.get(), LanceRenderer.lance_emerald);
	}

	/**
	 * Forwards with no override render type and bright false.
	 */
	public static void render(ItemStack stack, PoseStack matrix, MultiBufferSource buffer, int combinedLight, int combinedOverlay, ModelResourceLocation rl)
	{
		render(stack, matrix, buffer, combinedLight, combinedOverlay, rl, null, false);
	}

	/**
	 * Forwards with no override render type, so the type still comes from the stack.
	 */
	public static void render(ItemStack stack, PoseStack matrix, MultiBufferSource buffer, int combinedLight, int combinedOverlay, ModelResourceLocation rl, boolean bright)
	{
		render(stack, matrix, buffer, combinedLight, combinedOverlay, rl, null, bright);
	}

	public static void render(ItemStack stack, PoseStack matrix, MultiBufferSource buffer, int combinedLight, int combinedOverlay, ModelResourceLocation rl, RenderType type, boolean bright)
	{
		Minecraft mc = Minecraft.getInstance();
		// The base render type comes from the stack's item, without culling.
		RenderType renderType = ItemBlockRenderTypes.getRenderType(stack, false);
		BakedModel bakedModel = mc.getModelManager().getModel(rl);
		RenderType finalRenderType;

		// Objects.equals tolerates a null type. The translucent item sheet is swapped for its
		// culling block-sheet counterpart.
		if(Objects.equals(renderType, Sheets.translucentItemSheet()))
			finalRenderType = Sheets.translucentCullBlockSheet();

		else
			finalRenderType = renderType;

		// An explicit type from the caller wins over the derived one.
		if( type != null){
			finalRenderType = type;
		}

		// isItem true selects the item glint layer, and the glint is added only when the stack has
		// foil.
		VertexConsumer vertexConsumer = getBuffer(buffer, finalRenderType, true, stack.hasFoil());

		renderModel(bakedModel, stack,  combinedLight, combinedOverlay, matrix, vertexConsumer);
	}

	/**
	 * Returns the consumer for renderTypeIn. When glintIn is set, it is combined with the glint
	 * consumer so each vertex goes to both. If the source returns the same consumer for both
	 * types, that one consumer is returned alone, so vertices are not written twice to it.
	 */
	public static VertexConsumer getBuffer(MultiBufferSource bufferIn, RenderType renderTypeIn, boolean isItemIn, boolean glintIn)
	{
		VertexConsumer consumer;
		if (isItemIn)
			consumer = bufferIn.getBuffer(RenderType.glint());
		else
			consumer = bufferIn.getBuffer(RenderType.entityGlint());

		if (glintIn)
		{
			if (consumer != bufferIn.getBuffer(renderTypeIn))
				return VertexMultiConsumer.create(consumer, bufferIn.getBuffer(renderTypeIn));
			else
				return bufferIn.getBuffer(renderTypeIn);

		}
		return bufferIn.getBuffer(renderTypeIn);
	}

	/**
	 * Emits the model's quads in seven calls: one for each of the six faces, then the quads not
	 * tied to a face. No block state is given, since this is an item model.
	 */
	public static void renderModel(BakedModel modelIn, ItemStack stack,int combinedLightIn, int combinedOverlayIn, PoseStack poseStackIn, VertexConsumer bufferIn)
	{
		long seed = 42L;
		RandomSource random = RandomSource.create(seed);
		for (Direction direction : Direction.values())
		{
			// Resetting the seed to 42 before every getQuads call means a model that picks quads
			// at random picks the same ones each frame.
			random.setSeed(seed);
			Minecraft.getInstance().getItemRenderer().renderQuadList(poseStackIn, bufferIn, modelIn.getQuads(null, direction, random), stack, combinedLightIn, combinedOverlayIn);
		}

		random.setSeed(seed);
		Minecraft.getInstance().getItemRenderer().renderQuadList(poseStackIn, bufferIn, modelIn.getQuads(null, null, random), stack, combinedLightIn, combinedOverlayIn);
	}

}
