/*
 * Runs one use of a warp skill on the entity's persistent NBT: sneaking saves the current position
 * as the warp point, otherwise the entity teleports back to it, and a use counter decides when
 * skill is reset.
 */
package net.mcreator.minepieceaddon.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WarpSkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double amount = 0;
		// cnt1 counts uses; with cnt6 at 0 the limit is 2, so the third use (cnt1 = 3) clears
		// skill.
		amount = (entity.getPersistentData().getDouble("cnt1")) + 1;
		entity.getPersistentData().putDouble("cnt1", amount);
		double multiplier = 0;
		double level = 0;
		level = entity.getPersistentData().getDouble("cnt6");
		// Missing keys read as 0. For example, cnt6 = 10 gives multiplier 2, so skill is cleared once
		// cnt1 exceeds 4.
		multiplier = 1 + (level * 0.1);
		if (entity.isShiftKeyDown()) {
			entity.getPersistentData().putDouble("X_Warp", entity.getX());
			entity.getPersistentData().putDouble("Y_Warp", entity.getY());
			entity.getPersistentData().putDouble("Z_Warp", entity.getZ());
			if (amount > (2 * multiplier) + 0) {
				entity.getPersistentData().putDouble("skill", 0);
			}
		} else {
			{
				Entity _ent = entity;
				// A warp before any sneak-save reads the missing keys as 0 and sends the entity to
				// 0, 0, 0.
				_ent.teleportTo(entity.getPersistentData().getDouble("X_Warp"), entity.getPersistentData().getDouble("Y_Warp"), entity.getPersistentData().getDouble("Z_Warp"));
				// For server players the connection teleport also moves the client, keeping the
				// current yaw and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(entity.getPersistentData().getDouble("X_Warp"), entity.getPersistentData().getDouble("Y_Warp"), entity.getPersistentData().getDouble("Z_Warp"), _ent.getYRot(), _ent.getXRot());
			}
			if (amount > (2 * multiplier) + 0) {
				entity.getPersistentData().putDouble("skill", 0);
			}
		}
	}
}
