// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = ForgeRegistries.ENTITY_TYPES.register("item",
			EntityType.Builder.<ItemEntity>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("item"));
	private final ItemStack stack;

	/**
	 * The item starts still, unlike the game, which gives a dropped item a small random push and
	 * turn.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(TYPE, level);
		this.stack = stack;
		m_6034_(x, y, z);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public String toString() {
		return super.toString() + " item " + stack;
	}
}
