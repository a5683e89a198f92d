/*
 * For a server player who has completed the minepieceaddon:yonko advancement and whose persistent
 * "skill" value is exactly 260, overwrites three numeric persistent-data keys and applies a short,
 * very strong vanilla effect. Every other entity is left untouched, including non-players and
 * players on the client side.
 */
package net.mcreator.minepieceaddon.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeySamuraiOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The advancement test only runs for a ServerPlayer in a ServerLevel and is false for
		// anything else, so the && never reads "skill" in that case. Both conditions must hold.
		if ((entity instanceof ServerPlayer _plr7 && _plr7.m_9236_() instanceof ServerLevel
				? _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:yonko")))
						.m_8193_()
				: false) && (entity.getPersistentData().m_128459_("skill") == 260)) {
			{
				// The three values are set, not added to, so repeated qualifying calls keep them
				// at 25120, 12800 and 2564.
				entity.getPersistentData().m_128347_("BlockDamage", 25120);
			}
			 {
				entity.getPersistentData().m_128347_("BlockRange", 12800);
			}
			 {
				entity.getPersistentData().m_128347_("size", 2564);
			}
			if ((entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())) {
				// 80 ticks is four seconds, and amplifier 79 means level 80. The effect is applied
				// on the server side only, with ambient and visible both false.
				_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 79, false, false));
			}
		}
	}
}
