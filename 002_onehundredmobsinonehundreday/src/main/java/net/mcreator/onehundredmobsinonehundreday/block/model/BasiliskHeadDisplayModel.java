/*
 * Gives the basilisk head display item the same animation, geometry and texture files as the
 * placed block entity, so the item and the block render alike. The argument is unused, so every
 * item stack resolves to these fixed locations, each one built anew on every call.
 */
package net.mcreator.onehundredmobsinonehundreday.block.model;

import net.mcreator.onehundredmobsinonehundreday.block.display.BasiliskHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for BasiliskHeadDisplayItem
 *
 * @see BasiliskHeadDisplayItem
 */
public class BasiliskHeadDisplayModel extends GeoModel<BasiliskHeadDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BasiliskHeadDisplayItem entity) {
        return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/basiliskhead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BasiliskHeadDisplayItem entity) {
        return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/basiliskhead.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BasiliskHeadDisplayItem entity) {
        return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/block/basiliskhead.png");
    }
}
