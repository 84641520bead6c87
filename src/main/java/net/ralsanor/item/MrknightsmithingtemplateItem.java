/*
 * Defines a plain Item that passes 64 to m_41487_, with UNCOMMON rarity and no overrides.
 */
package net.ralsanor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MrknightsmithingtemplateItem extends Item {
	public MrknightsmithingtemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
