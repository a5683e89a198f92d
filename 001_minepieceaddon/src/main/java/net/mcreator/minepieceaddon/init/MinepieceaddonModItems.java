/*
 * Holds the mod's item registry: fruits, clothing pieces, spawn eggs and a few other items. Each
 * entry is added to one DeferredRegister through a supplier, so the item object is created when
 * the item registry is built rather than at class load. "REGISTRY" and
 * "MinepieceaddonModItems.REGISTRY" name the same field. The entries take effect once REGISTRY is
 * registered on the mod event bus.
 */
package net.mcreator.minepieceaddon.init;

import net.mcreator.minepieceaddon.item.BaraBaraNoMiItem;
import net.mcreator.minepieceaddon.item.ClothesLuffyOnigashimaGear5Item;
import net.mcreator.minepieceaddon.item.ClothesLuffySSGGear5Item;
import net.mcreator.minepieceaddon.item.ClothesLuffySSGItem;
import net.mcreator.minepieceaddon.item.ClothesSanjiSSGItem;
import net.mcreator.minepieceaddon.item.ClothesZoroSSGItem;
import net.mcreator.minepieceaddon.item.FactionBookItem;
import net.mcreator.minepieceaddon.item.FeatherItem;
import net.mcreator.minepieceaddon.item.GoroGoroNoMiItem;
import net.mcreator.minepieceaddon.item.InsectItemItem;
import net.mcreator.minepieceaddon.item.PigPigNoMiItem;
import net.mcreator.minepieceaddon.item.RikiRikiNoMiItem;
import net.mcreator.minepieceaddon.item.UeUeNoMiItem;
import net.mcreator.minepieceaddon.item.WapuWapuNoMiItem;
import net.mcreator.minepieceaddon.item.YomiYomiNoMiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinepieceaddonModItems {
	/**
	 * This is declared before the entries below so it is initialized first. The "minepieceaddon"
	 * namespace turns "ue_ue_no_mi" into the id minepieceaddon:ue_ue_no_mi.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minepieceaddon");
	/**
	 * The supplier form matters: constructing the item directly here would run before registries
	 * open. The RegistryObject field only resolves through get() after registration.
	 */
	public static final RegistryObject<Item> UE_UE_NO_MI = MinepieceaddonModItems.REGISTRY.register("ue_ue_no_mi", () -> new UeUeNoMiItem());
	public static final RegistryObject<Item> PIG_PIG_NO_MI = MinepieceaddonModItems.REGISTRY.register("pig_pig_no_mi", () -> new PigPigNoMiItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the egg
	 * does not need the entity type to exist when the item is created. Both colour ints are -1,
	 * which in hex is 0xFFFFFFFF, with every bit set.
	 */
	public static final RegistryObject<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg", () -> new ForgeSpawnEggItem(MinepieceaddonModEntities.TEST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BARA_BARA_NO_MI = MinepieceaddonModItems.REGISTRY.register("bara_bara_no_mi", () -> new BaraBaraNoMiItem());
	/**
	 * Each clothing set is a class with one nested item class per armor slot. The Zoro, Luffy and
	 * Sanji sets register only a chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> CLOTHES_ZORO_SSG_CHESTPLATE = REGISTRY.register("clothes_zoro_ssg_chestplate", () -> new ClothesZoroSSGItem.Chestplate());
	public static final RegistryObject<Item> CLOTHES_ZORO_SSG_LEGGINGS = REGISTRY.register("clothes_zoro_ssg_leggings", () -> new ClothesZoroSSGItem.Leggings());
	public static final RegistryObject<Item> CLOTHES_ZORO_SSG_BOOTS = REGISTRY.register("clothes_zoro_ssg_boots", () -> new ClothesZoroSSGItem.Boots());
	public static final RegistryObject<Item> CLOTHES_LUFFY_SSG_CHESTPLATE = REGISTRY.register("clothes_luffy_ssg_chestplate", () -> new ClothesLuffySSGItem.Chestplate());
	public static final RegistryObject<Item> CLOTHES_LUFFY_SSG_LEGGINGS = REGISTRY.register("clothes_luffy_ssg_leggings", () -> new ClothesLuffySSGItem.Leggings());
	public static final RegistryObject<Item> CLOTHES_LUFFY_SSG_BOOTS = REGISTRY.register("clothes_luffy_ssg_boots", () -> new ClothesLuffySSGItem.Boots());
	public static final RegistryObject<Item> CLOTHES_LUFFY_SSG_GEAR_5_CHESTPLATE = REGISTRY.register("clothes_luffy_ssg_gear_5_chestplate",
			() -> new ClothesLuffySSGGear5Item.Chestplate());
	public static final RegistryObject<Item> CLOTHES_LUFFY_SSG_GEAR_5_LEGGINGS = REGISTRY.register("clothes_luffy_ssg_gear_5_leggings",
			() -> new ClothesLuffySSGGear5Item.Leggings());
	public static final RegistryObject<Item> CLOTHES_LUFFY_SSG_GEAR_5_BOOTS = REGISTRY.register("clothes_luffy_ssg_gear_5_boots", () -> new ClothesLuffySSGGear5Item.Boots());
	public static final RegistryObject<Item> RIKI_RIKI_NO_MI = MinepieceaddonModItems.REGISTRY.register("riki_riki_no_mi", () -> new RikiRikiNoMiItem());
	public static final RegistryObject<Item> WAPU_WAPU_NO_MI = MinepieceaddonModItems.REGISTRY.register("wapu_wapu_no_mi", () -> new WapuWapuNoMiItem());
	public static final RegistryObject<Item> CLOTHES_SANJI_SSG_CHESTPLATE = REGISTRY.register("clothes_sanji_ssg_chestplate", () -> new ClothesSanjiSSGItem.Chestplate());
	public static final RegistryObject<Item> CLOTHES_SANJI_SSG_LEGGINGS = REGISTRY.register("clothes_sanji_ssg_leggings", () -> new ClothesSanjiSSGItem.Leggings());
	public static final RegistryObject<Item> CLOTHES_SANJI_SSG_BOOTS = REGISTRY.register("clothes_sanji_ssg_boots", () -> new ClothesSanjiSSGItem.Boots());
	public static final RegistryObject<Item> GORO_GORO_NO_MI = MinepieceaddonModItems.REGISTRY.register("goro_goro_no_mi", () -> new GoroGoroNoMiItem());
	/**
	 * Written in hex, -16777216 is 0xFF000000 and -26368 is 0xFFFF9900, so their low 24 bits are
	 * 000000 and FF9900.
	 */
	public static final RegistryObject<Item> SANJI_SSG_SPAWN_EGG = REGISTRY.register("sanji_ssg_spawn_egg",
			() -> new ForgeSpawnEggItem(MinepieceaddonModEntities.SANJI_SSG, -16777216, -26368, new Item.Properties()));
	/**
	 * Likewise, -16751104 is 0xFF006600 and -16711936 is 0xFF00FF00, giving low 24 bits of 006600
	 * and 00FF00.
	 */
	public static final RegistryObject<Item> ZORO_SSG_SPAWN_EGG = REGISTRY.register("zoro_ssg_spawn_egg",
			() -> new ForgeSpawnEggItem(MinepieceaddonModEntities.ZORO_SSG, -16751104, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> LUFFY_SSG_SPAWN_EGG = REGISTRY.register("luffy_ssg_spawn_egg",
			() -> new ForgeSpawnEggItem(MinepieceaddonModEntities.LUFFY_SSG, -1, -1, new Item.Properties()));
	/**
	 * Unlike the other clothing sets, this one also registers a helmet, so it fills all four armor
	 * slots.
	 */
	public static final RegistryObject<Item> CLOTHES_LUFFY_ONIGASHIMA_GEAR_5_HELMET = REGISTRY.register("clothes_luffy_onigashima_gear_5_helmet",
			() -> new ClothesLuffyOnigashimaGear5Item.Helmet());
	public static final RegistryObject<Item> CLOTHES_LUFFY_ONIGASHIMA_GEAR_5_CHESTPLATE = REGISTRY.register("clothes_luffy_onigashima_gear_5_chestplate",
			() -> new ClothesLuffyOnigashimaGear5Item.Chestplate());
	public static final RegistryObject<Item> CLOTHES_LUFFY_ONIGASHIMA_GEAR_5_LEGGINGS = REGISTRY.register("clothes_luffy_onigashima_gear_5_leggings",
			() -> new ClothesLuffyOnigashimaGear5Item.Leggings());
	public static final RegistryObject<Item> CLOTHES_LUFFY_ONIGASHIMA_GEAR_5_BOOTS = REGISTRY.register("clothes_luffy_onigashima_gear_5_boots",
			() -> new ClothesLuffyOnigashimaGear5Item.Boots());
	public static final RegistryObject<Item> FACTION_BOOK = REGISTRY.register("faction_book", () -> new FactionBookItem());
	public static final RegistryObject<Item> INSECT_ITEM = REGISTRY.register("insect_item", () -> new InsectItemItem());
	public static final RegistryObject<Item> YOMI_YOMI_NO_MI = MinepieceaddonModItems.REGISTRY.register("yomi_yomi_no_mi", () -> new YomiYomiNoMiItem());
	/**
	 * Being in the minepieceaddon namespace, this becomes minepieceaddon:feather, which is a
	 * separate id from the vanilla minecraft:feather.
	 */
	public static final RegistryObject<Item> FEATHER = REGISTRY.register("feather", () -> new FeatherItem());
}
