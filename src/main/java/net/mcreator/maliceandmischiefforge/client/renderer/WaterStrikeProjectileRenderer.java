package net.mcreator.maliceandmischiefforge.client.renderer;

import net.mcreator.maliceandmischiefforge.client.model.Modelwaterstrikeprojectile;
import net.mcreator.maliceandmischiefforge.entity.WaterStrikeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaterStrikeProjectileRenderer extends EntityRenderer<WaterStrikeProjectileEntity> {
	private final Modelwaterstrikeprojectile<WaterStrikeProjectileEntity> model;

	public WaterStrikeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelwaterstrikeprojectile<>(context.m_174023_(Modelwaterstrikeprojectile.LAYER_LOCATION));
	}
}
