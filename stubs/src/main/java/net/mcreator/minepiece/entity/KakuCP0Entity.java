package net.mcreator.minepiece.entity;

// Stand-in for the base mod's KakuCP0 mob: a plain mob (registered as minepiece:kaku_cp0).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KakuCP0Entity extends Mob {
	public KakuCP0Entity(EntityType<KakuCP0Entity> type, Level world) {
		super(type, world);
	}
}
