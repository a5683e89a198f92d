package net.mcreator.minepiece.entity;

// Stand-in for the base mod's KakuCP9 mob: a plain mob (registered as minepiece:kaku_cp9).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KakuCP9Entity extends Mob {
	public KakuCP9Entity(EntityType<KakuCP9Entity> type, Level world) {
		super(type, world);
	}
}
