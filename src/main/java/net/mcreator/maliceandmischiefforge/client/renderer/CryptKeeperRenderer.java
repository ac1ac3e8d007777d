/*
 * Renders CryptKeeperEntity using GeckoLib's GeoEntityRenderer, with a CryptKeeperModel built in
 * the constructor supplying everything the base class draws.
 */
package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.entity.CryptKeeperEntity;
import net.mcreator.maliceandmischiefforge.entity.model.CryptKeeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CryptKeeperRenderer extends GeoEntityRenderer<CryptKeeperEntity> {
	public CryptKeeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CryptKeeperModel());
	}
}
