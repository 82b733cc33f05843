/*
 * Points a GeckoLib model for the basilisk head block entity at its animation, geometry and
 * texture files under the mod namespace. Each method ignores its argument and returns a fixed
 * location, so every placed head shares one look, built from the same three files the display item
 * model uses.
 */
package net.mcreator.onehundredmobsinonehundreday.block.model;

import net.mcreator.onehundredmobsinonehundreday.block.entity.BasiliskHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for BasiliskHeadTileEntity
 *
 * @see BasiliskHeadTileEntity
 */
public class BasiliskHeadBlockModel extends GeoModel<BasiliskHeadTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BasiliskHeadTileEntity animatable){
        return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "animations/basiliskhead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BasiliskHeadTileEntity animatable) {
        return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "geo/basiliskhead.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BasiliskHeadTileEntity entity) {
        return new ResourceLocation("one_hundred_mobs_i_nonehundreday", "textures/block/basiliskhead.png");
    }
}
