// Stand-in for Minecraft's MobEffects: the vanilla effects the mod uses, with their attribute modifiers.
package net.minecraft.world.effect;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x33ebff).m_19472_(Attributes.f_22279_, "5e2a4c1b-0d3f-4a8e-9b71-2f6c8d0e1a01", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0x8bafe0).m_19472_(Attributes.f_22279_, "5e2a4c1b-0d3f-4a8e-9b71-2f6c8d0e1a02", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xd9c043).m_19472_(Attributes.f_22283_, "5e2a4c1b-0d3f-4a8e-9b71-2f6c8d0e1a03", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0x4a4217).m_19472_(Attributes.f_22283_, "5e2a4c1b-0d3f-4a8e-9b71-2f6c8d0e1a04", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xffc700).m_19472_(Attributes.f_22281_, "5e2a4c1b-0d3f-4a8e-9b71-2f6c8d0e1a05", 3.0, AttributeModifier.Operation.ADDITION);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0x551d4a);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x9146f0);
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xff9900);
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x98dac0);
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xf6f6f6);
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0x1f1f23);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xc2ff66);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0x484d48).m_19472_(Attributes.f_22281_, "5e2a4c1b-0d3f-4a8e-9b71-2f6c8d0e1a06", -4.0, AttributeModifier.Operation.ADDITION);
	/**
	 * Absorption is a plain effect here, so adding it grants no absorption hearts, unlike
	 * Minecraft's own subclass.
	 */
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x2552a5);
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0x292721);

	public static final MobEffect MOVEMENT_SPEED = f_19596_;
	public static final MobEffect MOVEMENT_SLOWDOWN = f_19597_;
	public static final MobEffect DAMAGE_BOOST = f_19600_;
	public static final MobEffect DAMAGE_RESISTANCE = f_19606_;
	public static final MobEffect ABSORPTION = f_19617_;
}
