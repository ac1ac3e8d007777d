/*
 * Renders GlowingCubeEntity as a MobRenderer with a Modelglowingcube baked from
 * Modelglowingcube.LAYER_LOCATION. The 0.5f passed to the super constructor is the shadow radius.
 */
package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.client.model.Modelglowingcube;
import net.mcreator.maliceandmischiefforge.entity.GlowingCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowingCubeRenderer extends MobRenderer<GlowingCubeEntity, Modelglowingcube<GlowingCubeEntity>> {
	/**
	 * m_5478_ returns this location for every cube, so each one is drawn with the same texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("malice_and_mischief_forge_", "textures/entities/glowing_cube.png");

	public GlowingCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowingcube(context.m_174023_(Modelglowingcube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlowingCubeEntity entity) {
		return texture;
	}
}
