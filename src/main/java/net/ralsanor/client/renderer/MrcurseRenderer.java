/*
 * Renders MrcurseEntity with the Modelthecurse model and the knightcurse texture.
 */
package net.ralsanor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ralsanor.client.model.Modelthecurse;
import net.ralsanor.entity.MrcurseEntity;

public class MrcurseRenderer extends MobRenderer<MrcurseEntity, Modelthecurse<MrcurseEntity>> {
	public MrcurseRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0f, where the other renderers in this package pass 0.5f or
		// 0.625f.
		super(context, new Modelthecurse<MrcurseEntity>(context.m_174023_(Modelthecurse.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MrcurseEntity entity) {
		return new ResourceLocation("mr_knight:textures/entities/knightcurse.png");
	}
}
