/*
 * Defines a stationary GeckoLib mob driven by two procedures.
 * HealfieldaoeentityOnInitialEntitySpawnProcedure runs once after the inherited spawn setup and
 * receives only the entity. HealfieldaoeentityOnEntityTickUpdateProcedure runs after each
 * inherited m_6075_ with the level, the position and the entity. Texture and animation names sit
 * in synced data, while the plain animationprocedure field drives the "procedure" controller,
 * playing a stored name once and then resetting to "empty".
 */
package net.mcreator.maliceandmischiefforge.entity;

import javax.annotation.Nullable;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModEntities;
import net.mcreator.maliceandmischiefforge.procedures.HealfieldaoeentityOnEntityTickUpdateProcedure;
import net.mcreator.maliceandmischiefforge.procedures.HealfieldaoeentityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HealfieldaoeentityEntity extends Monster implements GeoEntity {
	/**
	 * Two string keys, both seeded in m_8097_ before any read through getTexture or
	 * getSyncedAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HealfieldaoeentityEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HealfieldaoeentityEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The animation the predicate should start next. "empty" is the idle marker, and the field is
	 * not synced.
	 */
	public String animationprocedure = "empty";
	/**
	 * Per-instance GeckoLib cache, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HealfieldaoeentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the HEALFIELDAOEENTITY registry type and ignores the packet.
		this(MaliceAndMischiefForgeModEntities.HEALFIELDAOEENTITY.get(), world);
	}

	public HealfieldaoeentityEntity(EntityType<HealfieldaoeentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Seeds animation "undefined" and texture "healfieldaoeentity"; the class has no texture
		// setter.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "healfieldaoeentity");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Captures the inherited result before the procedure runs and returns it unchanged. Unlike
		// the tick hook, the spawn procedure is given no world or position, only the entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HealfieldaoeentityOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ each time, with coordinates read from m_20185_,
		// m_20186_ and m_20189_ at that moment.
		HealfieldaoeentityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ 0, f_22276_ 10, f_22284_ 0, f_22281_ 0, f_22277_ 16, over Mob.m_21552_(), each
		// m_22268_ result reassigned.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A new name starts only on a STOPPED controller, so nothing playing is cut short. If the
		// state still reads STOPPED right after setAnimation, playback counts as finished: "empty"
		// is restored and forceAnimationReset readies the controller for a repeat.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// Nothing pending, so the controller stops.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one "procedure" controller with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
