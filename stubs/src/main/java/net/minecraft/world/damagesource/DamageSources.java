// Stand-in for Minecraft's `DamageSources`: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	static Holder<DamageType> holder(ResourceKey<DamageType> key) {
		return net.minecraft.world.level.Level.registries().m_175515_(Registries.f_268580_).m_246971_(key);
	}

	/**
	 * Builds a new source on each call, where Minecraft returns one cached instance.
	 */
	public DamageSource m_269387_() { return new DamageSource(holder(DamageTypes.f_268468_)); }

	public DamageSource m_269075_(Player player) { return new DamageSource(holder(DamageTypes.f_268464_), player); }

	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(holder(DamageTypes.f_268566_), mob); }
}
