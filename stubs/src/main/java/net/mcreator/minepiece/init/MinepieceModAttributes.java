/*
 * Registers one ranged attribute through a deferred register and adds it during the mod-bus
 * attribute modification event.
 */
package net.mcreator.minepiece.init;

// Stand-in for the base mod's attribute registry: FORM (0 = no zoan form held), added to players.

import net.mcreator.minepiece.MinepieceMod;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinepieceModAttributes {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, MinepieceMod.MODID);
	public static final RegistryObject<Attribute> FORM = ATTRIBUTES.register("form", () -> (new RangedAttribute("attribute." + MinepieceMod.MODID + ".form", 0, 0, 100)).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, FORM.get());
	}
}
