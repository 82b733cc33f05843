/*
 * Renders the basilisk head display item with GeckoLib, taking its animation, geometry and texture
 * from BasiliskHeadDisplayModel.
 */
package net.mcreator.onehundredmobsinonehundreday.block.renderer;

import net.mcreator.onehundredmobsinonehundreday.block.display.BasiliskHeadDisplayItem;
import net.mcreator.onehundredmobsinonehundreday.block.model.BasiliskHeadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * The type Basilisk head display item renderer.
 *
 * @see BasiliskHeadDisplayItem
 */
public class BasiliskHeadDisplayItemRenderer extends GeoItemRenderer<BasiliskHeadDisplayItem> {
    /**
     * Instantiates a new Basilisk head display item renderer.
     */
    public BasiliskHeadDisplayItemRenderer() {
        // The model passed here is where getTextureLocation later reads the texture from.
        super(new BasiliskHeadDisplayModel());
    }

    @Override
    public RenderType getRenderType(BasiliskHeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is not used; the texture is looked up again through
        // getTextureLocation, which asks the model, and that location is passed to
        // RenderType.m_110473_.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
