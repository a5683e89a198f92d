/*
 * Cancels the base mod's bounty overlay handler, found by class name string, at its head. This
 * happens only during inventory-screen render events where ReturnNonMarineProcedure returns false
 * for the local player.
 */
package net.mcreator.minepieceaddon.mixins;

import net.mcreator.minepieceaddon.procedures.ReturnNonMarineProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraftforge.client.event.ScreenEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hides the bounty overlay on the inventory screen when the non-marine check fails for the local player.
 */
@Mixin(targets = "net.mcreator.minepiece.client.screens.OverlayBountyOverlay")
public class OverlayBountyOverlayMixin {

	/**
	 * The full descriptor selects the overload that takes ScreenEvent.Render.Post. Because the
	 * target class is named by a string, renaming that class stops the injection from applying.
	 */
	@Inject(method = "eventHandler(Lnet/minecraftforge/client/event/ScreenEvent$Render$Post;)V", at = @At("HEAD"), cancellable = true, remap = false)
	private static void onEventHandler(ScreenEvent.Render.Post event, CallbackInfo ci) {
		if (event.getScreen() instanceof InventoryScreen) {
			Minecraft mc = Minecraft.m_91087_();
			// With no local player, the check is skipped and the overlay renders as usual.
			if (mc.f_91074_ == null)
				return;
			boolean shouldRender = ReturnNonMarineProcedure.execute(mc.f_91074_);
			if (!shouldRender) {
				ci.cancel();
			}
		}
	}
}
