/*
 * Hurts a ticking entity by a fixed 1 point, building the damage source from the
 * mr_knight:mrdamage damage type looked up in the world's registry on every call.
 */
package net.ralsanor.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.ralsanor.init.RalsaNorModMobEffects;

/**
 * Deals 1 point of mr_knight:mrdamage damage on each effect tick to any entity not in the
 * mr_knight:ralsanor entity tag.
 */
public class MrknighteffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Either exemption spares the entity: a type in the mr_knight:ralsanor tag, or a living
		// entity that currently has the ANTIKNIGHTENING effect; non-living entities can be spared
		// only by the tag.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mr_knight:ralsanor")))
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RalsaNorModMobEffects.ANTIKNIGHTENING.get())))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
					ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mr_knight:mrdamage")))), 1);
	}
}
