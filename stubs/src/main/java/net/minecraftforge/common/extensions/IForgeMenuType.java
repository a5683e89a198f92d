package net.minecraftforge.common.extensions;
// Stand-in for Forge 1.20.1: IForgeMenuType, menu types whose menus are built from a buffer.

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T extends AbstractContainerMenu> {
	public static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory); }

	T create(int id, Inventory inventory, FriendlyByteBuf buf);
}
