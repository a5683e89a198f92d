package net.minecraftforge.common;
// Stand-in for Forge 1.20.1: ForgeSpawnEggItem, only what this mod calls.

import java.util.function.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> p0, int p1, int p2, Item.Properties p3) { }
	protected ForgeSpawnEggItem() { }
}
