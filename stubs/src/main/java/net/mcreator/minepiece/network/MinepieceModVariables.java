/*
 * Each player that is not a FakePlayer gets one PlayerVariables through the provider, which saves
 * it as a compound tag, and the sync packet carries the same tag form. On login and respawn the
 * server sends the whole set to that player. The client handler then copies every field into the
 * local player's instance as queued work, and a player clone copies all ten fields from the old
 * player onto the new one.
 */
package net.mcreator.minepiece.network;

// Stand-in for the base mod's player variables (MinepieceModVariables): the fields the addon uses,
// attached to every player, saved, kept through death and synced to the client, MCreator 1.20.1 style.

import net.mcreator.minepiece.MinepieceMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinepieceModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MinepieceMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.PlayerBounty = original.PlayerBounty;
			clone.PlayerEnergyMAX = original.PlayerEnergyMAX;
			clone.PlayerSelectCost = original.PlayerSelectCost;
			clone.PlayerSelectNumber = original.PlayerSelectNumber;
			clone.PlayerSkill1 = original.PlayerSkill1;
			clone.PlayerSelectName = original.PlayerSelectName;
			clone.PlayerDevilFruit = original.PlayerDevilFruit;
			clone.PassiveTechnique = original.PassiveTechnique;
			clone.PhysicalAttack = original.PhysicalAttack;
			clone.UseDevilAbilities = original.UseDevilAbilities;
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("minepiece", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double PlayerBounty = 0;
		public double PlayerEnergyMAX = 100;
		public double PlayerSelectCost = 0;
		public double PlayerSelectNumber = 0;
		public double PlayerSkill1 = 0;
		public String PlayerSelectName = "";
		public ItemStack PlayerDevilFruit = ItemStack.f_41583_;
		public boolean PassiveTechnique = false;
		public boolean PhysicalAttack = false;
		public boolean UseDevilAbilities = false;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MinepieceMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("PlayerBounty", PlayerBounty);
			nbt.m_128347_("PlayerEnergyMAX", PlayerEnergyMAX);
			nbt.m_128347_("PlayerSelectCost", PlayerSelectCost);
			nbt.m_128347_("PlayerSelectNumber", PlayerSelectNumber);
			nbt.m_128347_("PlayerSkill1", PlayerSkill1);
			nbt.m_128359_("PlayerSelectName", PlayerSelectName);
			nbt.m_128365_("PlayerDevilFruit", PlayerDevilFruit.m_41739_(new CompoundTag()));
			nbt.m_128379_("PassiveTechnique", PassiveTechnique);
			nbt.m_128379_("PhysicalAttack", PhysicalAttack);
			nbt.m_128379_("UseDevilAbilities", UseDevilAbilities);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			PlayerBounty = nbt.m_128459_("PlayerBounty");
			PlayerEnergyMAX = nbt.m_128459_("PlayerEnergyMAX");
			PlayerSelectCost = nbt.m_128459_("PlayerSelectCost");
			PlayerSelectNumber = nbt.m_128459_("PlayerSelectNumber");
			PlayerSkill1 = nbt.m_128459_("PlayerSkill1");
			PlayerSelectName = nbt.m_128461_("PlayerSelectName");
			PlayerDevilFruit = ItemStack.m_41712_(nbt.m_128469_("PlayerDevilFruit"));
			PassiveTechnique = nbt.m_128471_("PassiveTechnique");
			PhysicalAttack = nbt.m_128471_("PhysicalAttack");
			UseDevilAbilities = nbt.m_128471_("UseDevilAbilities");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.PlayerBounty = message.data.PlayerBounty;
					variables.PlayerEnergyMAX = message.data.PlayerEnergyMAX;
					variables.PlayerSelectCost = message.data.PlayerSelectCost;
					variables.PlayerSelectNumber = message.data.PlayerSelectNumber;
					variables.PlayerSkill1 = message.data.PlayerSkill1;
					variables.PlayerSelectName = message.data.PlayerSelectName;
					variables.PlayerDevilFruit = message.data.PlayerDevilFruit;
					variables.PassiveTechnique = message.data.PassiveTechnique;
					variables.PhysicalAttack = message.data.PhysicalAttack;
					variables.UseDevilAbilities = message.data.UseDevilAbilities;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
