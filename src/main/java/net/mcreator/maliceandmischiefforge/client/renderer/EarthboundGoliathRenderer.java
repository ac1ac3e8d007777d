/*
 * Renders EarthboundGoliathEntity with GeckoLib's GeoEntityRenderer, which takes all of its
 * drawing from the EarthboundGoliathModel created in this constructor.
 */
package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.entity.EarthboundGoliathEntity;
import net.mcreator.maliceandmischiefforge.entity.model.EarthboundGoliathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EarthboundGoliathRenderer extends GeoEntityRenderer<EarthboundGoliathEntity> {
	public EarthboundGoliathRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EarthboundGoliathModel());
	}
}
