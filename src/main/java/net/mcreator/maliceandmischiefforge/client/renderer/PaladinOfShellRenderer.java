/*
 * Renders PaladinOfShellEntity with GeckoLib's GeoEntityRenderer, giving the base class a
 * PaladinOfShellModel built at construction that defines all of its drawing.
 */
package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.entity.PaladinOfShellEntity;
import net.mcreator.maliceandmischiefforge.entity.model.PaladinOfShellModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PaladinOfShellRenderer extends GeoEntityRenderer<PaladinOfShellEntity> {
	public PaladinOfShellRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PaladinOfShellModel());
	}
}
