/*
 * Renders MrbiteEntity with the shared Modelmr_knight model and a 0.5 shadow radius, differing
 * from the other Modelmr_knight renderers only by its mr_bite texture.
 */
package net.ralsanor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ralsanor.client.model.Modelmr_knight;
import net.ralsanor.entity.MrbiteEntity;

public class MrbiteRenderer extends MobRenderer<MrbiteEntity, Modelmr_knight<MrbiteEntity>> {
	public MrbiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmr_knight<MrbiteEntity>(context.m_174023_(Modelmr_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrbiteEntity entity) {
		// The entity is not consulted, so every instance gets this texture.
		return new ResourceLocation("mr_knight:textures/entities/mr_bite.png");
	}
}
