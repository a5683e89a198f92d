/*
 * Makes a devil fruit holder transform. This applies to any fruit other than the Blocks.f_50016_
 * item or Gomu Gomu, and only while the holder's FORM attribute is 0. It hands the transform to
 * the parent mod's KeyTransformOnKeyPressedProcedure, passing the world and the entity.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.init.MinepieceModAttributes;
import net.mcreator.minepiece.init.MinepieceModItems;
import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepiece.procedures.KeyTransformOnKeyPressedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AwakeningFormTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any devil fruit other than none or Gomu Gomu: transform if not already in a form
		if (!((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit.m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit.m_41720_() == MinepieceModItems.ITEM_DEVIL_FRUIT_GOMU_GOMU.get().m_5456_())) {
			// Any non-zero FORM value skips the call. Repeated runs therefore invoke the key
			// procedure only while FORM still reads exactly 0. The cast means the entity must be
			// living.
			if (((LivingEntity) entity).m_21051_(MinepieceModAttributes.FORM.get()).m_22135_() == 0) {
				KeyTransformOnKeyPressedProcedure.execute(world, entity);
			}
		}
	}
}
