/*
 * Client renderer that draws MiniatureknightEntity with a Modelminiatureknight model built from
 * that model's LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.ralsanor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ralsanor.client.model.Modelminiatureknight;
import net.ralsanor.entity.MiniatureknightEntity;

public class MiniatureknightRenderer extends MobRenderer<MiniatureknightEntity, Modelminiatureknight<MiniatureknightEntity>> {
	public MiniatureknightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminiatureknight<MiniatureknightEntity>(context.m_174023_(Modelminiatureknight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniatureknightEntity entity) {
		// The entity argument is never read, so every instance looks alike;
		// MiniatureknightmrworldRenderer points at this same png.
		return new ResourceLocation("mr_knight:textures/entities/miniature_knight2.png");
	}
}
