package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.init.MinepieceModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ConquerorHakiOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The conqueror haki's black lightning at the holder, sent from the server only.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MinepieceModParticleTypes.PARTICLE_THUNDER_BLACK.get(), x, y, z, 2, 0.8, 1, 0.8, 0.2);
	}
}
