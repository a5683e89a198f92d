/*
 * Leaves the brute form by lowering the base values of three attributes by 10, 6 and 15 and
 * setting the base target scale to 1.0. It reverses PigPigBruteEffectStartedappliedProcedure, so
 * each call should follow exactly one start call, or the base values end up lowered. The entity
 * must be a LivingEntity because the casts are unchecked.
 */
package net.mcreator.minepieceaddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class PigPigBruteEffectExpProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 10);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() - 6);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 15);
		// SET ignores the current scale, so a brute scale of 1.1 returns to 1.0. Any other change
		// made to the base scale is discarded as well.
		ScaleData scaleData = ScaleTypes.BASE.getScaleData(entity);
		scaleData.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 1.0));
	}
}
