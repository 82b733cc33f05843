// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/** A tool of a tier: it wears by hitWear on each hit and adds its damage plus the tier's to a hit. */
public class TieredItem extends Item {
	private final float attackDamage;
	private final int hitWear;

	protected TieredItem(Tier tier, int attackDamage, int hitWear, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
		this.hitWear = hitWear;
	}

	@Override
	public float attackDamageBonus() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Sets the damage directly, so the stack never breaks, unlike the game's tools.
		stack.m_41721_(stack.m_41773_() + hitWear);
		return true;
	}
}
