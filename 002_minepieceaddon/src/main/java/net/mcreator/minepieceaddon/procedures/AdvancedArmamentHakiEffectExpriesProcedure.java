package net.mcreator.minepieceaddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;

/**
 * Mirrors AdvancedArmamentHakiEffectStartedProcedure. It divides by the same 1.2 and subtracts the
 * same 4, 16, 2 and 4, and like it changes only a player. If a number changes on only one side,
 * values drift each time the effect ends.
 */
public class AdvancedArmamentHakiEffectExpriesProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player))
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() / 1.2);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() - 4);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 16);
		((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
				.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_() - 2);
		((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
				.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() - 4);
	}
}
