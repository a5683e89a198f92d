/*
 * Injects at the head of CursedTechniqueOnPotionActiveTickProcedure.execute and reroutes the tick
 * to one of seven addon procedures, chosen by the entity's persistent "skill" number. When a band
 * matches, the original body is cancelled. Null arguments, entities without the player-variables
 * capability, players with UseDevilAbilities set to true, and non-living entities all fall through
 * to the original procedure.
 */
package net.mcreator.minepieceaddon.mixins;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepiece.procedures.CursedTechniqueOnPotionActiveTickProcedure;
import net.mcreator.minepieceaddon.procedures.CursedTechniqueDragonProcedure;
import net.mcreator.minepieceaddon.procedures.CursedTechniqueFishmanKarateProcedure;
import net.mcreator.minepieceaddon.procedures.CursedTechniqueGear5Procedure;
import net.mcreator.minepieceaddon.procedures.CursedTechniqueGoroProcedure;
import net.mcreator.minepieceaddon.procedures.CursedTechniqueRikiProcedure;
import net.mcreator.minepieceaddon.procedures.CursedTechniqueWapuProcedure;
import net.mcreator.minepieceaddon.procedures.CursedTechniqueYomiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CursedTechniqueOnPotionActiveTickProcedure.class)
public class CursedTechniqueEffectTickMixin {

	/**
	 * Cancellable so a matched band can stop the original body from running. remap = false keeps
	 * the target name "execute" exactly as written.
	 */
	@Inject(method = "execute", at = @At("HEAD"), cancellable = true, remap = false)
	private static void onExecute(LevelAccessor world, double x, double y, double z, Entity entity, CallbackInfo ci) {
		if (entity == null || world == null)
			return;

		MinepieceModVariables.PlayerVariables playerVariables = entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// When UseDevilAbilities is true, the base mod's own handling runs unchanged and no addon
		// procedure is called.
		if (playerVariables == null || Boolean.TRUE.equals(playerVariables.UseDevilAbilities))
			return;

		if (!(entity instanceof LivingEntity livingEntity))
			return;

		double skillValue = livingEntity.getPersistentData().m_128459_("skill");

		// Bands are half-open and 100 wide. 5000 and 5099.9 go to Gear5, 5100 goes to Dragon, and
		// 5699 goes to Yomi. Below 5000, or at 5700 and above, nothing matches and the original
		// runs.
		if (skillValue >= 5000 && skillValue < 5100) {
			CursedTechniqueGear5Procedure.execute(world, x, y, z, entity);
			ci.cancel();
		} else if (skillValue >= 5100 && skillValue < 5200) {
			CursedTechniqueDragonProcedure.execute(world, x, y, z, entity);
			ci.cancel();
		} else if (skillValue >= 5200 && skillValue < 5300) {
			CursedTechniqueRikiProcedure.execute(world, x, y, z, entity);
			ci.cancel();
		} else if (skillValue >= 5300 && skillValue < 5400) {
			CursedTechniqueWapuProcedure.execute(world, x, y, z, entity);
			ci.cancel();
		} else if (skillValue >= 5400 && skillValue < 5500) {
			CursedTechniqueGoroProcedure.execute(world, x, y, z, entity);
			ci.cancel();
		} else if (skillValue >= 5500 && skillValue < 5600) {
			CursedTechniqueFishmanKarateProcedure.execute(world, x, y, z, entity);
			ci.cancel();
		} else if (skillValue >= 5600 && skillValue < 5700) {
			CursedTechniqueYomiProcedure.execute(world, x, y, z, entity);
			ci.cancel();
		}
	}
}
