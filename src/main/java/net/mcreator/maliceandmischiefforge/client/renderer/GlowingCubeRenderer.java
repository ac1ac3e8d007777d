package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.client.model.Modelglowingcube;
import net.mcreator.maliceandmischiefforge.entity.GlowingCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class GlowingCubeRenderer extends MobRenderer<GlowingCubeEntity, Modelglowingcube<GlowingCubeEntity>> {
	public GlowingCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowingcube(context.m_174023_(Modelglowingcube.LAYER_LOCATION)), 0.5f);
	}
}
