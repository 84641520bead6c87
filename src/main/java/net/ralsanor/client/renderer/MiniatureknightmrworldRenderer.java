/*
 * Client renderer that draws MiniatureknightmrworldEntity with a Modelminiatureknight model, a 0.5
 * shadow radius and a fixed texture.
 */
package net.ralsanor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ralsanor.client.model.Modelminiatureknight;
import net.ralsanor.entity.MiniatureknightmrworldEntity;

public class MiniatureknightmrworldRenderer extends MobRenderer<MiniatureknightmrworldEntity, Modelminiatureknight<MiniatureknightmrworldEntity>> {
	public MiniatureknightmrworldRenderer(EntityRendererProvider.Context context) {
		// Matches MiniatureknightRenderer in model layer, shadow radius and texture path; only the
		// entity type differs, so edits to one usually belong in both.
		super(context, new Modelminiatureknight<MiniatureknightmrworldEntity>(context.m_174023_(Modelminiatureknight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniatureknightmrworldEntity entity) {
		return new ResourceLocation("mr_knight:textures/entities/miniature_knight2.png");
	}
}
