package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.client.model.Modelbudderprojectile;
import net.mcreator.maliceandmischiefforge.entity.BudderProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BudderProjectileRenderer extends EntityRenderer<BudderProjectileEntity> {
	private final Modelbudderprojectile<BudderProjectileEntity> model;

	public BudderProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbudderprojectile<>(context.m_174023_(Modelbudderprojectile.LAYER_LOCATION));
	}
}
