/*
 * When the entity is a ServerPlayer, passes an array holding the single ResourceLocation
 * mr_knight:mrknightharvestrecipe to m_7902_; other entities are ignored.
 */
package net.ralsanor.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MrknightbudItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mr_knight:mrknightharvestrecipe")});
	}
}
