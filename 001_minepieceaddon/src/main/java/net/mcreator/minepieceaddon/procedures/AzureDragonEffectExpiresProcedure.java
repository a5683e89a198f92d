/*
 * Subtracts fixed amounts from three of an entity's attributes, sets its base scale back to 1,
 * then calls AzureDragonMovesetFinishProcedure with the same entity.
 */
package net.mcreator.minepieceaddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class AzureDragonEffectExpiresProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 20));
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() - 10));
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 30));
		ScaleData entityscaledata = ScaleTypes.BASE.getScaleData(entity);
		// SET discards the current target scale and returns the second argument, so the target
		// becomes 1 whatever size the entity had.
		entityscaledata.setTargetScale((float) ScaleOperations.SET.applyAsDouble(entityscaledata.getTargetScale(), 1));
		AzureDragonMovesetFinishProcedure.execute(entity);
	}
}
