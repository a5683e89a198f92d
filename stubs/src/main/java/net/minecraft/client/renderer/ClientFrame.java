package net.minecraft.client.renderer;
// Stand-in for Minecraft 1.20.1's GameRenderer/LevelRenderer: the client's render state, and one frame drawn as printed lines:
// the living entities near the local player (each through its renderer), the particles, the HUD (RenderGuiEvent) and the open screen.

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import consolegame.Console;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientFrame {
	public static final EntityModelSet MODELS = new EntityModelSet();
	public static final EntityRenderDispatcher ENTITY_RENDERERS = new EntityRenderDispatcher();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final ParticleEngine PARTICLES = new ParticleEngine();
	public static final Font FONT = new Font();
	public static final ItemRenderer ITEM_RENDERER = new ItemRenderer();
	public static final BlockRenderDispatcher BLOCK_RENDERER = new BlockRenderDispatcher();
	public static final Window WINDOW = new Window(854, 480, 2);
	/** How far from the local player entities are drawn (blocks). */
	public static final double RANGE = 32;
	static {
		// Both player layers get the plain humanoid mesh here, so slim arms are no narrower and
		// the jacket, sleeve and trouser parts are absent, while Minecraft builds them with
		// PlayerModel's mesh.
		MODELS.register(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		MODELS.register(ModelLayers.f_171166_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		MODELS.register(ModelLayers.f_171163_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		MODELS.register(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32));
	}

	public static EntityRendererProvider.Context context() {
		return new EntityRendererProvider.Context(ENTITY_RENDERERS, ITEM_RENDERER, BLOCK_RENDERER, ENTITY_RENDERERS.m_234586_(), null, MODELS, FONT);
	}

	/** One frame: the world around the local player, then the HUD, then the open screen. */
	public static void render(Minecraft mc) {
		// Fixed at a whole tick, while Minecraft passes each frame's fraction of the current tick,
		// so nothing is interpolated here.
		float partialTick = 1.0F;
		Player player = mc.f_91074_;
		if (player != null) {
			List<Entity> drawn = new ArrayList<>();
			drawn.add(player);
			// The client has no copies of other entities: the mobs are read from the linked server player's level.
			Entity self = mc.serverPlayer != null ? mc.serverPlayer : player;
			// A cube of RANGE around the player stands in for Minecraft's render distance and view
			// culling.
			AABB box = new AABB(self.m_20185_() - RANGE, self.m_20186_() - RANGE, self.m_20189_() - RANGE, self.m_20185_() + RANGE, self.m_20186_() + RANGE, self.m_20189_() + RANGE);
			if (self.m_9236_() != null)
				drawn.addAll(self.m_9236_().m_6443_(Entity.class, box, e -> !(e instanceof Player) && e.m_6084_()));
			for (Entity entity : drawn) {
				PoseStack poseStack = new PoseStack();
				if (!ENTITY_RENDERERS.m_114384_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), partialTick, poseStack, buffers(entity), 15728880))
					Console.print("[frame] " + name(entity) + ": no renderer");
				if (entity instanceof LivingEntity living)
					drawHeld(living);
			}
		}
		PARTICLES.render();
		GuiGraphics graphics = new GuiGraphics();
		if (!MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(WINDOW, graphics, partialTick)))
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(WINDOW, graphics, partialTick));
		Screen screen = mc.f_91080_;
		if (screen != null) {
			Console.print("[frame] screen '" + screen.m_96636_().getString() + "'");
			// The cursor is always passed as 0,0, and no ScreenEvent.Render.Pre is posted first,
			// unlike Forge's screen drawing.
			screen.m_88315_(graphics, 0, 0, partialTick);
			MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(screen, graphics, 0, 0, partialTick));
		}
	}

	/** The buffers one entity draws into: asking for a render type's buffer draws with that texture. */
	public static MultiBufferSource buffers(Entity entity) {
		return renderType -> {
			Console.print("[frame] " + name(entity) + ": layer texture " + renderType.texture);
			return new VertexConsumer() {
			};
		};
	}

	public static String name(Entity entity) {
		return entity.m_7755_().getString();
	}

	public static void draw(Entity entity, Model model, ResourceLocation texture) {
		Console.print("[frame] " + name(entity) + ": model " + model.getClass().getSimpleName() + " texture " + texture);
	}

	public static void drawArmour(Entity entity, EquipmentSlot slot, ItemStack stack, Model model, ResourceLocation texture) {
		Console.print("[frame] " + name(entity) + ": " + slot.name().toLowerCase() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " model " + model.getClass().getSimpleName() + " texture " + texture);
	}

	public static void drawItem(Entity entity, ItemStack stack) {
		Console.print("[frame] " + name(entity) + ": item " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static void drawHeld(LivingEntity entity) {
		ItemStack stack = entity.m_21205_();
		if (stack == null || stack.m_41619_())
			return;
		int tint = ITEM_COLORS.m_92676_(stack, 0);
		Console.print("[frame] " + name(entity) + ": holds " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (tint == -1 ? "" : String.format(" tint #%06X", tint & 0xFFFFFF)));
	}
}
