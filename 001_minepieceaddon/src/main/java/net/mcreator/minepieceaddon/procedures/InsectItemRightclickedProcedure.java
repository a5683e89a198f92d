/*
 * Completes the minepieceaddon:insect advancement for a server player, then takes one insect item
 * out of the player's inventory.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InsectItemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// Awarding each remaining criterion is what marks the advancement done. If it is
			// already done, nothing is awarded again.
			AdvancementProgress _ap = _player.m_8960_().m_135996_(
					_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:insect")));
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(
							_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:insect")), criteria);
			}
		}
		if (entity instanceof Player _player) {
			// This runs on either side. The predicate matches by item type, so any insect stack
			// qualifies, and the limit of 1 removes a single item. The crafting-grid slots are
			// passed in as an extra container to search.
			_player.m_150109_().m_36022_(p -> new ItemStack(MinepieceaddonModItems.INSECT_ITEM.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		}
	}
}
