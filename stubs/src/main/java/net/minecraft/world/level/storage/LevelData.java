package net.minecraft.world.level.storage;
// Stand-in for Minecraft 1.20.1: LevelData, a level's game rules, times and spawn.

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
	long m_6793_();
	long m_6792_();
	int m_6789_();
	int m_6527_();
	int m_6526_();
	float m_6790_();
}
