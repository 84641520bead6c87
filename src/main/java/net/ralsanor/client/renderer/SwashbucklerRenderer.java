/*
 * Client renderer for SwashbucklerEntity that reuses Modelmr_knight with a 0.5 shadow radius and
 * swaps in the mrpiratecroptex texture.
 */
package net.ralsanor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.ralsanor.client.model.Modelmr_knight;
import net.ralsanor.entity.SwashbucklerEntity;

public class SwashbucklerRenderer extends MobRenderer<SwashbucklerEntity, Modelmr_knight<SwashbucklerEntity>> {
	public SwashbucklerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmr_knight<SwashbucklerEntity>(context.m_174023_(Modelmr_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwashbucklerEntity entity) {
		// The png sits under the mr_knight namespace, not one named after the net.ralsanor
		// package, so the path must keep that prefix.
		return new ResourceLocation("mr_knight:textures/entities/mrpiratecroptex.png");
	}
}
