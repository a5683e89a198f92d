/*
 * Grants a second layer of race bonuses on respawn, only to server-side players for whom the
 * "minepieceaddon:race_upgrade" test passes. onPlayerRespawned forwards to the private execute,
 * which compares PlayerRace with each race string in turn and, on a match, runs the advancement
 * test before adding fixed amounts. These adds stack on top of PlayerRaceRespawnProcedure's for
 * the same event, so an upgraded Giant gains f_22281_ +28 and f_22276_ +40 in total per respawn.
 * Skypiean has no branch.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerRaceV2RespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry without an event. The entity should be a LivingEntity, because the attribute casts are
	 * unchecked, and the upgrade test is false for anything that is not a ServerPlayer.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Extra race bonuses for players who completed the race upgrade advancement
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each race block reads the capability anew and repeats the advancement test inside it, so
		// only the matching race's test runs.
		if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Giant")) {
			// The ternary yields false unless the entity is a ServerPlayer whose m_9236_ is a
			// ServerLevel. Otherwise it looks up the race_upgrade id through _plr.f_8924_ and
			// returns m_8193_ of the entry that m_8960_ gives for it.
			if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					? _plr.m_8960_()
							.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:race_upgrade")))
							.m_8193_()
					: false)) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 14);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 20);
			}
		}
		// An upgraded Lunarian's respawn totals are f_22284_ +12 from the other handler, plus
		// f_22281_ +21 and f_22276_ +20 from this one.
		if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Lunarian")) {
			if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					? _plr.m_8960_()
							.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:race_upgrade")))
							.m_8193_()
					: false)) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 21);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 20);
			}
		}
		// For an upgraded Human, adding the other handler's +1 makes f_22281_ rise by 8 and
		// f_22276_ by 10 per respawn.
		if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Human")) {
			if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					? _plr.m_8960_()
							.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:race_upgrade")))
							.m_8193_()
					: false)) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 7);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 10);
			}
		}
		// The Mink upgrade doubles the other handler's f_22279_ +0.05 to +0.10 in total and adds
		// f_22276_ +10.
		if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Mink")) {
			if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					? _plr.m_8960_()
							.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:race_upgrade")))
							.m_8193_()
					: false)) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.05);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 10);
			}
		}
		// For Fishman, SWIM_SPEED +2 here plus +2 from the other handler gives +4, together with
		// f_22276_ +10.
		if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Fishman")) {
			if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					? _plr.m_8960_()
							.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:race_upgrade")))
							.m_8193_()
					: false)) {
				((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
						.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() + 2);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 10);
			}
		}
		// With the other handler, an upgraded Celestial Dragon reaches ENTITY_REACH +2, f_22283_
		// +1.0 and f_22276_ +30 in total. Block reach and step height get nothing extra here.
		if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Celestial Dragon")) {
			if ((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					? _plr.m_8960_()
							.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:race_upgrade")))
							.m_8193_()
					: false)) {
				((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(
						((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() + 1);
				((LivingEntity) entity).m_21051_(Attributes.f_22283_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.5);
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 20);
			}
		}
	}
}
