/*
 * Defines a projectile built on AbstractArrow that also acts as an ItemSupplier. Two constructors
 * take an explicit entity type, with or without a LivingEntity to pass on, and a third builds from
 * a spawn message using the registered BUBBLE type.
 */
package net.mcreator.onehundredmobsinonehundreday.entity;

import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModEntities;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BubbleEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Called when the entity comes from a spawn message; the packet is not read, and the type
	 * comes from the BUBBLE entry.
	 */
	public BubbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OneHundredMobsINonehundredayModEntities.BUBBLE.get(), world);
	}

	public BubbleEntity(EntityType<? extends BubbleEntity> type, Level world) {
		super(type, world);
	}

	public BubbleEntity(EntityType<? extends BubbleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack of BUBBLET on every call rather than sharing one instance.
		return new ItemStack(OneHundredMobsINonehundredayModItems.BUBBLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of creating a new stack.
		return ItemStack.f_41583_;
	}
}
