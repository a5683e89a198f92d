/*
 * Registers a command built from the string "gettechnique" that takes no arguments and hands the
 * executing entity to TextGetTechniqueIDProcedure.
 */
package net.mcreator.minepieceaddon.command;

import net.mcreator.minepieceaddon.procedures.TextGetTechniqueIDProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetTechniqueCommand {
	/**
	 * Forge calls this on RegisterCommandsEvent because the class is an EventBusSubscriber. No
	 * requires predicate is set, so any source may run the command.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("gettechnique").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity, such as the server console, gets a fake player when
					// its level is a ServerLevel. In that case the procedure gets a non-null
					// entity; otherwise it can still receive null.
					if (entity == null && world instanceof ServerLevel _servLvl)
						entity = FakePlayerFactory.getMinecraft(_servLvl);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					{
						Entity _ent = entity;
						TextGetTechniqueIDProcedure.execute(_ent);
					}
					// Returns 0 as the Brigadier result, whatever the procedure did.
					return 0;
				}));
	}
}
