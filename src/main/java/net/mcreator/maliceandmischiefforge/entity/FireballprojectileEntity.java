package net.mcreator.maliceandmischiefforge.entity;

import net.mcreator.maliceandmischiefforge.init.MaliceAndMischiefForgeModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class FireballprojectileEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FireballprojectileEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FireballprojectileEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public FireballprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MaliceAndMischiefForgeModEntities.FIREBALLPROJECTILE.get(), world);
	}

	public FireballprojectileEntity(EntityType<FireballprojectileEntity> type, Level world) {
		super(type, world);
		this.m_20242_(true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "fireballprojectile");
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
	public void m_6075_() {
		super.m_6075_();
		if (!this.m_9236_().m_5776_()) {
			// spawned still, so it flies along its own look
			this.m_20256_(this.m_20154_().m_82490_(0.6));
			for (LivingEntity entityiterator : this.m_9236_().m_6443_(LivingEntity.class, this.m_20191_(), e -> !(e instanceof CryptKeeperEntity || e instanceof CryptGhoulEntity
					|| e instanceof CryptWalkerEntity || e instanceof FireballprojectileEntity))) {
				entityiterator.m_6469_(this.m_9236_().m_269111_().m_269333_(this), 6);
				this.m_146870_();
				return;
			}
			if (this.f_19797_ > 100)
				this.m_146870_();
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
