/*
 * Defines a helmet whose anonymous ArmorMaterial returns fixed numbers for every type and is built
 * from no repair stacks. Only the Helmet subclass exists, and it passes HELMET to the base
 * constructor. No tick hook is overridden, so nothing runs while the mask is worn.
 */
package net.ralsanor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mr Knight's mask: a helmet only.
 */
public abstract class MrknightmaskItem extends ArmorItem {
	public MrknightmaskItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Same value for any type; the argument is unused.
				return 165;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Built from no item stacks, so no repair item is named.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "mrknightmask";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends MrknightmaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
