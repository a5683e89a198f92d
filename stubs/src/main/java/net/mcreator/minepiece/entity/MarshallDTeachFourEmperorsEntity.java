package net.mcreator.minepiece.entity;

// Stand-in for the base mod's MarshallDTeachFourEmperors mob: a plain mob (registered as minepiece:marshall_d_teach_four_emperors).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MarshallDTeachFourEmperorsEntity extends Mob {
	public MarshallDTeachFourEmperorsEntity(EntityType<MarshallDTeachFourEmperorsEntity> type, Level world) {
		super(type, world);
	}
}
