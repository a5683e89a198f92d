package net.minecraftforge.network;
// Stand-in for Forge 1.20.1: IContainerFactory, only what this mod calls.

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int id, Inventory inventory, FriendlyByteBuf buf);
}
