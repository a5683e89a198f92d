/*
 * Tints weapon items on the client from the local player's effects. On the mod-bus item-colour
 * event it walks the item registry and registers a separate lambda for each matching item, which
 * the game evaluates per stack and per layer. The lambda reads the player when it is called, not
 * when it is registered. So the tint follows that player's current effects for every matching
 * stack, whoever holds it.
 */
package net.mcreator.minepieceaddon.client;

import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "minepieceaddon", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientModEventSubscriber {

    @SubscribeEvent
    public static void registerItemColors(RegisterColorHandlersEvent.Item event) {
        // Met à jour la couleur pour toutes les armes (épées, haches, pioches, arcs)
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // instanceof also matches subclasses, so any item extending one of these four classes
            // is tinted as well.
            if (item instanceof SwordItem || item instanceof AxeItem || item instanceof PickaxeItem || item instanceof BowItem) {
                event.getItemColors().m_92689_((stack, layer) -> {
                    if (layer != 0) return 0xFFFFFF; // Texture par défaut

                    Minecraft mc = Minecraft.m_91087_();
                    LocalPlayer player = mc.f_91074_;
                    // With no local player, such as before a world is joined, there are no effects
                    // to read, so the stack stays untinted.
                    if (player == null) return 0xFFFFFF;

                    // Vérifie les effets de haki du joueur
                    boolean hasConqueror = player.m_21023_(MinepieceaddonModMobEffects.CONQUEROR_HAKI.get());
                    boolean hasArmament = player.m_21023_(MinepieceaddonModMobEffects.ARMAMENT_HAKI.get());
                    boolean hasAdvanced = player.m_21023_(MinepieceaddonModMobEffects.ADVANCED_HAKI.get());

                    // Checked first, so a player with all three effects gets 0x8B0000 rather than
                    // 0x802080.
                    if (hasConqueror) return 0x8B0000; // Rouge foncé
                    if (hasArmament || hasAdvanced) return 0x802080; // Violet
                    return 0xFFFFFF; // Texture par défaut

                }, item); // Enregistre l’item directement
            }
        }
    }
}
