package net.minecraft.server.level;
// Stand-in for Minecraft 1.20.1: ServerPlayer, the server's player; a tick posts PlayerTickEvent START and END around it.

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
		this.server = server;
	}

	public PlayerAdvancements m_8960_() { return f_8924_.advancementsOf(m_6302_()); }
	public PlayerAdvancements getAdvancements() { return m_8960_(); }
	public ServerLevel m_284548_() { return (ServerLevel) level; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, m_20182_(), m_284548_(), 4, f_8924_); }

	/** closeContainer: the server closes its menu and tells the linked client, which closes its own (its screen too). */
	public void m_6915_() {
		m_9230_();
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
		if (mc.serverPlayer == this && mc.f_91074_ != null)
			mc.f_91074_.clientSideCloseContainer();
	}

	/** doCloseContainer: back to the inventory menu, without telling the client. */
	public void m_9230_() { super.m_6915_(); }

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
