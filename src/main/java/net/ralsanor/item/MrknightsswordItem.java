/*
 * Defines an EPIC Item built with m_41503_(50) that takes one point of stack wear per m_7579_
 * call. It adds two fixed attribute modifiers only for the MAINHAND slot and returns 5 from
 * m_6473_.
 */
package net.ralsanor.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MrknightsswordItem extends Item {
	public MrknightsswordItem() {
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.EPIC));
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 1 and the attacking entity to m_41622_; the callback calls m_21166_ with MAINHAND
		// on the entity it receives.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		// Returns true on every call, regardless of the entities involved.
		return true;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers; every other slot falls through to the inherited
		// map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied first, so the result keeps them and adds the two
			// below; a new immutable map is built on each call.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 99 to Attributes.f_22281_ and -2.4 to f_22283_, both as ADDITION, under the ids
			// f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 99, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public int m_6473_() {
		// Constant 5.
		return 5;
	}
}
