/*
 * Renders FireballprojectileEntity with GeckoLib's GeoEntityRenderer, supplying a
 * FireballprojectileModel made once in the constructor from which all drawing comes.
 */
package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.entity.FireballprojectileEntity;
import net.mcreator.maliceandmischiefforge.entity.model.FireballprojectileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireballprojectileRenderer extends GeoEntityRenderer<FireballprojectileEntity> {
	public FireballprojectileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireballprojectileModel());
	}
}
