/*
 * Defines four knight armour pieces. Each subclass passes its ArmorItem.Type up to the base
 * constructor, which builds a fresh anonymous ArmorMaterial for that piece and hands it to
 * ArmorItem. The material's per-type numbers come from four-entry arrays indexed by the type's
 * ordinal. While a piece is worn, it calls the full-armour procedure with only the wearing player,
 * not the stack.
 */
package net.ralsanor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralsanor.init.RalsaNorModItems;
import net.ralsanor.procedures.EquipfullarmoreffectProcedure;

/**
 * Knight armour; every worn piece runs the full-set check, so the set keeps antiknightening on.
 */
public abstract class KnightArmorItem extends ArmorItem {
	public KnightArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal 0 gives 11 * 25 = 275 and ordinal 3 gives 13 * 25 = 325. The array order
				// must follow the order of the ArmorItem.Type constants.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way as the durability array, so ordinal 1 gets 8.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// The item is looked up each time this is called, not when the material is built,
				// so it only has to be registered by the time the repair ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(RalsaNorModItems.MRKNIGHTIUM.get()));
			}

			public String m_6082_() {
				return "knight_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		EquipfullarmoreffectProcedure.execute(entity);
	}

	public static class Helmet extends KnightArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KnightArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KnightArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends KnightArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
