package net.minecraft.world.effect;
// Stand-in for Minecraft 1.20.1: MobEffects, only what this mod calls.


public class MobEffects {
	public static MobEffect ABSORPTION;
	public static MobEffect DAMAGE_BOOST;
	public static MobEffect REGENERATION;
	public static MobEffect f_19596_;
	public static MobEffect f_19597_;
	public static MobEffect f_19598_;
	public static MobEffect f_19599_;
	public static MobEffect f_19600_;
	public static MobEffect f_19605_;
	public static MobEffect f_19606_;
	public static MobEffect f_19607_;
	public static MobEffect f_19613_;
	public static MobEffect f_19615_;
	public static MobEffect f_19617_;
}
