/*
 * Renders CactusBruteEntity with GeckoLib's GeoEntityRenderer, giving the base class a
 * CactusBruteModel built at construction time that supplies all the drawing.
 */
package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.entity.CactusBruteEntity;
import net.mcreator.maliceandmischiefforge.entity.model.CactusBruteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CactusBruteRenderer extends GeoEntityRenderer<CactusBruteEntity> {
	public CactusBruteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CactusBruteModel());
	}
}
