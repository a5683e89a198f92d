package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's "use technique" key: starts the selected technique, skill =
// PlayerSkill1 * 100 + PlayerSelectNumber, with fresh counters and the SKILL effect.

import net.mcreator.minepiece.init.MinepieceModMobEffects;
import net.mcreator.minepiece.network.MinepieceModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KeyUseTechniqueOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _entity) || _entity.m_9236_().m_5776_())
			return;
		MinepieceModVariables.PlayerVariables vars = entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables());
		ResetCounterProcedure.execute(entity);
		entity.getPersistentData().m_128347_("skill", vars.PlayerSkill1 * 100 + vars.PlayerSelectNumber);
		_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.SKILL.get(), Integer.MAX_VALUE, 0, false, false));
	}
}
