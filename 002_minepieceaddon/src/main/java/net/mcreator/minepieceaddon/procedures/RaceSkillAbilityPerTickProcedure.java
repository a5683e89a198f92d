/*
 * Shows particles around x, y, z chosen by the entity's PlayerRace, and only when the level is a
 * ServerLevel, so a call on the client draws nothing. Each burst is 6 particles with offsets 2, 3
 * and 2 and speed 0.2. Human, Fishman and Celestial Dragon emit on every call, Mink only while
 * sprinting and Skypiean only while off the ground. Other races, such as Giant or Lunarian, emit
 * none.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RaceSkillAbilityPerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The race is read again for each test, with a fresh PlayerVariables as fallback when the
		// capability is missing. The names are distinct, so at most one burst is sent per call.
		if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace
				.equals("Human")) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y, z, 6, 2, 3, 2, 0.2);
		}
		if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace
				.equals("Mink")) {
			if ((entity.isSprinting())) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 6, 2, 3, 2, 0.2);
			}
		}
		if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace
				.equals("Fishman")) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.BUBBLE, x, y, z, 6, 2, 3, 2, 0.2);
		}
		if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace
				.equals("Skypiean")) {
			if (!entity.onGround()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 6, 2, 3, 2, 0.2);
			}
		}
		if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace
				.equals("Celestial Dragon")) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 6, 2, 3, 2, 0.2);
		}
	}
}
