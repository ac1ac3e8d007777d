/*
 * Client-only particle created by a provider that shares one SpriteSet across its instances. The
 * constructor keeps 30% of the incoming velocity, scales f_107663_ by 1.4, sets f_107225_ to 65
 * and f_107226_ to -1.2, and sets f_107219_ to false. After each superclass tick in m_5989_, while
 * f_107220_ is false, it alternates between the two sprites of the set.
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
public class RotParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RotParticleParticleProvider provider(SpriteSet spriteSet) {
		return new RotParticleParticleProvider(spriteSet);
	}

	public static class RotParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RotParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RotParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RotParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.4f;
		this.f_107225_ = 65;
		this.f_107226_ = (float) -1.2;
		this.f_107219_ = false;
		// For example, an incoming vx of 0.5 becomes 0.15.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (this.f_107220_) {
		} else {
			// Dividing by 1 changes nothing, so the index flips on every count: f_107224_ of 0
			// gives 1, 1 gives 2, and 2 gives 1 again.
			m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 2 + 1, 2));
		}
	}
}
