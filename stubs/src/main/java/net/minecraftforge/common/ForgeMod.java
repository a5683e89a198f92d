package net.minecraftforge.common;
// Stand-in for Forge 1.20.1: ForgeMod, Forge's four entity attributes (already-filled registry objects).

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> BLOCK_REACH = filled(new RangedAttribute("forge.block_reach", 4.5, 0, 1024));
	public static final RegistryObject<Attribute> ENTITY_REACH = filled(new RangedAttribute("forge.entity_reach", 3, 0, 1024));
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = filled(new RangedAttribute("forge.step_height", 0, -512, 512));
	public static final RegistryObject<Attribute> SWIM_SPEED = filled(new RangedAttribute("forge.swim_speed", 1, 0, 1024));

	/**
	 * Each object holds its attribute from class load, while Forge fills a RegistryObject only
	 * once registration runs.
	 */
	private static RegistryObject<Attribute> filled(Attribute attribute) {
		return new RegistryObject<Attribute>() {
			public Attribute get() { return attribute; }
		};
	}
}
