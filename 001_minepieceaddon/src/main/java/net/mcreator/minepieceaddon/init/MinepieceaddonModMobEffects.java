/*
 * Declares the mod's mob effects as entries of one DeferredRegister for the minepieceaddon
 * namespace. Each effect is created lazily by a supplier when the registry event fires. The
 * RegistryObject fields are the handles other code uses to reach an effect, and their get() only
 * returns a value once REGISTRY has been attached to the mod event bus and registration has run.
 * The string passed to register becomes the path of the effect's ID, so awakening becomes
 * minepieceaddon:awakening.
 */
package net.mcreator.minepieceaddon.init;

import net.mcreator.minepieceaddon.potion.AdvancedArmamentHakiEffectMobEffect;
import net.mcreator.minepieceaddon.potion.AdvancedHakiMobEffect;
import net.mcreator.minepieceaddon.potion.ArmamentHakiEffectMobEffect;
import net.mcreator.minepieceaddon.potion.ArmamentHakiMobEffect;
import net.mcreator.minepieceaddon.potion.ArmamentTrainingMobEffect;
import net.mcreator.minepieceaddon.potion.AwakeningCooldownMobEffect;
import net.mcreator.minepieceaddon.potion.AwakeningMobEffect;
import net.mcreator.minepieceaddon.potion.AzureDragonEffectMobEffect;
import net.mcreator.minepieceaddon.potion.ConquerorArmamentHakiEffectMobEffect;
import net.mcreator.minepieceaddon.potion.ConquerorHakiMobEffect;
import net.mcreator.minepieceaddon.potion.CooldownAwakeningMobEffect;
import net.mcreator.minepieceaddon.potion.CooldownMobEffect;
import net.mcreator.minepieceaddon.potion.CustomCTMobEffect;
import net.mcreator.minepieceaddon.potion.DevilFruitMobEffect;
import net.mcreator.minepieceaddon.potion.FighterMobEffect;
import net.mcreator.minepieceaddon.potion.FishmanKarateMobEffect;
import net.mcreator.minepieceaddon.potion.Gear5AnimMobEffect;
import net.mcreator.minepieceaddon.potion.GoroGoroFruitMobEffect;
import net.mcreator.minepieceaddon.potion.HeySamuraiMobEffect;
import net.mcreator.minepieceaddon.potion.ObservationTrainingMobEffect;
import net.mcreator.minepieceaddon.potion.PigPigBruteMobEffect;
import net.mcreator.minepieceaddon.potion.RaceAwakeningAbilityMobEffect;
import net.mcreator.minepieceaddon.potion.RaceSkillAbilityMobEffect;
import net.mcreator.minepieceaddon.potion.RikiRikiFruitMobEffect;
import net.mcreator.minepieceaddon.potion.SniperMobEffect;
import net.mcreator.minepieceaddon.potion.SwordsmanMobEffect;
import net.mcreator.minepieceaddon.potion.WapuWapuFruitMobEffect;
import net.mcreator.minepieceaddon.potion.YomiYomiFruitMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinepieceaddonModMobEffects {
	/**
	 * Every effect here shares this one register. It must be registered on the mod event bus
	 * before the MOB_EFFECTS registry event, or none of its entries will exist.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minepieceaddon");
	/**
	 * Each ID must be unique within the register and should stay stable, because commands and data
	 * files name effects by ID. For example, /effect give with minepieceaddon:awakening stops
	 * resolving if this path changes.
	 */
	public static final RegistryObject<MobEffect> AWAKENING = REGISTRY.register("awakening", AwakeningMobEffect::new);
	public static final RegistryObject<MobEffect> CUSTOM_CT = REGISTRY.register("custom_ct", CustomCTMobEffect::new);
	public static final RegistryObject<MobEffect> AWAKENING_COOLDOWN = REGISTRY.register("awakening_cooldown", AwakeningCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> AZURE_DRAGON_EFFECT = REGISTRY.register("azure_dragon_effect", AzureDragonEffectMobEffect::new);
	public static final RegistryObject<MobEffect> GEAR_5_ANIM = REGISTRY.register("gear_5_anim", Gear5AnimMobEffect::new);
	public static final RegistryObject<MobEffect> PIG_PIG_BRUTE = REGISTRY.register("pig_pig_brute", PigPigBruteMobEffect::new);
	public static final RegistryObject<MobEffect> HEY_SAMURAI = REGISTRY.register("hey_samurai", HeySamuraiMobEffect::new);
	public static final RegistryObject<MobEffect> ARMAMENT_HAKI = REGISTRY.register("armament_haki", ArmamentHakiMobEffect::new);
	public static final RegistryObject<MobEffect> ADVANCED_HAKI = REGISTRY.register("advanced_haki", AdvancedHakiMobEffect::new);
	public static final RegistryObject<MobEffect> CONQUEROR_HAKI = REGISTRY.register("conqueror_haki", ConquerorHakiMobEffect::new);
	public static final RegistryObject<MobEffect> RIKI_RIKI_FRUIT = REGISTRY.register("riki_riki_fruit", RikiRikiFruitMobEffect::new);
	/**
	 * devil_fruit is an entry of its own, separate from the per-fruit effects such as
	 * riki_riki_fruit. This register records no link between them.
	 */
	public static final RegistryObject<MobEffect> DEVIL_FRUIT = REGISTRY.register("devil_fruit", DevilFruitMobEffect::new);
	public static final RegistryObject<MobEffect> WAPU_WAPU_FRUIT = REGISTRY.register("wapu_wapu_fruit", WapuWapuFruitMobEffect::new);
	public static final RegistryObject<MobEffect> GORO_GORO_FRUIT = REGISTRY.register("goro_goro_fruit", GoroGoroFruitMobEffect::new);
	public static final RegistryObject<MobEffect> SWORDSMAN = REGISTRY.register("swordsman", SwordsmanMobEffect::new);
	public static final RegistryObject<MobEffect> SNIPER = REGISTRY.register("sniper", SniperMobEffect::new);
	public static final RegistryObject<MobEffect> FIGHTER = REGISTRY.register("fighter", FighterMobEffect::new);
	public static final RegistryObject<MobEffect> FISHMAN_KARATE = REGISTRY.register("fishman_karate", FishmanKarateMobEffect::new);
	public static final RegistryObject<MobEffect> ARMAMENT_TRAINING = REGISTRY.register("armament_training", ArmamentTrainingMobEffect::new);
	public static final RegistryObject<MobEffect> OBSERVATION_TRAINING = REGISTRY.register("observation_training", ObservationTrainingMobEffect::new);
	public static final RegistryObject<MobEffect> YOMI_YOMI_FRUIT = REGISTRY.register("yomi_yomi_fruit", YomiYomiFruitMobEffect::new);
	/**
	 * The lambda suppliers from here on behave the same as the method references above: each calls
	 * its class's no-argument constructor when the register fills.
	 */
	public static final RegistryObject<MobEffect> RACE_SKILL_ABILITY = REGISTRY.register("race_skill_ability", () -> new RaceSkillAbilityMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> RACE_AWAKENING_ABILITY = REGISTRY.register("race_awakening_ability", () -> new RaceAwakeningAbilityMobEffect());
	/**
	 * cooldown_awakening here and awakening_cooldown above are two separate IDs backed by
	 * different classes, so a lookup of one never matches the other.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN_AWAKENING = REGISTRY.register("cooldown_awakening", () -> new CooldownAwakeningMobEffect());
	/**
	 * armament_haki_effect, advanced_armament_haki_effect and conqueror_armament_haki_effect are
	 * registered apart from armament_haki, advanced_haki and conqueror_haki above. Each has its
	 * own class, so an entity can carry any mix of them at the same time.
	 */
	public static final RegistryObject<MobEffect> ARMAMENT_HAKI_EFFECT = REGISTRY.register("armament_haki_effect", () -> new ArmamentHakiEffectMobEffect());
	public static final RegistryObject<MobEffect> ADVANCED_ARMAMENT_HAKI_EFFECT = REGISTRY.register("advanced_armament_haki_effect", () -> new AdvancedArmamentHakiEffectMobEffect());
	public static final RegistryObject<MobEffect> CONQUEROR_ARMAMENT_HAKI_EFFECT = REGISTRY.register("conqueror_armament_haki_effect", () -> new ConquerorArmamentHakiEffectMobEffect());
}
