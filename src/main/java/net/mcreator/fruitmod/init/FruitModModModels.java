/*
 * Supplies the client with the layer definitions of the mod's entity and backpack models, each
 * keyed by the model class's LAYER_LOCATION so renderers can later bake the matching model from
 * that key.
 */
package net.mcreator.fruitmod.init;

import net.mcreator.fruitmod.client.model.ModelBackpack;
import net.mcreator.fruitmod.client.model.ModelBanana;
import net.mcreator.fruitmod.client.model.ModelCherry;
import net.mcreator.fruitmod.client.model.Modelavocado;
import net.mcreator.fruitmod.client.model.Modelcherryv2;
import net.mcreator.fruitmod.client.model.Modelcustom_model;
import net.mcreator.fruitmod.client.model.Modellemoon;
import net.mcreator.fruitmod.client.model.Modelstrawberry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client, because this event and the model classes
 * belong to the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FruitModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored as factories; createBodyLayer runs when the game bakes
		// the layers, not at registration.
		event.registerLayerDefinition(ModelBanana.LAYER_LOCATION, ModelBanana::createBodyLayer);
		event.registerLayerDefinition(ModelBackpack.LAYER_LOCATION, ModelBackpack::createBodyLayer);
		event.registerLayerDefinition(ModelCherry.LAYER_LOCATION, ModelCherry::createBodyLayer);
		event.registerLayerDefinition(Modellemoon.LAYER_LOCATION, Modellemoon::createBodyLayer);
		event.registerLayerDefinition(Modelavocado.LAYER_LOCATION, Modelavocado::createBodyLayer);
		event.registerLayerDefinition(Modelcherryv2.LAYER_LOCATION, Modelcherryv2::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelstrawberry.LAYER_LOCATION, Modelstrawberry::createBodyLayer);
	}
}
