/*
 * Defines the alloy sword and the TIER that it shares with the alloy tools in this package. Those
 * tools read the field directly, which works because the field is package-private.
 */
package net.ralsanor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.ralsanor.init.RalsaNorModItems;

public class KnightiumalloyswordItem extends SwordItem {
	/**
	 * Knightium alloy tier, shared by the five alloy tools; repaired with the alloy.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2000;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// The alloy item is fetched only when the repair ingredient is asked for, not when
			// TIER is initialised.
			return Ingredient.m_43927_(new ItemStack(RalsaNorModItems.MRKNIGHTIUMALLOY.get()));
		}
	};

	public KnightiumalloyswordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
