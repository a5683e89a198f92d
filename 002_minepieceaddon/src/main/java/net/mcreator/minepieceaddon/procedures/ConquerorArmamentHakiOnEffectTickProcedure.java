/*
 * Runs on each tick of the conqueror armament effect. It drops that effect from a living entity
 * whose PlayerHaki is not above 1000. Then, only when the world is a ServerLevel, it emits black
 * thunder particles at the given position.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.init.MinepieceModParticleTypes;
import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ConquerorArmamentHakiOnEffectTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // A PlayerHaki of 1000 or less, including exactly 1000, removes the conqueror armament
        // effect on each tick.
        if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerHaki <= 1000) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(MinepieceaddonModMobEffects.CONQUEROR_ARMAMENT_HAKI_EFFECT.get());
        }
        // No return follows the removal, so the tick that strips the effect still emits particles;
        // a world that is not a ServerLevel skips them.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(MinepieceModParticleTypes.PARTICLE_THUNDER_BLACK.get(), x, y, z, 2, 0.8, 1, 0.8, 0.2);
    }
}
