/*
 * Defines the knightium sword and the TIER that it shares with the Mr axe, hoe, pickaxe and shovel
 * in this package. Those tools read the package-private field directly.
 */
package net.ralsanor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.ralsanor.init.RalsaNorModItems;

public class MrknightiumswordItem extends SwordItem {
	/**
	 * Knightium tier, shared by the sword and the four Mr tools; repaired with knightium.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1000;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			// Knightium is fetched only when the repair ingredient is asked for, not when TIER is
			// initialised.
			return Ingredient.m_43927_(new ItemStack(RalsaNorModItems.MRKNIGHTIUM.get()));
		}
	};

	public MrknightiumswordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
