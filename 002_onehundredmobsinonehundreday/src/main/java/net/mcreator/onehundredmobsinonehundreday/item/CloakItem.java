/*
 * Abstract armor item that gives every subclass a fixed inline ArmorMaterial named "cloak".
 * Subclasses only choose the ArmorItem.Type and the properties.
 */
package net.mcreator.onehundredmobsinonehundreday.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CloakItem extends ArmorItem {
	public CloakItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The type argument is ignored here and in the next method, so every slot gets 100 and
			// 2 alike.
			public int m_266425_(ArmorItem.Type type) {
				return 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "cloak";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The only concrete subclass, which fixes the slot to CHESTPLATE with default properties;
	 * CloakItem itself cannot be instantiated.
	 */
	public static class Chestplate extends CloakItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
