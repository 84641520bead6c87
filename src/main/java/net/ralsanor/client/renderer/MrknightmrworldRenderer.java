package net.ralsanor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ralsanor.client.model.Modelmr_knight;
import net.ralsanor.entity.MrknightmrworldEntity;

public class MrknightmrworldRenderer extends MobRenderer<MrknightmrworldEntity, Modelmr_knight<MrknightmrworldEntity>> {
	public MrknightmrworldRenderer(EntityRendererProvider.Context context) {
		// Same model and shadow as RalsanorRenderer; keep the two in step if one changes.
		super(context, new Modelmr_knight<MrknightmrworldEntity>(context.m_174023_(Modelmr_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrknightmrworldEntity entity) {
		// Shares its texture with RalsanorRenderer.
		return new ResourceLocation("mr_knight:textures/entities/knightman3tiny.png");
	}
}
