/*
 * Grants a server player every remaining criterion of the minepieceaddon:feather_adv advancement.
 * Then, for any player, it removes one FEATHER item from the inventory.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FeatherRightclickedProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:feather_adv"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // Criteria are awarded only while the advancement is not yet done, so uses after
            // completion skip the loop.
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        if (entity instanceof Player _player) {
            ItemStack _stktoremove = new ItemStack(MinepieceaddonModItems.FEATHER.get());
            // The predicate compares item types only, and the count of 1 takes a single feather
            // per call.
            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
        }
    }
}
