// Stand-in for Minecraft's LivingEntity: health, effects with their hooks, attributes, equipment, hurt and death.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	@Nullable
	private LivingEntity lastHurtByMob;
	private ItemStack useItem = ItemStack.f_41583_;
	public float yBodyRotO;
	public float yHeadRotO;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.m_21153_(this.m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.SWIM_SPEED.get());
	}

	@Override
	protected void m_8097_() {
	}

	// Forge's LivingTickEvent first (cancelled: nothing else this tick), then baseTick, then a plain move.
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		// Unlike Minecraft, this movement has no gravity, friction rules or block collision: the
		// position moves by the motion, and the motion then scales by 0.546, so an x speed of 1.0
		// becomes 0.546 on the next tick.
		Vec3 motion = this.m_20184_();
		this.m_6034_(this.m_20185_() + motion.f_82479_, this.m_20186_() + motion.f_82480_, this.m_20189_() + motion.f_82481_);
		this.m_20256_(motion.m_82490_(0.546));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_21217_();
	}

	// Ticks each effect over a copy, so hooks may add or remove effects; an effect that ran out is removed with its hook.
	protected void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this) && !this.m_9236_().m_5776_() && activeEffects.get(instance.m_19544_()) == instance) {
				activeEffects.remove(instance.m_19544_());
				this.m_7285_(instance);
			}
		}
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// No canBeAffected check runs and no Forge MobEffectEvent is posted here, unlike the real
		// class.
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			this.m_142540_(instance);
			return true;
		}
		if (old.m_19558_(instance)) {
			this.m_141973_(old);
			return true;
		}
		return false;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	// Sets an effect as sent by the server, with no hooks.
	public void m_147215_(MobEffectInstance instance, @Nullable Entity source) {
		// Minecraft's forceAddEffect checks canBeAffected and then runs the added or updated hook;
		// this stub only stores the instance.
		activeEffects.put(instance.m_19544_(), instance);
	}

	@Nullable
	public MobEffectInstance m_6234_(@Nullable MobEffect effect) {
		return activeEffects.remove(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = this.m_6234_(effect);
		if (instance == null)
			return false;
		this.m_7285_(instance);
		return true;
	}

	public boolean m_21219_() {
		if (this.m_9236_().m_5776_())
			return false;
		boolean removed = false;
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (activeEffects.remove(instance.m_19544_()) == instance) {
				this.m_7285_(instance);
				removed = true;
			}
		}
		return removed;
	}

	public boolean removeAllEffects() {
		return m_21219_();
	}

	protected void m_142540_(MobEffectInstance instance) {
		if (!this.m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
	}

	protected void m_141973_(MobEffectInstance instance) {
		if (!this.m_9236_().m_5776_()) {
			MobEffect effect = instance.m_19544_();
			effect.m_6386_(this, attributes, instance.m_19564_());
			effect.m_6385_(this, attributes, instance.m_19564_());
		}
	}

	protected void m_7285_(MobEffectInstance instance) {
		if (!this.m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	@Nullable
	public AttributeInstance getAttribute(Attribute attribute) {
		return m_21051_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float getHealth() {
		return m_21223_();
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public float getMaxHealth() {
		return m_21233_();
	}

	public void m_21153_(float health) {
		this.health = Mth.m_14036_(health, 0.0F, this.m_21233_());
	}

	public void setHealth(float health) {
		m_21153_(health);
	}

	public boolean m_21224_() {
		return this.m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.m_21223_() > 0.0F;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	// LivingAttackEvent, then LivingHurtEvent (whose amount is taken), health lowered, death when it reaches 0.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (this.m_9236_().m_5776_() || this.m_21224_())
			return false;
		if (source.m_276093_(DamageTypes.f_268468_) && this.m_21023_(MobEffects.f_19607_))
			return false;
		// A blocked hit here neither wears the shield nor knocks the attacker back as Minecraft
		// does, and no damage type bypasses the shield.
		if (amount > 0.0F && this.isDamageSourceBlocked(source))
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			this.lastHurtByMob = attacker;
		// Unlike Minecraft, no invulnerability ticks, armour, absorption or Forge
		// LivingDamageEvent stand between this event and the health loss.
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		float dealt = MinecraftForge.EVENT_BUS.post(event) ? 0.0F : event.getAmount();
		if (dealt > 0.0F)
			this.m_21153_(this.m_21223_() - dealt);
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	// A raised shield stops damage whose direct entity is in front.
	private boolean isDamageSourceBlocked(DamageSource source) {
		if (!this.m_21254_() || source.m_7640_() == null)
			return false;
		Vec3 from = source.m_7640_().m_20182_().m_82546_(this.m_20182_());
		return new Vec3(from.f_82479_, 0.0, from.f_82481_).m_82541_().m_82526_(this.m_20154_()) > 0.0;
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (this.m_213877_() || this.f_20890_)
			return;
		this.f_20890_ = true;
		// Minecraft drops loot and removes the body only after the death animation, while here a
		// non-player is discarded at once with no drops.
		if (!(this instanceof Player))
			this.m_146870_();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		if (!stack.m_41619_() && !this.m_6117_()) {
			this.useItem = stack;
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public void m_5810_() {
		this.useItem = ItemStack.f_41583_;
	}

	public boolean m_21254_() {
		// Blocking counts from the first tick of use here, while Minecraft waits a few ticks of
		// use first.
		return this.m_6117_() && useItem.m_41720_().m_6164_(useItem) == UseAnim.BLOCK;
	}
}
