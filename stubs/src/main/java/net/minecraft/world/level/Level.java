package net.minecraft.world.level;
// Stand-in for Minecraft 1.20.1: Level, only what this mod calls.

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public boolean isClientSide() { return false; }
	public boolean isDay() { return false; }
	public Explosion m_254849_(Entity p0, double p1, double p2, double p3, float p4, Level.ExplosionInteraction p5) { return null; }
	public boolean m_46461_() { return false; }
	public void m_5594_(Player p0, BlockPos p1, SoundEvent p2, SoundSource p3, float p4, float p5) { }
	public boolean m_5776_() { return false; }
	public void m_6263_(Player p0, double p1, double p2, double p3, SoundEvent p4, SoundSource p5, float p6, float p7) { }
	public void m_7785_(double p0, double p1, double p2, SoundEvent p3, SoundSource p4, float p5, float p6, boolean p7) { }
	public static enum ExplosionInteraction {
		NONE;
	}
}
