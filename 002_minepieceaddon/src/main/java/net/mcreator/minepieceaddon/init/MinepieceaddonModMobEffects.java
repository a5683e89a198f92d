package net.mcreator.minepieceaddon.init;

import net.mcreator.minepieceaddon.potion.AdvancedArmamentHakiEffectMobEffect;
import net.mcreator.minepieceaddon.potion.ArmamentHakiEffectMobEffect;
import net.mcreator.minepieceaddon.potion.ConquerorArmamentHakiEffectMobEffect;
import net.mcreator.minepieceaddon.potion.CooldownAwakeningMobEffect;
import net.mcreator.minepieceaddon.potion.CooldownMobEffect;
import net.mcreator.minepieceaddon.potion.RaceAwakeningAbilityMobEffect;
import net.mcreator.minepieceaddon.potion.RaceSkillAbilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinepieceaddonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minepieceaddon");
	public static final RegistryObject<MobEffect> RACE_SKILL_ABILITY = REGISTRY.register("race_skill_ability", () -> new RaceSkillAbilityMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> RACE_AWAKENING_ABILITY = REGISTRY.register("race_awakening_ability", () -> new RaceAwakeningAbilityMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_AWAKENING = REGISTRY.register("cooldown_awakening", () -> new CooldownAwakeningMobEffect());
	public static final RegistryObject<MobEffect> ARMAMENT_HAKI_EFFECT = REGISTRY.register("armament_haki_effect", () -> new ArmamentHakiEffectMobEffect());
	public static final RegistryObject<MobEffect> ADVANCED_ARMAMENT_HAKI_EFFECT = REGISTRY.register("advanced_armament_haki_effect", () -> new AdvancedArmamentHakiEffectMobEffect());
	public static final RegistryObject<MobEffect> CONQUEROR_ARMAMENT_HAKI_EFFECT = REGISTRY.register("conqueror_armament_haki_effect", () -> new ConquerorArmamentHakiEffectMobEffect());
}
