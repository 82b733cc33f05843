// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.world.entity.player;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = ForgeRegistries.ENTITY_TYPES.register("player",
			EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player"));
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		super(TYPE, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		// Leaves out attack speed and luck, which the game also adds.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** Tells the client of changed abilities; the stand-in shares them. */
	public void m_6885_() {
	}

	/** Hits the target with the held item: the player's attack damage plus the item's; the item is told of a hit on a living target. */
	public void m_5706_(Entity target) {
		// No crits, sweeps, cooldown or knockback, unlike the game's attack.
		ItemStack held = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_) + held.m_41720_().attackDamageBonus();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this);
		if (target.m_6469_(source, damage) && target instanceof LivingEntity living)
			held.m_41720_().m_7579_(held, living, this);
	}

	/** Each tick every carried item gets its inventory tick, told whether it is the selected one. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				inventory.m_8020_(i).m_41720_().m_6883_(inventory.m_8020_(i), m_9236_(), this, i, i == inventory.f_35977_);
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}
}
