/*
 * Defines a RecordItem given 15, a supplier that looks up mr_knight:chasepulsefaster in
 * ForgeRegistries.SOUND_EVENTS only when it is called, UNCOMMON properties with 1 via m_41487_,
 * and 1920.
 */
package net.ralsanor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChasemusicdiscItem extends RecordItem {
	public ChasemusicdiscItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mr_knight:chasepulsefaster")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1920);
	}
}
