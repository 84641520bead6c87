/*
 * Defines boots whose anonymous ArmorMaterial returns the same numbers for every type, so the type
 * passed in does not change durability or defence. Only the Boots subclass exists. It alone
 * overrides the armour tick, running the boots procedure with the wearing player each time the
 * hook fires.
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
import net.ralsanor.procedures.MrkicksBootsTickEventProcedure;

/**
 * Mr Kicks: boots only; while worn they keep their two effects on.
 */
public abstract class MrkicksItem extends ArmorItem {
	public MrkicksItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Returned for any type argument; the parameter is ignored.
				return 195;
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
				return "mrkicks";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Boots extends MrkicksItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MrkicksBootsTickEventProcedure.execute(entity);
		}
	}
}
