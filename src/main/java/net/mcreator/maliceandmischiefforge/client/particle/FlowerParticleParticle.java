/*
 * Client-only particle built by a provider that hands each new instance the shared SpriteSet. The
 * constructor keeps the incoming velocity unchanged, sets f_107226_ to 1 and f_107219_ to true,
 * applies the sprite set once through m_108335_, and gives f_107225_ a randomised value. The
 * m_5989_ override only calls the superclass.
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
public class FlowerParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FlowerParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FlowerParticleParticleProvider(spriteSet);
	}

	public static class FlowerParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlowerParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlowerParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FlowerParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		// If m_188503_(10) yields 0 to 9, the result runs from 15 (20 + 0 - 5) to 24 (20 + 9 - 5).
		// Math.max only matters if the value could ever fall below 1.
		this.f_107225_ = (int) Math.max(1, 20 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 1F;
		this.f_107219_ = true;
		// Multiplying by 1f leaves each component as it was passed: for example, vx = 0.2 stays
		// 0.2.
		this.f_107215_ = vx * (double) 1f;
		this.f_107216_ = vy * (double) 1f;
		this.f_107217_ = vz * (double) 1f;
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
