package net.minecraftforge.network;
// Stand-in for Forge 1.20.1: NetworkHooks.openScreen. The server menu comes from the provider; the block position
// travels in a FriendlyByteBuf to the client, which builds its own menu from it through the menu type's
// IContainerFactory and opens the screen MenuScreens registered for that type.

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = containerId = containerId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.serverPlayer != player || mc.f_91074_ == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, mc.f_91074_.m_150109_(), extraData);
		mc.f_91074_.f_36096_ = clientMenu;
		mc.m_91152_(MenuScreens.create(menu.m_6772_(), clientMenu, mc.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
