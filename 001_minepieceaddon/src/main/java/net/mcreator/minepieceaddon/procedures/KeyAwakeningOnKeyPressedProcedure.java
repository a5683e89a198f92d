/*
 * Routes the awakening key. A plain press passes the world, position and entity to
 * PigPigFruitModelBruteProcedure and then AzureDragonProcedure. A sneaking press removes AWAKENING
 * if it is active, and otherwise tries to start it through five procedures.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KeyAwakeningOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			PigPigFruitModelBruteProcedure.execute(world, x, y, z, entity);
			AzureDragonProcedure.execute(world, x, y, z, entity);
		} else {
			// When AWAKENING is active, sneaking only removes it; no cooldown or advancement check
			// applies.
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MinepieceaddonModMobEffects.AWAKENING.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MinepieceaddonModMobEffects.AWAKENING.get());
			} else {
				// Starting requires that AWAKENING_COOLDOWN is absent and that
				// minepieceaddon:awk_gum_gum is complete. The advancement test is false for
				// non-server players.
				if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MinepieceaddonModMobEffects.AWAKENING_COOLDOWN.get()))) {
					if ((entity instanceof ServerPlayer _plr24 && _plr24.m_9236_() instanceof ServerLevel
							? _plr24.m_8960_()
									.m_135996_(_plr24.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:awk_gum_gum"))).m_8193_()
							: false)) {
						// All five procedures run in this order on each qualifying press, and each
						// applies its own conditions, as InuInuPredatorProcedure does with its
						// devil-fruit check.
						NikaNikaProcedure.execute(entity);
						LeopardPredatorProcedure.execute(entity);
						OxOxPredatorProcedure.execute(entity);
						InuInuPredatorProcedure.execute(entity);
						BrutePredatorProcedure.execute(entity);
					}
				}
			}
		}
	}
}
