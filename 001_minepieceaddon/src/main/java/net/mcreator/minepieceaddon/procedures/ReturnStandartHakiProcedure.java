/*
 * Mirror of the conqueror effect check: true only when the living entity has ARMAMENT_HAKI and has
 * neither ADVANCED_HAKI nor CONQUEROR_HAKI.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnStandartHakiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that has both the armament and the conqueror effects fails this check and the
		// conqueror check alike, so neither reports true.
		return (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MinepieceaddonModMobEffects.ARMAMENT_HAKI.get()))
				&& !(entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(MinepieceaddonModMobEffects.ADVANCED_HAKI.get()))
				&& !(entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(MinepieceaddonModMobEffects.CONQUEROR_HAKI.get()));
	}
}
