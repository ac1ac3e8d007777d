package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.client.model.Modelfireball;
import net.mcreator.maliceandmischiefforge.entity.SoulfireballEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulfireballRenderer extends EntityRenderer<SoulfireballEntity> {
	private final Modelfireball<SoulfireballEntity> model;

	public SoulfireballRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfireball<>(context.m_174023_(Modelfireball.LAYER_LOCATION));
	}
}
