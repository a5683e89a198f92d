package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's SKILL effect tick: while the persistent skill is set, a Gomu Gomu
// user's fruit skills (ids below 100) run SkillGomuGomu; every other skill runs the technique tick.

import net.mcreator.minepiece.entity.Luffy2YearsLaterEntity;
import net.mcreator.minepiece.entity.LuffyWanoCountryEntity;
import net.mcreator.minepiece.init.MinepieceModItems;
import net.mcreator.minepiece.network.MinepieceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkillOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		double skill = entity.getPersistentData().m_128459_("skill");
		if (skill == 0)
			return;
		if (skill < 100 && (entity instanceof Luffy2YearsLaterEntity || entity instanceof LuffyWanoCountryEntity
				|| (entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit
						.m_41720_() == MinepieceModItems.ITEM_DEVIL_FRUIT_GOMU_GOMU.get())) {
			SkillGomuGomuProcedure.execute(world, x, y, z, entity);
		} else {
			CursedTechniqueOnPotionActiveTickProcedure.execute(world, x, y, z, entity);
		}
	}
}
