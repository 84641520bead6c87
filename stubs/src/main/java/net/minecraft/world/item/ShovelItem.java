// Stand-in for Minecraft's `ShovelItem`: only what the mod calls.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * Passes null where Minecraft passes its shovel-mineable block tag.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super((float) attackDamage, attackSpeed, tier, null, properties); }
}
