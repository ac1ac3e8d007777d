// Stand-in for Minecraft's AbstractArrow: flies by its motion with gravity, hurts the first living entity it meets, sticks in blocks.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	@Nullable
	private Entity owner;

	public AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = this.m_20184_();
		List<LivingEntity> hits = this.m_9236_().m_6443_(LivingEntity.class, this.m_20191_().m_82369_(motion).m_82400_(0.3), e -> e != owner && e.m_6084_());
		if (!hits.isEmpty()) {
			this.m_5790_(new EntityHitResult(hits.stream().min(Comparator.comparingDouble(e -> e.m_20280_(this))).get()));
			if (this.m_213877_())
				return;
		}
		this.m_6034_(this.m_20185_() + motion.f_82479_, this.m_20186_() + motion.f_82480_, this.m_20189_() + motion.f_82481_);
		if (this.m_9236_().m_8055_(this.m_20183_()).m_60734_() != Blocks.f_50016_) {
			this.f_36703_ = true;
			this.m_20256_(Vec3.f_82478_);
		} else {
			this.m_20256_(motion.m_82490_(0.99).m_82520_(0.0, this.m_20068_() ? 0.0 : -0.05, 0.0));
		}
	}

	protected void m_5790_(EntityHitResult result) {
		// Damage here is always the flat baseDamage and the arrow is always removed. Minecraft
		// instead multiplies baseDamage by the arrow's speed and rounds it up, adds a random bonus
		// on a critical shot, and can bounce off a target that takes no damage.
		result.m_82443_().m_6469_(this.m_269291_().m_269418_(this, owner == null ? this : owner), (float) baseDamage);
		this.m_146870_();
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = this.m_9236_().m_213780_();
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(random.m_188583_() * 0.0075 * inaccuracy, random.m_188583_() * 0.0075 * inaccuracy, random.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		this.m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		this.m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180F / Math.PI)));
		this.m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * (180F / Math.PI)));
	}

	protected abstract ItemStack m_7941_();

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}
}
