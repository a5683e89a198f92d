/*
 * Sets the parent mod's PlayerSkill1 to 50 and the addon's PlayerLogicGlobal to true, syncing
 * after each write. AwakeningGumGumExpProcedure later writes PlayerSkillGlobal and false in their
 * place.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class AwakeningGumGumStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double skillNumber = 0;
		skillNumber = 50;
		{
			double _setval = skillNumber;
			entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerSkill1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Entities that lack either capability keep their old value for that field.
			boolean _setval = true;
			entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerLogicGlobal = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
