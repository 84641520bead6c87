/*
 * Defines a RecordItem given 1, a supplier that looks up its sound event in
 * ForgeRegistries.SOUND_EVENTS only when called, UNCOMMON properties with 1 via m_41487_, and 920.
 */
package net.ralsanor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KnighteddiscItem extends RecordItem {
	public KnighteddiscItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mr_knight:knighted.ogg")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 920);
	}
}
