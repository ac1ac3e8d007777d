package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.client.model.Modeldewdropprojectile;
import net.mcreator.maliceandmischiefforge.entity.DewdropProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DewdropProjectileRenderer extends EntityRenderer<DewdropProjectileEntity> {
	private final Modeldewdropprojectile<DewdropProjectileEntity> model;

	public DewdropProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldewdropprojectile<>(context.m_174023_(Modeldewdropprojectile.LAYER_LOCATION));
	}
}
