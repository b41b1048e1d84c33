/*
 * Custom item renderer shared by every lance. It draws a separately registered lance model in
 * place of the item's normal model. lancemodels is shared static state: RenderBaseItem.initlances
 * fills it during model registration, and renderByItem reads it each frame to find the model for
 * the stack's item. A stack whose render flag in RenderUtils is false draws nothing.
 */
package pelbelia.jousting.render;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import pelbelia.jousting.item.ItemLance;

public class LanceRenderer extends BlockEntityWithoutLevelRenderer
{

    /**
     * Each location gets the "standalone" variant through getMRL, which is how NeoForge names
     * models registered through ModelEvent.RegisterAdditional.
     */
    public static final ModelResourceLocation lance_wood = getMRL(ResourceLocation.fromNamespaceAndPath("jousting", "item/lance_model_wood"));
    public static final ModelResourceLocation lance_iron = getMRL(ResourceLocation.fromNamespaceAndPath("jousting", "item/lance_model_iron"));
    public static final ModelResourceLocation lance_gold = getMRL(ResourceLocation.fromNamespaceAndPath("jousting", "item/lance_model_gold"));
    public static final ModelResourceLocation lance_diamond = getMRL(ResourceLocation.fromNamespaceAndPath("jousting", "item/lance_model_diamond"));
    public static final ModelResourceLocation lance_netherite = getMRL(ResourceLocation.fromNamespaceAndPath("jousting", "item/lance_model_netherite"));
    public static final ModelResourceLocation lance_emerald = getMRL(ResourceLocation.fromNamespaceAndPath("jousting", "item/lance_model_emerald"));

    /**
     * Keys are the lance item instances from ModItems; an ItemLance with no entry gives a null
     * model location.
     */
    public static HashMap<ItemLance, ModelResourceLocation> lancemodels = new HashMap<>();

    public LanceRenderer() {
        super(Minecraft.getInstance().getBlockEntityRenderDispatcher(),Minecraft.getInstance().getEntityModels());
    }

    @Override
    public void renderByItem(ItemStack itemStackIn, ItemDisplayContext type, PoseStack matrix, MultiBufferSource buffer, int combinedLight, int combinedOverlay) {
        // Draws only lances whose stack has not switched rendering off.
        if (itemStackIn != null && itemStackIn.getItem() instanceof ItemLance
        && RenderUtils.shouldRender(itemStackIn)) {
            ModelResourceLocation lance = lancemodels.get(itemStackIn.getItem());
            // Push and pop keep any pose changes made while drawing from leaking into later
            // renders.
            matrix.pushPose();
            // Passes no override render type and a false bright flag, so the type is chosen from
            // the stack.
            RenderBaseItem.render(itemStackIn, matrix, buffer, combinedLight, combinedOverlay, lance, false);
            matrix.popPose();
        }
    }

    /**
     * Appends the standalone variant; for example jousting:item/lance_model_wood becomes
     * jousting:item/lance_model_wood#standalone.
     */
    public static ModelResourceLocation getMRL(ResourceLocation rl) {
        return new ModelResourceLocation(rl, "standalone");
    }

}
