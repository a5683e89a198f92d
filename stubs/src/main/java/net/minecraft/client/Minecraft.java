package net.minecraft.client;
// Stand-in for Minecraft 1.20.1: Minecraft, only what this mod calls.

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.packs.resources.ResourceManager;

public class Minecraft {
	public Font f_91062_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public EntityModelSet m_167973_() { return null; }
	public static Minecraft m_91087_() { return null; }
	public ResourceManager m_91098_() { return null; }
	public BlockRenderDispatcher m_91289_() { return null; }
	public EntityRenderDispatcher m_91290_() { return null; }
	public ItemRenderer m_91291_() { return null; }
}
