/*
 * While a living entity has the addon's AWAKENING effect, intercepts
 * SkillGomuGomuProcedure.execute and sends two skill slots to other base-mod procedures. The
 * original is cancelled only for those two slots; every other case runs it normally.
 */
package net.mcreator.minepieceaddon.mixins;

import net.mcreator.minepiece.procedures.GalaxyImpactProcedure;
import net.mcreator.minepiece.procedures.GomuGomunoPistolProcedure;
import net.mcreator.minepiece.procedures.SkillGomuGomuProcedure;
import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SkillGomuGomuProcedure.class)
public class GomuGomuNoMixinMixin {
	@Inject(method = "execute", at = @At("HEAD"), cancellable = true, remap = false)
	private static void onExecute(LevelAccessor world, double x, double y, double z, Entity entity, CallbackInfo ci) {
		if (entity instanceof LivingEntity living) {
			if (living.m_21023_(MinepieceaddonModMobEffects.AWAKENING.get())) {
				// Only the remainder modulo 50 matters, so 71 and 121 act like 21 and 74 acts like
				// 24. A fractional value such as 21.5 matches neither branch.
				double skill = entity.getPersistentData().m_128459_("skill") % 50;
				if (skill == 21) {
					GomuGomunoPistolProcedure.execute(world, x, y, z, entity);
					ci.cancel();
				} else if (skill == 24) {
					GalaxyImpactProcedure.execute(world, x, y, z, entity);
					ci.cancel();
				}
			}
		}
	}
}
