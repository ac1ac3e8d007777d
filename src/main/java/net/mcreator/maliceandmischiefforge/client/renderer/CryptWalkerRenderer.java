/*
 * Renders CryptWalkerEntity with GeckoLib's GeoEntityRenderer, passing it a CryptWalkerModel built
 * once per renderer that provides all of the drawing.
 */
package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.entity.CryptWalkerEntity;
import net.mcreator.maliceandmischiefforge.entity.model.CryptWalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CryptWalkerRenderer extends GeoEntityRenderer<CryptWalkerEntity> {
	public CryptWalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CryptWalkerModel());
	}
}
