package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's transform key: a Gomu Gomu user (or a mob, whose only caller is the
// Gomu mob AI) steps its GEAR effect none -> 1 -> 2 -> none; another devil fruit user toggles the
// FORM attribute between 0 (no form) and 1 (zoan form).

import net.mcreator.minepiece.init.MinepieceModAttributes;
import net.mcreator.minepiece.init.MinepieceModItems;
import net.mcreator.minepiece.init.MinepieceModMobEffects;
import net.mcreator.minepiece.network.MinepieceModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KeyTransformOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof LivingEntity _entity))
			return;
		ItemStack fruit = (entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit;
		if (!(entity instanceof Player) || fruit.m_41720_() == MinepieceModItems.ITEM_DEVIL_FRUIT_GOMU_GOMU.get()) {
			int gear = _entity.m_21023_(MinepieceModMobEffects.GEAR.get()) ? _entity.m_21124_(MinepieceModMobEffects.GEAR.get()).m_19564_() : 0;
			_entity.m_21195_(MinepieceModMobEffects.GEAR.get());
			if (gear < 2)
				_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.GEAR.get(), -1, gear + 1, false, false));
		} else if (!fruit.m_41619_()) {
			AttributeInstance form = _entity.m_21051_(MinepieceModAttributes.FORM.get());
			if (form != null)
				form.m_22100_(form.m_22115_() == 0 ? 1 : 0);
		}
	}
}
