/*
 * Client-only particle whose provider builds a new instance for each spawn and hands it the shared
 * SpriteSet. The constructor sets the size, sets f_107225_ to 15 and f_107226_ to 1, and zeroes
 * every velocity component, so the speeds passed in have no effect. The sprite set is applied once
 * through m_108335_, and the m_5989_ override adds nothing beyond the superclass.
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
public class DigParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Wraps the sprite set in a new provider, which then reuses it for every particle it creates.
	 */
	public static DigParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DigParticleParticleProvider(spriteSet);
	}

	public static class DigParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DigParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DigParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DigParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 15;
		this.f_107226_ = 1F;
		this.f_107219_ = true;
		// Multiplying by 0 gives 0 for any finite input: for example, vx = 0.5 becomes 0.
		this.f_107215_ = vx * (double) 0;
		this.f_107216_ = vy * (double) 0;
		this.f_107217_ = vz * (double) 0;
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
