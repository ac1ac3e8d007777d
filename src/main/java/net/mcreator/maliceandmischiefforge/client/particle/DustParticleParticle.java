/*
 * Client-only particle whose provider passes one SpriteSet to every instance it creates. The
 * constructor keeps a tenth of the incoming speed, sets f_107225_ to 60 and f_107226_ to -0.001,
 * and starts a spin with angularVelocity 0.1 and angularAcceleration 0. Each m_5989_ call first
 * runs the superclass, then copies f_107231_ into f_107204_ and advances it. While f_107220_ is
 * false, it also picks a sprite from f_107224_.
 */
package net.mcreator.maliceandmischiefforge.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DustParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DustParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DustParticleParticleProvider(spriteSet);
	}

	public static class DustParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DustParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DustParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private float angularVelocity;
	private float angularAcceleration;

	protected DustParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(5f, 5f);
		this.f_107663_ *= 5.5f;
		this.f_107225_ = 60;
		this.f_107226_ = (float) -1e-3;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0f;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The value is saved before it is advanced, which keeps f_107204_ one step behind
		// f_107231_: for example, 0.3 and then 0.4.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// With angularAcceleration at 0, the step stays 0.1 on every tick.
		this.angularVelocity += this.angularAcceleration;
		if (this.f_107220_) {
		} else {
			// Integer division by 3 holds each frame for three counts. f_107224_ values 0 to 2
			// give index 1, 3 to 5 give 2, and 21 to 23 give 8, then 24 wraps back to 1.
			m_108337_(spriteSet.m_5819_(f_107224_ / 3 % 8 + 1, 8));
		}
	}
}
