package net.minecraft.world.level.storage;
// Stand-in for Minecraft 1.20.1: PrimaryLevelData, the server level's data: game rules, game and day time, spawn.

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;

public class PrimaryLevelData implements WritableLevelData {
	private final GameRules gameRules;
	private long gameTime, dayTime;
	private BlockPos spawn = new BlockPos(0, 0, 0);
	private float spawnAngle;

	public PrimaryLevelData(GameRules gameRules) { this.gameRules = gameRules; }

	public GameRules m_5470_() { return gameRules; }
	public long m_6793_() { return gameTime; }
	public long m_6792_() { return dayTime; }
	public void m_6253_(long t) { gameTime = t; }
	public void m_6247_(long t) { dayTime = t; }
	public int m_6789_() { return spawn.m_123341_(); }
	public int m_6527_() { return spawn.m_123342_(); }
	public int m_6526_() { return spawn.m_123343_(); }
	public float m_6790_() { return spawnAngle; }

	public void m_7250_(BlockPos pos, float angle) {
		spawn = pos;
		spawnAngle = angle;
	}
}
