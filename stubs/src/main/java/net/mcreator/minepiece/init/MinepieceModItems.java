package net.mcreator.minepiece.init;

// Stand-in for the base mod's item registry: the 28 items the addon names. Devil fruits are food
// (eating one makes it the player's fruit); swords are SwordItems; helmets plain items.

import net.mcreator.minepiece.MinepieceMod;
import net.mcreator.minepiece.item.DevilFruitItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinepieceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MinepieceMod.MODID);
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT = REGISTRY.register("item_devil_fruit", () -> new DevilFruitItem());
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT_GOMU_GOMU = REGISTRY.register("item_devil_fruit_gomu_gomu", () -> new DevilFruitItem());
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT_NEKO_NEKO_LEOPARD = REGISTRY.register("item_devil_fruit_neko_neko_leopard", () -> new DevilFruitItem());
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT_USHI_USHI_GIRAFFE = REGISTRY.register("item_devil_fruit_ushi_ushi_giraffe", () -> new DevilFruitItem());
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT_INU_INU_WOLF = REGISTRY.register("item_devil_fruit_inu_inu_wolf", () -> new DevilFruitItem());
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT_YAMI_YAMI = REGISTRY.register("item_devil_fruit_yami_yami", () -> new DevilFruitItem());
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT_MERA_MERA = REGISTRY.register("item_devil_fruit_mera_mera", () -> new DevilFruitItem());
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT_NIKYU_NIKYU = REGISTRY.register("item_devil_fruit_nikyu_nikyu", () -> new DevilFruitItem());
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT_BISU_BISU = REGISTRY.register("item_devil_fruit_bisu_bisu", () -> new DevilFruitItem());
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT_GURA_GURA = REGISTRY.register("item_devil_fruit_gura_gura", () -> new DevilFruitItem());
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT_ZUSHI_ZUSHI = REGISTRY.register("item_devil_fruit_zushi_zushi", () -> new DevilFruitItem());
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT_RYU_RYU_PACHYCEPHALOSAURUS = REGISTRY.register("item_devil_fruit_ryu_ryu_pachycephalosaurus", () -> new DevilFruitItem());
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT_INU_INU_OKUCHI_NO_MAKAMI = REGISTRY.register("item_devil_fruit_inu_inu_okuchi_no_makami", () -> new DevilFruitItem());
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT_HORO_HORO = REGISTRY.register("item_devil_fruit_horo_horo", () -> new DevilFruitItem());
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT_SUPA_SUPA = REGISTRY.register("item_devil_fruit_supa_supa", () -> new DevilFruitItem());
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT_BATTO_BATTO = REGISTRY.register("item_devil_fruit_batto_batto", () -> new DevilFruitItem());
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT_MOCHI_MOCHI = REGISTRY.register("item_devil_fruit_mochi_mochi", () -> new DevilFruitItem());
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT_PIKA_PIKA = REGISTRY.register("item_devil_fruit_pika_pika", () -> new DevilFruitItem());
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT_HIE_HIE = REGISTRY.register("item_devil_fruit_hie_hie", () -> new DevilFruitItem());
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT_MAGU_MAGU = REGISTRY.register("item_devil_fruit_magu_magu", () -> new DevilFruitItem());
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT_HITO_HITO_DAIBUTSU = REGISTRY.register("item_devil_fruit_hito_hito_daibutsu", () -> new DevilFruitItem());
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT_TORI_TORI_PHOENIX = REGISTRY.register("item_devil_fruit_tori_tori_phoenix", () -> new DevilFruitItem());
	public static final RegistryObject<Item> ITEM_DEVIL_FRUIT_KIRA_KIRA = REGISTRY.register("item_devil_fruit_kira_kira", () -> new DevilFruitItem());
	public static final RegistryObject<Item> CLOTHES_LUFFY_HELMET = REGISTRY.register("clothes_luffy_helmet", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> CLOTHES_LUFFY_WANO_COUNTRY_HELMET = REGISTRY.register("clothes_luffy_wano_country_helmet", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> ENMA = REGISTRY.register("enma", () -> new SwordItem(new Item.Properties()));
	public static final RegistryObject<Item> KITETSU_SANDAI = REGISTRY.register("kitetsu_sandai", () -> new SwordItem(new Item.Properties()));
	public static final RegistryObject<Item> WADO_ICHIMONJI = REGISTRY.register("wado_ichimonji", () -> new SwordItem(new Item.Properties()));
}
