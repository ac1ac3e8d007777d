/*
 * Renders BruteEntity through GeckoLib's GeoEntityRenderer, handing it a new BruteModel at
 * construction so that drawing comes from that model and the base class.
 */
package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.entity.BruteEntity;
import net.mcreator.maliceandmischiefforge.entity.model.BruteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BruteRenderer extends GeoEntityRenderer<BruteEntity> {
	public BruteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BruteModel());
	}
}
