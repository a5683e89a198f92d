package net.mcreator.minepiece.init;

// Stand-in for the base mod's mob effect registry: the 9 effects the addon names. SKILL runs the
// active technique each tick; the others are plain markers whose amplifier the addon reads.

import net.mcreator.minepiece.MinepieceMod;
import net.mcreator.minepiece.potion.SkillMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinepieceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MinepieceMod.MODID);
	public static final RegistryObject<MobEffect> ARMAMENT_HAKI = REGISTRY.register("armament_haki", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -13421773));
	public static final RegistryObject<MobEffect> OBSERVATION_HAKI = REGISTRY.register("observation_haki", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -3355444));
	public static final RegistryObject<MobEffect> SOVEREIGN_HAKI = REGISTRY.register("sovereign_haki", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -6750208));
	public static final RegistryObject<MobEffect> DEVIL_FRUIT_USER = REGISTRY.register("devil_fruit_user", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -6737152));
	public static final RegistryObject<MobEffect> SEA_POWER = REGISTRY.register("sea_power", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -16763905));
	public static final RegistryObject<MobEffect> GEAR = REGISTRY.register("gear", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -39322));
	public static final RegistryObject<MobEffect> SKILL = REGISTRY.register("skill", () -> new SkillMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_TIME = REGISTRY.register("cooldown_time", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -10066330));
	public static final RegistryObject<MobEffect> DOUBLE_JUMP_EFFECT = REGISTRY.register("double_jump_effect", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1));
}
