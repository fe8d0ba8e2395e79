/*
 * Client-only registration of entity model layer definitions. On the mod bus, during
 * RegisterLayerDefinitions, it binds each model class's LAYER_LOCATION to its createBodyLayer
 * factory, so renderers can later bake the layer by that location. Dist.CLIENT keeps the class
 * from subscribing on a dedicated server, where this client event is not fired.
 */
package net.mcreator.bloodline.init;

import net.mcreator.bloodline.client.model.ModelExcavator;
import net.mcreator.bloodline.client.model.ModelExcavatorBeacon;
import net.mcreator.bloodline.client.model.Modelburrowedvines;
import net.mcreator.bloodline.client.model.Modeldruidsgoat;
import net.mcreator.bloodline.client.model.Modeldruidvines;
import net.mcreator.bloodline.client.model.Modelscarabmodel;
import net.mcreator.bloodline.client.model.Modelsteeldefender;
import net.mcreator.bloodline.client.model.Modeltimedexplosive;
import net.mcreator.bloodline.client.model.Modeltotem;
import net.mcreator.bloodline.client.model.Modeltraveller;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodlineModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the game calls it when it builds
		// layer definitions, not here. A renderer that asks for a location not bound in this
		// method has no definition to bake.
		event.registerLayerDefinition(ModelExcavatorBeacon.LAYER_LOCATION, ModelExcavatorBeacon::createBodyLayer);
		event.registerLayerDefinition(Modeldruidvines.LAYER_LOCATION, Modeldruidvines::createBodyLayer);
		event.registerLayerDefinition(ModelExcavator.LAYER_LOCATION, ModelExcavator::createBodyLayer);
		event.registerLayerDefinition(Modelscarabmodel.LAYER_LOCATION, Modelscarabmodel::createBodyLayer);
		event.registerLayerDefinition(Modeltraveller.LAYER_LOCATION, Modeltraveller::createBodyLayer);
		event.registerLayerDefinition(Modelburrowedvines.LAYER_LOCATION, Modelburrowedvines::createBodyLayer);
		event.registerLayerDefinition(Modelsteeldefender.LAYER_LOCATION, Modelsteeldefender::createBodyLayer);
		event.registerLayerDefinition(Modeltimedexplosive.LAYER_LOCATION, Modeltimedexplosive::createBodyLayer);
		event.registerLayerDefinition(Modeltotem.LAYER_LOCATION, Modeltotem::createBodyLayer);
		event.registerLayerDefinition(Modeldruidsgoat.LAYER_LOCATION, Modeldruidsgoat::createBodyLayer);
	}
}
