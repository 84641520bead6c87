/*
 * Client renderer pairing MrfriendlyEntity with Modelmr_knight, a 0.5 shadow radius and the
 * happy_knight texture.
 */
package net.ralsanor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ralsanor.client.model.Modelmr_knight;
import net.ralsanor.entity.MrfriendlyEntity;

public class MrfriendlyRenderer extends MobRenderer<MrfriendlyEntity, Modelmr_knight<MrfriendlyEntity>> {
	public MrfriendlyRenderer(EntityRendererProvider.Context context) {
		// Builds its own Modelmr_knight instance, typed to MrfriendlyEntity, from the same
		// LAYER_LOCATION the other knight renderers use.
		super(context, new Modelmr_knight<MrfriendlyEntity>(context.m_174023_(Modelmr_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrfriendlyEntity entity) {
		// A texture swap is the only client-side difference from RalsanorRenderer.
		return new ResourceLocation("mr_knight:textures/entities/happy_knight.png");
	}
}
