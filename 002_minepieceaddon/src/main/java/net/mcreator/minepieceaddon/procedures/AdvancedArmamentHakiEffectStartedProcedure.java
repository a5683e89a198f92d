package net.mcreator.minepieceaddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;

/**
 * Only a player is changed, as other entities may lack the reach attributes. For example, 10
 * becomes 12 through the 1.2 factor, and the expiry procedure divides it back to 10.
 */
public class AdvancedArmamentHakiEffectStartedProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player))
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() * 1.2);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 4);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 16);
		((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
				.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() + 4);
		((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
				.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_() + 2);
	}
}
