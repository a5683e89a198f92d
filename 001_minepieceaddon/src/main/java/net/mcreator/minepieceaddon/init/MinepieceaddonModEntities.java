/*
 * Declares every entity type of the mod in one deferred register. On the mod event bus it runs
 * each mob class's init during common setup and supplies attribute sets for the four mob types.
 * The mob types use MobCategory.MONSTER and an update interval of 3, while the three MISC types
 * use an interval of 1. The registry objects are only read through get() inside events that fire
 * after registration.
 */
package net.mcreator.minepieceaddon.init;

import net.mcreator.minepieceaddon.entity.DragonBreathEntity;
import net.mcreator.minepieceaddon.entity.GalleonLariatEntity;
import net.mcreator.minepieceaddon.entity.LightningStrikeEntity;
import net.mcreator.minepieceaddon.entity.LuffySSGEntity;
import net.mcreator.minepieceaddon.entity.SanjiSSGEntity;
import net.mcreator.minepieceaddon.entity.TestEntity;
import net.mcreator.minepieceaddon.entity.ZoroSSGEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinepieceaddonModEntities {
	/**
	 * This must stay the first static field, because static initializers run in textual order and
	 * the register calls below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minepieceaddon");
	/**
	 * The custom client factory lets the client build the entity from its spawn packet. Tracking
	 * range 64 and update interval 3 set how far and how often the server syncs this entity to
	 * clients.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Interval 1 here, instead of the mobs' 3, sends this entity's updates to clients every tick.
	 */
	public static final RegistryObject<EntityType<GalleonLariatEntity>> GALLEON_LARIAT = register("galleon_lariat",
			EntityType.Builder.<GalleonLariatEntity>m_20704_(GalleonLariatEntity::new, MobCategory.MISC).setCustomClientFactory(GalleonLariatEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningStrikeEntity>> LIGHTNING_STRIKE = register("lightning_strike",
			EntityType.Builder.<LightningStrikeEntity>m_20704_(LightningStrikeEntity::new, MobCategory.MISC).setCustomClientFactory(LightningStrikeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SanjiSSGEntity>> SANJI_SSG = register("sanji_ssg",
			EntityType.Builder.<SanjiSSGEntity>m_20704_(SanjiSSGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SanjiSSGEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZoroSSGEntity>> ZORO_SSG = register("zoro_ssg",
			EntityType.Builder.<ZoroSSGEntity>m_20704_(ZoroSSGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZoroSSGEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuffySSGEntity>> LUFFY_SSG = register("luffy_ssg",
			EntityType.Builder.<LuffySSGEntity>m_20704_(LuffySSGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LuffySSGEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<DragonBreathEntity>> DRAGON_BREATH = register("dragon_breath",
			EntityType.Builder.<DragonBreathEntity>m_20704_(DragonBreathEntity::new, MobCategory.MISC).setCustomClientFactory(DragonBreathEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured now but only built inside the supplier when the deferred register
	 * fires. It receives the same name used as the registry key, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel across mods, so the four init calls are queued to run
		// afterwards on the main thread.
		event.enqueueWork(() -> {
			TestEntity.init();
			SanjiSSGEntity.init();
			ZoroSSGEntity.init();
			LuffySSGEntity.init();
		});
	}

	/**
	 * Only the four MONSTER types get attributes here; the MISC types get none. Each
	 * createAttributes() result is passed through m_22265_() before it is stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(SANJI_SSG.get(), SanjiSSGEntity.createAttributes().m_22265_());
		event.put(ZORO_SSG.get(), ZoroSSGEntity.createAttributes().m_22265_());
		event.put(LUFFY_SSG.get(), LuffySSGEntity.createAttributes().m_22265_());
	}
}
