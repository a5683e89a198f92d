package net.minecraft.client.particle;
// Stand-in for Minecraft 1.20.1: TextureSheetParticle, only what this mod calls.

import net.minecraft.client.multiplayer.ClientLevel;

public class TextureSheetParticle extends SingleQuadParticle {
	public TextureSheetParticle(ClientLevel p0, double p1, double p2, double p3) { }
	protected TextureSheetParticle() { }
	public void m_108335_(SpriteSet p0) { }
}
