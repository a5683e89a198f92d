/*
 * Handles a lightning projectile hitting a block. It scales block damage by the shooter's cnt6
 * charge and passes the projectile to BlockDestroyAllDirectionProcedure. It may then spawn a
 * falling block, and it plays a sound and emits particle bursts. The scale read from sourceentity
 * sets the BlockDamage and BlockRange stored on the projectile and the counts of the three smaller
 * particle bursts.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.init.MinepieceModParticleTypes;
import net.mcreator.minepiece.procedures.BlockDestroyAllDirectionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class LightningStrikeProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double scale = 0;
		// LightningStrikeSkillProcedure caps cnt6 at 5, so scale runs from 1 to 1.5; at cnt6 = 5,
		// BlockDamage is 48 and BlockRange is 24.
		scale = 1 + sourceentity.getPersistentData().m_128459_("cnt6") * 0.1;
		// These keys are written on the projectile before it is passed to
		// BlockDestroyAllDirectionProcedure, so that call sees the values for this hit.
		entity.getPersistentData().m_128347_("BlockDamage", 32 * scale);
		entity.getPersistentData().m_128347_("BlockRange", 16 * scale);
		entity.getPersistentData().m_128379_("noParticle", true);
		BlockDestroyAllDirectionProcedure.execute(world, x, y, z, entity);
		// The falling-block step runs only when game rule f_46132_ is on, and even then only with
		// a 1-in-8 chance per hit.
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_))) {
			if (Math.random() < 0.125) {
				// The (int) casts truncate toward zero, so x = -0.5 maps to block 0, not -1. The
				// same truncated position is used for the block test, the spawn and the sound.
				if (!(world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60795_()) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_());
				}
			}
		}
		// On the server the sound goes through m_5594_ with a null player; otherwise it plays
		// locally through m_7785_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, 0.5f, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MinepieceModParticleTypes.PARTICLE_THUNDER_DARK_BLUE.get(), x, y, z, 2560, 32.25, 32.25, 32.25, 0.02);
		if (world instanceof ServerLevel _level) {
			// These counts scale with the charge: at scale 1.5 they come to 48, 3 and 6 particles
			// after the casts.
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) (32 * scale), 0.25, 0.25, 0.25, 0.25 * scale);
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, (int) (2 * scale), 0.25, 0.25, 0.25, 0.25 * scale);
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (4 * scale), 0.25, 0.25, 0.25, 0.25 * scale);
		}
	}
}
