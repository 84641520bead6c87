/*
 * Defines a BucketItem for the fluid held in RalsaNorModFluids.MRFLUID, passing Items.f_42446_ to
 * m_41495_, 1 to m_41487_, COMMON rarity.
 */
package net.ralsanor.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.ralsanor.init.RalsaNorModFluids;

public class MrfluidItem extends BucketItem {
	public MrfluidItem() {
		super(RalsaNorModFluids.MRFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
