/*
 * Registers only the entries listed, where the real bootstrap fills every built-in registry; done
 * is set before any registering, so a call that throws partway is never repeated.
 */
package net.minecraft.server;
// Stand-in for Minecraft 1.20.1: Bootstrap, puts the vanilla (and Forge) entries the code names into the registries
// (ForgeRegistries runs it once, when it is set up).

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		add(ForgeRegistries.MOB_EFFECTS, "speed", MobEffects.f_19596_, "slowness", MobEffects.f_19597_, "haste", MobEffects.f_19598_, "mining_fatigue", MobEffects.f_19599_,
				"strength", MobEffects.f_19600_, "regeneration", MobEffects.f_19605_, "resistance", MobEffects.f_19606_, "fire_resistance", MobEffects.f_19607_,
				"weakness", MobEffects.f_19613_, "wither", MobEffects.f_19615_, "absorption", MobEffects.f_19617_);
		add(ForgeRegistries.ATTRIBUTES, "generic.max_health", Attributes.f_22276_, "generic.follow_range", Attributes.f_22277_, "generic.knockback_resistance", Attributes.f_22278_,
				"generic.movement_speed", Attributes.f_22279_, "generic.flying_speed", Attributes.f_22280_, "generic.attack_damage", Attributes.f_22281_,
				"generic.attack_knockback", Attributes.f_22282_, "generic.attack_speed", Attributes.f_22283_, "generic.armor", Attributes.f_22284_,
				"generic.armor_toughness", Attributes.f_22285_, "generic.luck", Attributes.f_22286_, "forge:block_reach", ForgeMod.BLOCK_REACH.get(),
				"forge:entity_reach", ForgeMod.ENTITY_REACH.get(), "forge:step_height_addition", ForgeMod.STEP_HEIGHT_ADDITION.get(), "forge:swim_speed", ForgeMod.SWIM_SPEED.get());
		add(ForgeRegistries.PARTICLE_TYPES, "flame", ParticleTypes.f_123744_, "happy_villager", ParticleTypes.f_123748_, "angry_villager", ParticleTypes.f_123792_,
				"bubble", ParticleTypes.f_123795_, "cloud", ParticleTypes.f_123796_, "crit", ParticleTypes.f_123797_, "dragon_breath", ParticleTypes.f_123799_,
				"enchanted_hit", ParticleTypes.f_123808_, "explosion_emitter", ParticleTypes.f_123812_, "explosion", ParticleTypes.f_123813_, "firework", ParticleTypes.f_123815_);
		add(ForgeRegistries.ITEMS, "air", Items.f_41852_);
		add(ForgeRegistries.ENTITY_TYPES, "player", EntityType.f_20532_, "falling_block", EntityType.f_20450_);
	}

	@SuppressWarnings("unchecked")
	private static <V> void add(IForgeRegistry<V> registry, Object... idsAndValues) {
		for (int i = 0; i < idsAndValues.length; i += 2)
			((ForgeRegistry<V>) registry).register(new ResourceLocation((String) idsAndValues[i]), (V) idsAndValues[i + 1]);
	}
}
