/*
 * Renders MrmuncfoodtruckentitiyEntity with the Modelmrmuncfoodtruck model and the mrmuncfoodtruck
 * texture.
 */
package net.ralsanor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ralsanor.client.model.Modelmrmuncfoodtruck;
import net.ralsanor.entity.MrmuncfoodtruckentitiyEntity;

public class MrmuncfoodtruckentitiyRenderer extends MobRenderer<MrmuncfoodtruckentitiyEntity, Modelmrmuncfoodtruck<MrmuncfoodtruckentitiyEntity>> {
	public MrmuncfoodtruckentitiyRenderer(EntityRendererProvider.Context context) {
		// A 0.625f shadow radius is the largest among these renderers, a quarter more than the
		// usual 0.5f (0.5 × 1.25 = 0.625).
		super(context, new Modelmrmuncfoodtruck<MrmuncfoodtruckentitiyEntity>(context.m_174023_(Modelmrmuncfoodtruck.LAYER_LOCATION)), 0.625f);
	}

	@Override
	public ResourceLocation m_5478_(MrmuncfoodtruckentitiyEntity entity) {
		return new ResourceLocation("mr_knight:textures/entities/mrmuncfoodtruck.png");
	}
}
