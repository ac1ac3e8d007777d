/*
 * Renders ButcherEntity with GeckoLib's GeoEntityRenderer, passing a ButcherModel created once in
 * the constructor that supplies the drawing for every butcher.
 */
package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.entity.ButcherEntity;
import net.mcreator.maliceandmischiefforge.entity.model.ButcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButcherRenderer extends GeoEntityRenderer<ButcherEntity> {
	public ButcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ButcherModel());
	}
}
