/*
 * Renders HealfieldaoeentityEntity with GeckoLib's GeoEntityRenderer, passing it a
 * HealfieldaoeentityModel created once in the constructor that supplies all the drawing for the
 * field.
 */
package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.entity.HealfieldaoeentityEntity;
import net.mcreator.maliceandmischiefforge.entity.model.HealfieldaoeentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HealfieldaoeentityRenderer extends GeoEntityRenderer<HealfieldaoeentityEntity> {
	public HealfieldaoeentityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HealfieldaoeentityModel());
	}
}
