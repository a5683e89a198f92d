package net.mcreator.minepiece.entity;

// Stand-in for the base mod's AkainuFleetAdmira mob: a plain mob (registered as minepiece:akainu_fleet_admira).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AkainuFleetAdmiraEntity extends Mob {
	public AkainuFleetAdmiraEntity(EntityType<AkainuFleetAdmiraEntity> type, Level world) {
		super(type, world);
	}
}
