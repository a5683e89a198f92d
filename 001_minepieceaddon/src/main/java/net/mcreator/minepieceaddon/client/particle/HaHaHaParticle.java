/*
 * Client-only particle that draws its look from a SpriteSet. The nested provider keeps one set and
 * builds a new HaHaHaParticle for each spawn call, passing position and velocity through
 * unchanged. Every particle from the same provider therefore shares that provider's set, which the
 * constructor hands to m_108335_ as its last step.
 */
package net.mcreator.minepieceaddon.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * OnlyIn(Dist.CLIENT) strips this class from the server side, so server code must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class HaHaHaParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory entry point: each call wraps the given set in a fresh provider.
	 */
	public static HaHaHaParticleProvider provider(SpriteSet spriteSet) {
		return new HaHaHaParticleProvider(spriteSet);
	}

	public static class HaHaHaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HaHaHaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HaHaHaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * The velocity arguments are multiplied by 1.0, so they are stored exactly as passed in.
	 */
	protected HaHaHaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 4.0F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Overrides m_5989_ only to call the superclass, so the inherited per-tick behaviour is kept
	 * as is.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
