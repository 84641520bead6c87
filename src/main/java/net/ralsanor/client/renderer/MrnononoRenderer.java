/*
 * Client renderer for MrnononoEntity built on the shared Modelmr_knight model with a 0.5 shadow
 * radius and the mrnonono texture.
 */
package net.ralsanor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ralsanor.client.model.Modelmr_knight;
import net.ralsanor.entity.MrnononoEntity;

public class MrnononoRenderer extends MobRenderer<MrnononoEntity, Modelmr_knight<MrnononoEntity>> {
	public MrnononoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmr_knight<MrnononoEntity>(context.m_174023_(Modelmr_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrnononoEntity entity) {
		// Returned for every MrnononoEntity; nothing about the entity's state changes the texture.
		return new ResourceLocation("mr_knight:textures/entities/mrnonono.png");
	}
}
