/*
 * Declares each character type through register(), which both queues a lazily built
 * monster-category entity type on the deferred register and appends its handle to MOBS; the
 * attribute-creation handler later walks MOBS and gives every type one identical attribute set.
 * Because static initializers run top to bottom, MOBS must stay declared above the first
 * register() call, or those calls would hit a null list.
 */
package net.mcreator.minepiece.init;

// Stand-in for the base mod's entity registry: its 60 characters as plain spawnable monster types,
// all with the same base attributes.

import net.mcreator.minepiece.entity.Ace1Entity;
import net.mcreator.minepiece.entity.AkainuEntity;
import net.mcreator.minepiece.entity.AkainuFleetAdmiraEntity;
import net.mcreator.minepiece.entity.Alvida2Entity;
import net.mcreator.minepiece.entity.AokijiEntity;
import net.mcreator.minepiece.entity.BluenoCP9Entity;
import net.mcreator.minepiece.entity.BoaHancockEntity;
import net.mcreator.minepiece.entity.BonClayEntity;
import net.mcreator.minepiece.entity.BramenkoEntity;
import net.mcreator.minepiece.entity.BrookEntity;
import net.mcreator.minepiece.entity.BuggyEntity;
import net.mcreator.minepiece.entity.CharlotteCrackerEntity;
import net.mcreator.minepiece.entity.CharlotteKatakuriEntity;
import net.mcreator.minepiece.entity.DobermanEntity;
import net.mcreator.minepiece.entity.EdwardNewgateEntity;
import net.mcreator.minepiece.entity.EdwardNewgateHeydayEntity;
import net.mcreator.minepiece.entity.FujitoraEntity;
import net.mcreator.minepiece.entity.GeckoMoriaEntity;
import net.mcreator.minepiece.entity.HackEntity;
import net.mcreator.minepiece.entity.HatchanEntity;
import net.mcreator.minepiece.entity.JabraCP9Entity;
import net.mcreator.minepiece.entity.JackEntity;
import net.mcreator.minepiece.entity.JozuEntity;
import net.mcreator.minepiece.entity.KaidouEntity;
import net.mcreator.minepiece.entity.KakuCP0Entity;
import net.mcreator.minepiece.entity.KakuCP9Entity;
import net.mcreator.minepiece.entity.KalifaCP9Entity;
import net.mcreator.minepiece.entity.KingEntity;
import net.mcreator.minepiece.entity.KizaruEntity;
import net.mcreator.minepiece.entity.KoalaEntity;
import net.mcreator.minepiece.entity.KumaEntity;
import net.mcreator.minepiece.entity.KuzanEntity;
import net.mcreator.minepiece.entity.LucciCP0Entity;
import net.mcreator.minepiece.entity.LucciCP9Entity;
import net.mcreator.minepiece.entity.Luffy2YearsLaterEntity;
import net.mcreator.minepiece.entity.LuffyWanoCountryEntity;
import net.mcreator.minepiece.entity.MarcoEntity;
import net.mcreator.minepiece.entity.MarshallDTeachEntity;
import net.mcreator.minepiece.entity.MarshallDTeachFourEmperorsEntity;
import net.mcreator.minepiece.entity.MomongaEntity;
import net.mcreator.minepiece.entity.MonkeyDGarp2Entity;
import net.mcreator.minepiece.entity.MonkeyDGarpEntity;
import net.mcreator.minepiece.entity.Mr1Entity;
import net.mcreator.minepiece.entity.PageOneEntity;
import net.mcreator.minepiece.entity.PeronaEntity;
import net.mcreator.minepiece.entity.QueenEntity;
import net.mcreator.minepiece.entity.SBearEntity;
import net.mcreator.minepiece.entity.SHawkEntity;
import net.mcreator.minepiece.entity.SSharkEntity;
import net.mcreator.minepiece.entity.SSnakeEntity;
import net.mcreator.minepiece.entity.SaboEntity;
import net.mcreator.minepiece.entity.SaboFlameEmperorEntity;
import net.mcreator.minepiece.entity.SengokuEntity;
import net.mcreator.minepiece.entity.ShanksFourEmperorsEntity;
import net.mcreator.minepiece.entity.SilversRayleighOldEntity;
import net.mcreator.minepiece.entity.StussyEntity;
import net.mcreator.minepiece.entity.UltiEntity;
import net.mcreator.minepiece.entity.YamatoEntity;
import net.mcreator.minepiece.entity.YasoppEntity;
import net.mcreator.minepiece.entity.Zoro1Entity;
import net.mcreator.minepiece.MinepieceMod;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.ArrayList;
import java.util.List;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinepieceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MinepieceMod.MODID);
	private static final List<RegistryObject<? extends EntityType<? extends Mob>>> MOBS = new ArrayList<>();
	public static final RegistryObject<EntityType<Ace1Entity>> ACE1 = register("ace1", Ace1Entity::new);
	public static final RegistryObject<EntityType<AkainuEntity>> AKAINU = register("akainu", AkainuEntity::new);
	public static final RegistryObject<EntityType<AkainuFleetAdmiraEntity>> AKAINU_FLEET_ADMIRA = register("akainu_fleet_admira", AkainuFleetAdmiraEntity::new);
	public static final RegistryObject<EntityType<Alvida2Entity>> ALVIDA2 = register("alvida2", Alvida2Entity::new);
	public static final RegistryObject<EntityType<AokijiEntity>> AOKIJI = register("aokiji", AokijiEntity::new);
	public static final RegistryObject<EntityType<BluenoCP9Entity>> BLUENO_CP9 = register("blueno_cp9", BluenoCP9Entity::new);
	public static final RegistryObject<EntityType<BoaHancockEntity>> BOA_HANCOCK = register("boa_hancock", BoaHancockEntity::new);
	public static final RegistryObject<EntityType<BonClayEntity>> BON_CLAY = register("bon_clay", BonClayEntity::new);
	public static final RegistryObject<EntityType<BramenkoEntity>> BRAMENKO = register("bramenko", BramenkoEntity::new);
	public static final RegistryObject<EntityType<BrookEntity>> BROOK = register("brook", BrookEntity::new);
	public static final RegistryObject<EntityType<BuggyEntity>> BUGGY = register("buggy", BuggyEntity::new);
	public static final RegistryObject<EntityType<CharlotteCrackerEntity>> CHARLOTTE_CRACKER = register("charlotte_cracker", CharlotteCrackerEntity::new);
	public static final RegistryObject<EntityType<CharlotteKatakuriEntity>> CHARLOTTE_KATAKURI = register("charlotte_katakuri", CharlotteKatakuriEntity::new);
	public static final RegistryObject<EntityType<DobermanEntity>> DOBERMAN = register("doberman", DobermanEntity::new);
	public static final RegistryObject<EntityType<EdwardNewgateEntity>> EDWARD_NEWGATE = register("edward_newgate", EdwardNewgateEntity::new);
	public static final RegistryObject<EntityType<EdwardNewgateHeydayEntity>> EDWARD_NEWGATE_HEYDAY = register("edward_newgate_heyday", EdwardNewgateHeydayEntity::new);
	public static final RegistryObject<EntityType<FujitoraEntity>> FUJITORA = register("fujitora", FujitoraEntity::new);
	public static final RegistryObject<EntityType<GeckoMoriaEntity>> GECKO_MORIA = register("gecko_moria", GeckoMoriaEntity::new);
	public static final RegistryObject<EntityType<HackEntity>> HACK = register("hack", HackEntity::new);
	public static final RegistryObject<EntityType<HatchanEntity>> HATCHAN = register("hatchan", HatchanEntity::new);
	public static final RegistryObject<EntityType<JabraCP9Entity>> JABRA_CP9 = register("jabra_cp9", JabraCP9Entity::new);
	public static final RegistryObject<EntityType<JackEntity>> JACK = register("jack", JackEntity::new);
	public static final RegistryObject<EntityType<JozuEntity>> JOZU = register("jozu", JozuEntity::new);
	public static final RegistryObject<EntityType<KaidouEntity>> KAIDOU = register("kaidou", KaidouEntity::new);
	public static final RegistryObject<EntityType<KakuCP0Entity>> KAKU_CP0 = register("kaku_cp0", KakuCP0Entity::new);
	public static final RegistryObject<EntityType<KakuCP9Entity>> KAKU_CP9 = register("kaku_cp9", KakuCP9Entity::new);
	public static final RegistryObject<EntityType<KalifaCP9Entity>> KALIFA_CP9 = register("kalifa_cp9", KalifaCP9Entity::new);
	public static final RegistryObject<EntityType<KingEntity>> KING = register("king", KingEntity::new);
	public static final RegistryObject<EntityType<KizaruEntity>> KIZARU = register("kizaru", KizaruEntity::new);
	public static final RegistryObject<EntityType<KoalaEntity>> KOALA = register("koala", KoalaEntity::new);
	public static final RegistryObject<EntityType<KumaEntity>> KUMA = register("kuma", KumaEntity::new);
	public static final RegistryObject<EntityType<KuzanEntity>> KUZAN = register("kuzan", KuzanEntity::new);
	public static final RegistryObject<EntityType<LucciCP0Entity>> LUCCI_CP0 = register("lucci_cp0", LucciCP0Entity::new);
	public static final RegistryObject<EntityType<LucciCP9Entity>> LUCCI_CP9 = register("lucci_cp9", LucciCP9Entity::new);
	public static final RegistryObject<EntityType<Luffy2YearsLaterEntity>> LUFFY2_YEARS_LATER = register("luffy2_years_later", Luffy2YearsLaterEntity::new);
	public static final RegistryObject<EntityType<LuffyWanoCountryEntity>> LUFFY_WANO_COUNTRY = register("luffy_wano_country", LuffyWanoCountryEntity::new);
	public static final RegistryObject<EntityType<MarcoEntity>> MARCO = register("marco", MarcoEntity::new);
	public static final RegistryObject<EntityType<MarshallDTeachEntity>> MARSHALL_D_TEACH = register("marshall_d_teach", MarshallDTeachEntity::new);
	public static final RegistryObject<EntityType<MarshallDTeachFourEmperorsEntity>> MARSHALL_D_TEACH_FOUR_EMPERORS = register("marshall_d_teach_four_emperors", MarshallDTeachFourEmperorsEntity::new);
	public static final RegistryObject<EntityType<MomongaEntity>> MOMONGA = register("momonga", MomongaEntity::new);
	public static final RegistryObject<EntityType<MonkeyDGarp2Entity>> MONKEY_D_GARP2 = register("monkey_d_garp2", MonkeyDGarp2Entity::new);
	public static final RegistryObject<EntityType<MonkeyDGarpEntity>> MONKEY_D_GARP = register("monkey_d_garp", MonkeyDGarpEntity::new);
	public static final RegistryObject<EntityType<Mr1Entity>> MR1 = register("mr1", Mr1Entity::new);
	public static final RegistryObject<EntityType<PageOneEntity>> PAGE_ONE = register("page_one", PageOneEntity::new);
	public static final RegistryObject<EntityType<PeronaEntity>> PERONA = register("perona", PeronaEntity::new);
	public static final RegistryObject<EntityType<QueenEntity>> QUEEN = register("queen", QueenEntity::new);
	public static final RegistryObject<EntityType<SBearEntity>> S_BEAR = register("s_bear", SBearEntity::new);
	public static final RegistryObject<EntityType<SHawkEntity>> S_HAWK = register("s_hawk", SHawkEntity::new);
	public static final RegistryObject<EntityType<SSharkEntity>> S_SHARK = register("s_shark", SSharkEntity::new);
	public static final RegistryObject<EntityType<SSnakeEntity>> S_SNAKE = register("s_snake", SSnakeEntity::new);
	public static final RegistryObject<EntityType<SaboEntity>> SABO = register("sabo", SaboEntity::new);
	public static final RegistryObject<EntityType<SaboFlameEmperorEntity>> SABO_FLAME_EMPEROR = register("sabo_flame_emperor", SaboFlameEmperorEntity::new);
	public static final RegistryObject<EntityType<SengokuEntity>> SENGOKU = register("sengoku", SengokuEntity::new);
	public static final RegistryObject<EntityType<ShanksFourEmperorsEntity>> SHANKS_FOUR_EMPERORS = register("shanks_four_emperors", ShanksFourEmperorsEntity::new);
	public static final RegistryObject<EntityType<SilversRayleighOldEntity>> SILVERS_RAYLEIGH_OLD = register("silvers_rayleigh_old", SilversRayleighOldEntity::new);
	public static final RegistryObject<EntityType<StussyEntity>> STUSSY = register("stussy", StussyEntity::new);
	public static final RegistryObject<EntityType<UltiEntity>> ULTI = register("ulti", UltiEntity::new);
	public static final RegistryObject<EntityType<YamatoEntity>> YAMATO = register("yamato", YamatoEntity::new);
	public static final RegistryObject<EntityType<YasoppEntity>> YASOPP = register("yasopp", YasoppEntity::new);
	public static final RegistryObject<EntityType<Zoro1Entity>> ZORO1 = register("zoro1", Zoro1Entity::new);

	private static <T extends Mob> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		RegistryObject<EntityType<T>> entityType = REGISTRY.register(registryname, () -> EntityType.Builder.<T>m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_(registryname));
		MOBS.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		for (RegistryObject<? extends EntityType<? extends Mob>> entityType : MOBS)
			event.put(entityType.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 5).m_22268_(Attributes.f_22281_, 10).m_22265_());
	}
}
