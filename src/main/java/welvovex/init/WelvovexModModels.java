/*
 * Registers two model layer definitions on the client, pairing each model's LAYER_LOCATION with
 * its createBodyLayer factory.
 */
package welvovex.init;

import welvovex.client.model.ModelCapacete_Welvovex_Converted;
import welvovex.client.model.Modelarmor_layer_1_Converted;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only in the client distribution, where this rendering event
 * is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelvovexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is called later, not here.
		event.registerLayerDefinition(ModelCapacete_Welvovex_Converted.LAYER_LOCATION, ModelCapacete_Welvovex_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_1_Converted.LAYER_LOCATION, Modelarmor_layer_1_Converted::createBodyLayer);
	}
}
