package net.minecraft.world.inventory;
// Stand-in for Minecraft 1.20.1 / Forge: MenuType, made by IForgeMenuType.create from a factory that reads a buffer.

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }

	public T create(int id, Inventory inventory, FriendlyByteBuf buf) { return factory.create(id, inventory, buf); }
}
