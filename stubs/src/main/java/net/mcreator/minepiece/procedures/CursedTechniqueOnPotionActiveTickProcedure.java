package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's technique tick (a mixin target): runs the move of the entity's
// persistent skill by its slot (skill % 100): 0 AttackWeak, 1 AttackStrong, 2 AttackContinue,
// any other slot AttackStrong.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (consolegame.Mixins.cancelled("net.mcreator.minepiece.procedures.CursedTechniqueOnPotionActiveTickProcedure", "execute", world, x, y, z, entity))
			return;
		if (entity == null)
			return;
		double slot = entity.getPersistentData().m_128459_("skill") % 100;
		if (slot == 0) {
			AttackWeakProcedure.execute(world, x, y, z, entity);
		} else if (slot == 2) {
			AttackContinueProcedure.execute(world, entity);
		} else {
			AttackStrongProcedure.execute(world, x, y, z, entity);
		}
	}
}
