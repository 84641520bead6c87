// Stand-in for Minecraft's `PickaxeItem`: only what the mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * Passes null where Minecraft passes its pickaxe-mineable block tag.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super((float) attackDamage, attackSpeed, tier, null, properties); }
}
