/*
 * Registers the layer definitions of eight models, on the client only, so renderers can bake them
 * later.
 */
package net.ralsanor.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ralsanor.client.model.ModelCustomModel;
import net.ralsanor.client.model.Modelminiatureknight;
import net.ralsanor.client.model.Modelmr_knight;
import net.ralsanor.client.model.Modelmrbomb;
import net.ralsanor.client.model.Modelmrknightmask;
import net.ralsanor.client.model.Modelmrmodel;
import net.ralsanor.client.model.Modelmrmuncfoodtruck;
import net.ralsanor.client.model.Modelthecurse;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RalsaNorModModels {
	// Runs on the mod bus during client startup. Each call pairs a model's LAYER_LOCATION with its
	// createBodyLayer method, which the event keeps as a supplier and calls when layers are baked.
	// A renderer that looks up a location not registered here gets no model for it.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmrbomb.LAYER_LOCATION, Modelmrbomb::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelminiatureknight.LAYER_LOCATION, Modelminiatureknight::createBodyLayer);
		event.registerLayerDefinition(Modelmrknightmask.LAYER_LOCATION, Modelmrknightmask::createBodyLayer);
		event.registerLayerDefinition(Modelmrmuncfoodtruck.LAYER_LOCATION, Modelmrmuncfoodtruck::createBodyLayer);
		event.registerLayerDefinition(Modelmrmodel.LAYER_LOCATION, Modelmrmodel::createBodyLayer);
		event.registerLayerDefinition(Modelmr_knight.LAYER_LOCATION, Modelmr_knight::createBodyLayer);
		event.registerLayerDefinition(Modelthecurse.LAYER_LOCATION, Modelthecurse::createBodyLayer);
	}
}
