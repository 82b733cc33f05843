// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int maxStackSize;
	private IClientItemExtensions clientExtensions = IClientItemExtensions.DEFAULT;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		initializeClient(e -> clientExtensions = e);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** What a hit with this item adds to the attacker's attack damage. */
	public float attackDamageBonus() {
		return 0;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public IClientItemExtensions clientExtensions() {
		return clientExtensions;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		int maxStackSize = 64;

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		/** Durability: a damageable item does not stack. */
		public Properties m_41503_(int damage) {
			// In this stub the durability value is dropped and only the stack size changes, unlike
			// Minecraft, which also keeps it as the item's maximum damage.
			maxStackSize = 1;
			return this;
		}

		/** Rarity only colours the name. */
		public Properties m_41497_(Rarity rarity) {
			// In this stub the rarity is ignored, unlike Minecraft, where the item keeps it.
			return this;
		}
	}
}
