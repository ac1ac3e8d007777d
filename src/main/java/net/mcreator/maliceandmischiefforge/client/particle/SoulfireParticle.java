/*
 * Client-only textured particle. provider binds a SpriteSet to a SoulfireParticleProvider, whose
 * m_6966_ is called with a position and three speeds and returns a new SoulfireParticle sharing
 * that sprite set. The constructor applies fixed settings, halves the speeds and gives the sprite
 * set to m_108335_.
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
public class SoulfireParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SoulfireParticleProvider provider(SpriteSet spriteSet) {
		return new SoulfireParticleProvider(spriteSet);
	}

	public static class SoulfireParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SoulfireParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Every particle type routed to this provider gives the same result, because typeIn is not
		 * used. The speeds reach the constructor untouched.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SoulfireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SoulfireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		// Halving happens here for all three axes, so a spawn speed of 1.0 is kept as 0.5.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
