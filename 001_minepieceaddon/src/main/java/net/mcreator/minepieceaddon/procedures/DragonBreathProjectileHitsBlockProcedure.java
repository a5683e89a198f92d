/*
 * Scales block damage and range from the source entity's cnt6 and stores them on the entity for
 * BlockDestroyAllDirectionProcedure. It may then turn the block at the hit position into a falling
 * block, and finally plays a sound and spawns particles.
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
import net.minecraftforge.registries.ForgeRegistries;

public class DragonBreathProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceEntity) {
		if (entity == null || sourceEntity == null)
			return;
		double power = 0;
		// cnt6 comes from the source entity, not from the entity itself; cnt6 5 gives power 1.5.
		power = 1 + 0.1 * sourceEntity.getPersistentData().m_128459_("cnt6");
		// At power 1.5, BlockDamage is 96 and BlockRange is 48.
		entity.getPersistentData().m_128347_("BlockDamage", 64 * power);
		entity.getPersistentData().m_128347_("BlockRange", 32 * power);
		entity.getPersistentData().m_128379_("noParticle", true);
		// The three values are written first, so they are already on the entity when this call
		// runs.
		BlockDestroyAllDirectionProcedure.execute(world, x, y, z, entity);
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			// Each call has a 60% chance of spawning the falling block, and only when the game
			// rule checked above is true.
			if (Math.random() < 0.6) {
				// (int) truncates toward zero, so x = -0.5 maps to block 0, not -1.
				if (!world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60795_()) {
					if (world instanceof ServerLevel _level) {
						FallingBlockEntity.m_201971_(_level, new BlockPos((int) x, (int) y, (int) z), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)));
					}
				}
			}
		}
		if (world instanceof Level _level) {
			// The server form takes a null player and the block position; the client form plays at
			// the exact coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, (float) 0.5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.NEUTRAL, (float) 0.5, 1, false);
			}
		}
		// 40 * 64 = 2560 yellow flame particles are spread 0.5 * 64.5 = 32.25 on each axis,
		// independent of power.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MinepieceModParticleTypes.PARTICLE_FLAME_YELLOW.get(), x, y, z, 40 * 64, 0.5 * 64.5, 0.5 * 64.5, 0.5 * 64.5, 0.02);
		if (world instanceof ServerLevel _level) {
			// Counts scale with power and are truncated, so at 1.05 the count 2 * 1.05 = 2.1 gives
			// 2.
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) (32 * power), 0.25, 0.25, 0.25, 0.25 * power);
			// At power 1.5, the three counts are 48, 3 and 6, all with speed 0.375.
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, (int) (2 * power), 0.25, 0.25, 0.25, 0.25 * power);
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (4 * power), 0.25, 0.25, 0.25, 0.25 * power);
		}
	}
}
