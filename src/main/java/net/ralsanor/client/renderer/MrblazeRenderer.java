/*
 * Client renderer for MrblazeEntity that reuses Modelmr_knight and its layer location with a 0.5
 * shadow radius and gives the mob its own texture.
 */
package net.ralsanor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ralsanor.client.model.Modelmr_knight;
import net.ralsanor.entity.MrblazeEntity;

public class MrblazeRenderer extends MobRenderer<MrblazeEntity, Modelmr_knight<MrblazeEntity>> {
	public MrblazeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmr_knight<MrblazeEntity>(context.m_174023_(Modelmr_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrblazeEntity entity) {
		// The part before the colon, mr_knight, is the resource namespace the png is loaded from.
		return new ResourceLocation("mr_knight:textures/entities/mrblaze.png");
	}
}
