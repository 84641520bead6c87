/*
 * Renders RalsanorEntity with Modelmr_knight, a 0.5 shadow radius and the knightman3tiny texture,
 * the same setup MrknightmrworldRenderer uses for its own entity.
 */
package net.ralsanor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ralsanor.client.model.Modelmr_knight;
import net.ralsanor.entity.RalsanorEntity;

public class RalsanorRenderer extends MobRenderer<RalsanorEntity, Modelmr_knight<RalsanorEntity>> {
	public RalsanorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmr_knight<RalsanorEntity>(context.m_174023_(Modelmr_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RalsanorEntity entity) {
		// The same path is returned for every RalsanorEntity regardless of its state.
		return new ResourceLocation("mr_knight:textures/entities/knightman3tiny.png");
	}
}
