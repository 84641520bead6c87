/*
 * Defines four knightium alloy armour pieces. Each subclass passes its ArmorItem.Type up, and the
 * base constructor builds a fresh anonymous ArmorMaterial for it. That material's per-type numbers
 * come from four-entry arrays indexed by the type's ordinal. No per-tick behaviour is added.
 */
package net.ralsanor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralsanor.init.RalsaNorModItems;

/**
 * Knightium alloy armour, repaired with the alloy.
 */
public abstract class KnightiumalloyarmorItem extends ArmorItem {
	public KnightiumalloyarmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal 0 gives 11 * 37 = 407 and ordinal 3 gives 13 * 37 = 481; the array order
				// must follow the ArmorItem.Type constants.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// The alloy item is looked up on each call, so it only needs to be registered by
				// the time the material is queried.
				return Ingredient.m_43927_(new ItemStack(RalsaNorModItems.MRKNIGHTIUMALLOY.get()));
			}

			public String m_6082_() {
				return "knightiumalloyarmor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends KnightiumalloyarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KnightiumalloyarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KnightiumalloyarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends KnightiumalloyarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
