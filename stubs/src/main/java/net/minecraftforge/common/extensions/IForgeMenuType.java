package net.minecraftforge.common.extensions;
// Stand-in for Forge 1.20.1: IForgeMenuType, only what this mod calls.

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T extends AbstractContainerMenu> {
	public static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> p0) { return null; }
}
