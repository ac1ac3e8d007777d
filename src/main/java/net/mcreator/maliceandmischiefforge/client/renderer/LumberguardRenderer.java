/*
 * Renders LumberguardEntity using GeckoLib's GeoEntityRenderer, with a LumberguardModel created in
 * the constructor providing everything the base class draws.
 */
package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.entity.LumberguardEntity;
import net.mcreator.maliceandmischiefforge.entity.model.LumberguardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumberguardRenderer extends GeoEntityRenderer<LumberguardEntity> {
	public LumberguardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LumberguardModel());
	}
}
