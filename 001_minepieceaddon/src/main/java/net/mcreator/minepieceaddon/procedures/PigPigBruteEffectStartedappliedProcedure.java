/*
 * Enters the brute form by raising the base values of three attributes by 10, 6 and 15 and adding
 * 0.1 to the base target scale. Base values are changed rather than modifiers, so repeated calls
 * stack: two starts with no expiry give +20, +12 and +30. The entity must be a LivingEntity
 * because the casts are unchecked.
 */
package net.mcreator.minepieceaddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class PigPigBruteEffectStartedappliedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 10);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 6);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 15);
		ScaleData scaleData = ScaleTypes.BASE.getScaleData(entity);
		// ADD works on the current target scale, so 1.0 becomes 1.1, and
		// PigPigBruteEffectExpProcedure later sets it back to 1.0.
		scaleData.setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 0.1));
	}
}
