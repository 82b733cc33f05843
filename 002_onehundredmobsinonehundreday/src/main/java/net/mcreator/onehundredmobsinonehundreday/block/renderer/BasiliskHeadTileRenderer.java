/*
 * Renders the placed basilisk head block entity with GeckoLib using BasiliskHeadBlockModel, the
 * same way the display item renderer works.
 */
package net.mcreator.onehundredmobsinonehundreday.block.renderer;

import net.mcreator.onehundredmobsinonehundreday.block.entity.BasiliskHeadTileEntity;
import net.mcreator.onehundredmobsinonehundreday.block.model.BasiliskHeadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * The type Basilisk head tile renderer.
 *
 * @see BasiliskHeadTileEntity
 */
public class BasiliskHeadTileRenderer extends GeoBlockRenderer<BasiliskHeadTileEntity> {
    /**
     * Instantiates a new Basilisk head tile renderer.
     */
    public BasiliskHeadTileRenderer() {
        super(new BasiliskHeadBlockModel());
    }

    @Override
    public RenderType getRenderType(BasiliskHeadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture argument and builds the render type from the model's texture
        // location through getTextureLocation and RenderType.m_110473_, so a texture change
        // belongs in the model.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
