/*
 * Lowers six attribute values of a Player and leaves any other entity untouched. Each step reads
 * one attribute's m_22115_ value and writes the result back through m_22100_ on that same
 * attribute, so the order of the steps does not matter. f_22284_ is divided by 1.25, and f_22285_,
 * f_22281_, ENTITY_REACH, BLOCK_REACH and f_22283_ lose 6, 32, 6, 3 and 1.
 */
package net.mcreator.minepieceaddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;

public class ConquerorArmamentHakiEffectExpriesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: an f_22284_ value of 10 becomes 8 and an f_22281_ value of 40 becomes 8.
		// Nothing here stops a value from dropping below zero, so an f_22281_ value of 20 becomes
		// -12.
		if (entity instanceof Player) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_) : null)
					.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_) : null).m_22115_() / 1.25d);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22285_) : null)
					.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22285_) : null).m_22115_() - 6);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_) : null)
					.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_) : null).m_22115_() - 32);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()) : null)
					.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()) : null).m_22115_() - 6);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()) : null)
					.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()) : null).m_22115_() - 3);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22283_) : null)
					.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22283_) : null).m_22115_() - 1);
		}
	}
}
