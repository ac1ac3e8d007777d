package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.client.model.Modelspine;
import net.mcreator.maliceandmischiefforge.entity.CactusSpineEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CactusSpineRenderer extends EntityRenderer<CactusSpineEntity> {
	private final Modelspine<CactusSpineEntity> model;

	public CactusSpineRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspine<>(context.m_174023_(Modelspine.LAYER_LOCATION));
	}
}
