/*
 * Draws MrbombEntity with its own Modelmrbomb model rather than the shared knight model, plus a
 * 0.5 shadow radius and the bomb_knight texture.
 */
package net.ralsanor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ralsanor.client.model.Modelmrbomb;
import net.ralsanor.entity.MrbombEntity;

public class MrbombRenderer extends MobRenderer<MrbombEntity, Modelmrbomb<MrbombEntity>> {
	public MrbombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmrbomb<MrbombEntity>(context.m_174023_(Modelmrbomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrbombEntity entity) {
		// Fixed path, independent of the entity passed in.
		return new ResourceLocation("mr_knight:textures/entities/bomb_knight.png");
	}
}
