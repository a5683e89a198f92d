/*
 * Spawns HA_HA_HA particles at the point. On a server level, two broadcasts each send 32 particles
 * spread 3 blocks per axis at speed 1.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.init.MinepieceaddonModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MinepieceaddonModParticleTypes.HA_HA_HA.get(), x, y, z, 32, 3, 3, 3, 1);
		// Here the last three arguments are velocity, not spread.
		world.m_7106_(MinepieceaddonModParticleTypes.HA_HA_HA.get(), x, y, z, 3, 3, 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MinepieceaddonModParticleTypes.HA_HA_HA.get(), x, y, z, 32, 3, 3, 3, 1);
	}
}
