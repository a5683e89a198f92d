package net.minecraft.client;
// Stand-in for Minecraft 1.20.1: Minecraft, the client. The host has one client in the same process as the server;
// it is linked to one server player (serverPlayer), whose state it mirrors into its LocalPlayer each tick.

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Font f_91062_ = net.minecraft.client.renderer.ClientFrame.FONT;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/** The server player this client plays (the host's link; stands in for the connection). */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Joins the world as the given server player: a client level with a LocalPlayer mirroring it. */
	public void join(ServerPlayer player) {
		if (serverPlayer == player)
			return; // already linked (the server links it before its login/respawn events)
		serverPlayer = player;
		f_91073_ = new ClientLevel(player.m_9236_().m_6106_());
		f_91074_ = new LocalPlayer(f_91073_, player.m_6302_());
		mirror();
	}

	/** setScreen */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, net.minecraft.client.renderer.ClientFrame.WINDOW.m_85445_(), net.minecraft.client.renderer.ClientFrame.WINDOW.m_85446_());
	}

	/** One client tick: ClientTickEvent START, the mirror of the server player, ClientTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		mirror();
		net.minecraft.client.renderer.ClientFrame.PARTICLES.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private void mirror() {
		ServerPlayer from = serverPlayer;
		LocalPlayer to = f_91074_;
		if (from == null || to == null)
			return;
		to.m_6034_(from.m_20185_(), from.m_20186_(), from.m_20189_());
		to.m_146922_(from.m_146908_());
		to.m_146926_(from.m_146909_());
		to.m_21153_(from.m_21223_());
		to.m_20260_(from.m_6144_());
		for (net.minecraft.world.entity.EquipmentSlot slot : net.minecraft.world.entity.EquipmentSlot.values()) // held items and armour are synced to the client
			to.m_8061_(slot, from.m_6844_(slot).m_41777_());
		for (MobEffectInstance had : java.util.List.copyOf(to.m_21220_())) {
			MobEffectInstance now = from.m_21124_(had.m_19544_());
			if (now == null || now.m_19564_() != had.m_19564_() || now.m_19557_() != had.m_19557_())
				to.m_21195_(had.m_19544_());
		}
		for (MobEffectInstance effect : from.m_21220_())
			if (!to.m_21023_(effect.m_19544_()))
				to.m_7292_(new MobEffectInstance(effect));
	}

	public EntityModelSet m_167973_() { return net.minecraft.client.renderer.ClientFrame.MODELS; }
	public ResourceManager m_91098_() { return null; }
	public BlockRenderDispatcher m_91289_() { return net.minecraft.client.renderer.ClientFrame.BLOCK_RENDERER; }
	public EntityRenderDispatcher m_91290_() { return net.minecraft.client.renderer.ClientFrame.ENTITY_RENDERERS; }
	public ItemRenderer m_91291_() { return net.minecraft.client.renderer.ClientFrame.ITEM_RENDERER; }
}
