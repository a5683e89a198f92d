package net.mcreator.minepiece.entity;

// Stand-in for the base mod's CharlotteKatakuri mob: a plain mob (registered as minepiece:charlotte_katakuri).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CharlotteKatakuriEntity extends Mob {
	public CharlotteKatakuriEntity(EntityType<CharlotteKatakuriEntity> type, Level world) {
		super(type, world);
	}
}
