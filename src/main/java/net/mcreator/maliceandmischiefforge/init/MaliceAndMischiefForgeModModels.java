/*
 * On the client, when Forge fires the layer-definition event on the mod bus, ties each of six
 * model classes' LAYER_LOCATION to its createBodyLayer factory. Renderers can then bake these
 * models by location.
 */
package net.mcreator.maliceandmischiefforge.init;

import net.mcreator.maliceandmischiefforge.client.model.Modelbudderprojectile;
import net.mcreator.maliceandmischiefforge.client.model.Modeldewdropprojectile;
import net.mcreator.maliceandmischiefforge.client.model.Modelfireball;
import net.mcreator.maliceandmischiefforge.client.model.Modelglowingcube;
import net.mcreator.maliceandmischiefforge.client.model.Modelspine;
import net.mcreator.maliceandmischiefforge.client.model.Modelwaterstrikeprojectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaliceAndMischiefForgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than their results, so the event calls
		// createBodyLayer itself. A model whose location is left out here fails when a renderer
		// tries to bake it.
		event.registerLayerDefinition(Modelfireball.LAYER_LOCATION, Modelfireball::createBodyLayer);
		event.registerLayerDefinition(Modelglowingcube.LAYER_LOCATION, Modelglowingcube::createBodyLayer);
		event.registerLayerDefinition(Modelbudderprojectile.LAYER_LOCATION, Modelbudderprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelspine.LAYER_LOCATION, Modelspine::createBodyLayer);
		event.registerLayerDefinition(Modelwaterstrikeprojectile.LAYER_LOCATION, Modelwaterstrikeprojectile::createBodyLayer);
		event.registerLayerDefinition(Modeldewdropprojectile.LAYER_LOCATION, Modeldewdropprojectile::createBodyLayer);
	}
}
