package net.minecraft.world.entity.ai.attributes;
// Stand-in for Minecraft 1.20.1: Attributes, only what this mod calls.


public class Attributes {
	public static Attribute ARMOR;
	public static Attribute ATTACK_DAMAGE;
	public static Attribute MOVEMENT_SPEED;
	public static Attribute f_22276_;
	public static Attribute f_22279_;
	public static Attribute f_22281_;
	public static Attribute f_22283_;
	public static Attribute f_22284_;
	public static Attribute f_22285_;
}
