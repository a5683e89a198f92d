package net.mcreator.minepieceaddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Start of the Azure Dragon form: adds the 20, 10 and 30 that AzureDragonEffectExpiresProcedure takes back
 * when the effect ends, then enters the Azure Dragon moveset.
 */
public class AzureDragonEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 20));
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 10));
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 30));
		AzureDragonMovesetProcedure.execute(entity);
	}
}
