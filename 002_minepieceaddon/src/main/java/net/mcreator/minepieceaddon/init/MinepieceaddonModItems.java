package net.mcreator.minepieceaddon.init;

import net.mcreator.minepieceaddon.item.FeatherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinepieceaddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minepieceaddon");
	public static final RegistryObject<Item> FEATHER = REGISTRY.register("feather", () -> new FeatherItem());
	public static final RegistryObject<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg", () -> new ForgeSpawnEggItem(MinepieceaddonModEntities.TEST, -1, -1, new Item.Properties()));
}
