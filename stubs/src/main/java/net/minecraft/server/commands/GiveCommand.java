package net.minecraft.server.commands;
// Stand-in for Minecraft 1.20.1: GiveCommand, /give <targets> <item> [count]; items resolve through ForgeRegistries.ITEMS.

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Collection;
import net.minecraft.commands.CommandSourceStack;
import static net.minecraft.commands.Commands.*;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class GiveCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(m_82127_("give").requires(s -> s.m_6761_(2)).then(m_82129_("targets", EntityArgument.m_91470_())
				.then(m_82129_("item", ResourceLocationArgument.m_106984_()).executes(c -> give(c, 1))
						.then(m_82129_("count", IntegerArgumentType.integer(1)).executes(c -> give(c, IntegerArgumentType.getInteger(c, "count")))))));
	}

	private static int give(CommandContext<CommandSourceStack> c, int count) throws CommandSyntaxException {
		// Only a bare item id is accepted; Minecraft's item argument also takes NBT.
		ResourceLocation id = ResourceLocationArgument.m_107011_(c, "item");
		Item item = ForgeRegistries.ITEMS.containsKey(id) ? ForgeRegistries.ITEMS.getValue(id) : null;
		if (item == null)
			throw new CommandSyntaxException("Unknown item '" + id + "'");
		Collection<ServerPlayer> targets = EntityArgument.m_91477_(c, "targets");
		ItemStack shown = new ItemStack(item, count);
		for (ServerPlayer player : targets)
			player.m_150109_().m_36054_(new ItemStack(item, count));
		c.getSource().m_81354_(Component.m_237113_("Gave " + count + " " + shown.m_41611_().getString() + " to "
				+ EffectCommands.who(targets, " players")), true);
		return targets.size();
	}
}
