/*
 * Spawns a burst of particles at the given position, with a particle type that depends on the
 * entity's stored PlayerRace, and only when the world is a ServerLevel. Five race names have a
 * particle type, and any other value spawns nothing. The ifs are independent but exclusive, since
 * a string equals one literal at most.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RaceAwakeningAbilityPerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, whose race is compared
		// instead.
		if (((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace).equals("Human")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 12, 2, 3, 2, 0.3);
		}
		if (((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace).equals("Mink")) {
			// Mink passes a count of 2 where every other race passes 12; the remaining numbers 2,
			// 3, 2 and 0.3 are shared.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 2, 2, 3, 2, 0.3);
		}
		if (((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace).equals("Fishman")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 12, 2, 3, 2, 0.3);
		}
		if (((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace).equals("Skypiean")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 12, 2, 3, 2, 0.3);
		}
		if (((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace).equals("Celestial Dragon")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 12, 2, 3, 2, 0.3);
		}
	}
}
