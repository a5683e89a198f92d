/*
 * Adds a server command, "mpasetstat", which takes an entity argument "name" and then either
 * "Race" with a one-word "race" value or "Trait" with a one-word "trait" value. Both branches read
 * the source's level and the entity from m_81373_. When that entity is null and the level is a
 * ServerLevel, a Forge fake player is used instead. They then pass the whole command context and
 * that entity to SetRaceProcedure or SetTraitProcedure.
 */
package net.mcreator.minepieceaddon.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.minepieceaddon.procedures.SetRaceProcedure;
import net.mcreator.minepieceaddon.procedures.SetTraitProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MPASetstatCommand {
	/**
	 * Forge calls this for each RegisterCommandsEvent because the class is an event-bus
	 * subscriber, so the command tree is built afresh on each such event.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("mpasetstat").requires(s -> s.m_6761_(4))
						.then(Commands.m_82129_("name", EntityArgument.m_91466_())
								.then(Commands.m_82127_("Race")
										.then(Commands.m_82129_("race", StringArgumentType.word()).executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											// The fake player stands in only on a ServerLevel; on
											// any other level the entity passed on may still be
											// null.
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.m_6350_();

											// The procedure gets the raw context, so the argument
											// names "name" and "race" are part of what it reads.
											SetRaceProcedure.execute(arguments, entity);
											// Always returns 0, whatever the procedure does.
											return 0;
										})))
								.then(Commands.m_82127_("Trait").then(Commands.m_82129_("trait", StringArgumentType.word()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();

									// Same flow as the Race branch, but the context carries
									// "trait" instead of "race".
									SetTraitProcedure.execute(arguments, entity);
									return 0;
								})))));
	}
}
