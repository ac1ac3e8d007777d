/*
 * Builds and draws a one-part entity model. createBodyLayer describes a single flat 20 by 10 by 1
 * cuboid named cube_r1 under a part named wave, on a 64 by 64 texture, and the constructor fetches
 * the baked wave part from the root by that name. m_6973_ is empty, so the model never changes
 * pose. m_7695_ draws only the wave part, using the light, overlay and colour it is given.
 */
package net.mcreator.maliceandmischiefforge.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwaterstrikeprojectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("malice_and_mischief_forge_", "modelwaterstrikeprojectile"), "main");
	public final ModelPart wave;
	public Modelwaterstrikeprojectile(ModelPart root) {
		// This name must match the one given to the child part in createBodyLayer.
		this.wave = root.m_171324_("wave");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition wave = partdefinition.m_171599_("wave", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -1.0F));
		// The values -1.5708 and 3.1416 equal -π/2 and π to four decimal places, that is, a
		// quarter turn and a half turn in radians.
		wave.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -10.0F, -1.0F, 20.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 1.0F, 0.0F, -1.5708F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		wave.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
