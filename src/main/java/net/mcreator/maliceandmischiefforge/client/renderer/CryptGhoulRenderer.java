/*
 * Renders CryptGhoulEntity through GeckoLib's GeoEntityRenderer, which draws it from the
 * CryptGhoulModel created when this renderer is constructed.
 */
package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.entity.CryptGhoulEntity;
import net.mcreator.maliceandmischiefforge.entity.model.CryptGhoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CryptGhoulRenderer extends GeoEntityRenderer<CryptGhoulEntity> {
	public CryptGhoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CryptGhoulModel());
	}
}
