/*
 * Provides the item form of a block that GeckoLib can animate, with its visuals supplied by a
 * client renderer that is created on first request. The item registers no animation controllers,
 * so its instance cache holds animation state but drives no animations of its own.
 */
package net.mcreator.onehundredmobsinonehundreday.block.display;

import java.util.function.Consumer;

import net.mcreator.onehundredmobsinonehundreday.block.renderer.BasiliskHeadDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BasiliskHeadDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item object and handed to GeckoLib through getAnimatableInstanceCache to
	 * track animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BasiliskHeadDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BasiliskHeadDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on first use and then reused, so each extensions object
				// holds at most one renderer.
				if (renderer == null)
					renderer = new BasiliskHeadDisplayItemRenderer();
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
