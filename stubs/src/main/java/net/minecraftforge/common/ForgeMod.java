package net.minecraftforge.common;
// Stand-in for Forge 1.20.1: ForgeMod, only what this mod calls.

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static RegistryObject<Attribute> BLOCK_REACH;
	public static RegistryObject<Attribute> ENTITY_REACH;
	public static RegistryObject<Attribute> STEP_HEIGHT_ADDITION;
	public static RegistryObject<Attribute> SWIM_SPEED;
}
