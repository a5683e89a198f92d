/*
 * Keeps a per-player set of 26 values as a Forge capability, saves it with the player, carries it
 * across player cloning and mirrors it to that player's client. PlayerVariablesProvider is
 * attached to each non-fake Player and owns one PlayerVariables, which it saves and loads through
 * writeNBT and readNBT. The login and respawn handlers send the set with syncPlayerVariables. Its
 * PlayerVariablesSyncMessage copies the values into the client player's own instance. A new field
 * must be added in five places: the field, writeNBT, readNBT, clonePlayer and the sync handler.
 */
package net.mcreator.minepieceaddon.network;

import java.util.function.Supplier;

import net.mcreator.minepieceaddon.MinepieceaddonMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinepieceaddonModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet's encoder, decoder and handler on the mod channel during
		// common setup; the overload below registers the capability type.
		MinepieceaddonMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables type that PLAYER_VARIABLES_CAPABILITY below is looked up
		// by.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Syncs only when m_5776_ on the player's level is false, and syncPlayerVariables
			// itself sends only for a ServerPlayer. If the capability is missing, orElse gives a
			// fresh default instance, so the client is sent defaults.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// A respawned player is a new entity, so its values are sent again to keep the client
			// copy in step.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// orElse falls back to a fresh default object. If either capability is absent, the
			// copy reads defaults or writes into an object that is thrown away.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.ArmamentHakiLevel = original.ArmamentHakiLevel;
			clone.ObservationHakiLevel = original.ObservationHakiLevel;
			clone.MarinePiratesKill = original.MarinePiratesKill;
			clone.PlayerArmamentHakiType = original.PlayerArmamentHakiType;
			clone.PlayerBelly = original.PlayerBelly;
			clone.PlayerBounty = original.PlayerBounty;
			clone.PlayerHaki = original.PlayerHaki;
			clone.PlayerHakiMax = original.PlayerHakiMax;
			clone.PlayerSkill2 = original.PlayerSkill2;
			clone.PlayerSkillGlobal = original.PlayerSkillGlobal;
			clone.Family = original.Family;
			clone.NameCT = original.NameCT;
			clone.PlayerFaction = original.PlayerFaction;
			clone.PlayerFightningStyleName = original.PlayerFightningStyleName;
			clone.PlayerHakiType = original.PlayerHakiType;
			clone.PlayerRace = original.PlayerRace;
			clone.PlayerTrait = original.PlayerTrait;
			clone.LunarianMode = original.LunarianMode;
			clone.FightningStyle = original.FightningStyle;
			clone.PassiveCT = original.PassiveCT;
			clone.PhysicalCT = original.PhysicalCT;
			clone.PlayerLogicGlobal = original.PlayerLogicGlobal;
			clone.PlayerObservationHaki = original.PlayerObservationHaki;
			clone.PlayerRaceV2 = original.PlayerRaceV2;
			clone.YomiDead = original.YomiDead;
			// IsYonko is the only one of the 26 fields not carried over on death. After dying, the
			// new instance keeps its own value, false by default, while a clone with isWasDeath
			// false copies it too.
			if (!event.isWasDeath()) {
				clone.IsYonko = original.IsYonko;
			}
		}
	}

	/**
	 * Identified by the anonymous CapabilityToken's type parameter; every getCapability call in
	 * this class compares against this one object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no capability, so lookups on them fall through to the
			// orElse defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("minepieceaddon", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the final field, so cast() always hands out that same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading delegate to writeNBT and readNBT, so the keys used there are the
			// stored format.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable holder. After changing a field on the server, call syncPlayerVariables, or the
	 * client copy stays stale until the next login or respawn sync.
	 */
	public static class PlayerVariables {
		public double ArmamentHakiLevel = 0;
		public double ObservationHakiLevel = 0;
		public double MarinePiratesKill = 0;
		public double PlayerArmamentHakiType = 0;
		public double PlayerBelly = 0;
		public double PlayerBounty = 0;
		public double PlayerHaki = 0;
		public double PlayerHakiMax = 0;
		public double PlayerSkill2 = 0;
		public double PlayerSkillGlobal = 0;
		public String Family = "";
		public String NameCT = "";
		public String PlayerFaction = "";
		public String PlayerFightningStyleName = "";
		/**
		 * Only three strings start non-empty: PlayerHakiType as "Armament", PlayerRace and
		 * PlayerTrait as "None". readNBT overwrites them with whatever the tag yields.
		 */
		public String PlayerHakiType = "Armament";
		public String PlayerRace = "None";
		public String PlayerTrait = "None";
		public String LunarianMode = "";
		public boolean FightningStyle = false;
		public boolean IsYonko = false;
		public boolean PassiveCT = false;
		public boolean PhysicalCT = false;
		public boolean PlayerLogicGlobal = false;
		public boolean PlayerObservationHaki = false;
		public boolean PlayerRaceV2 = false;
		public boolean YomiDead = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to this player through PacketDistributor.PLAYER; for any other entity it
			// does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				MinepieceaddonMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Doubles, strings and booleans each use their own setter, and every key equals its
			// field name. readNBT reads the same keys, so renaming a key on one side alone breaks
			// loading.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("ArmamentHakiLevel", ArmamentHakiLevel);
			nbt.m_128347_("ObservationHakiLevel", ObservationHakiLevel);
			nbt.m_128347_("MarinePiratesKill", MarinePiratesKill);
			nbt.m_128347_("PlayerArmamentHakiType", PlayerArmamentHakiType);
			nbt.m_128347_("PlayerBelly", PlayerBelly);
			nbt.m_128347_("PlayerBounty", PlayerBounty);
			nbt.m_128347_("PlayerHaki", PlayerHaki);
			nbt.m_128347_("PlayerHakiMax", PlayerHakiMax);
			nbt.m_128347_("PlayerSkill2", PlayerSkill2);
			nbt.m_128347_("PlayerSkillGlobal", PlayerSkillGlobal);
			nbt.m_128359_("Family", Family);
			nbt.m_128359_("NameCT", NameCT);
			nbt.m_128359_("PlayerFaction", PlayerFaction);
			nbt.m_128359_("PlayerFightningStyleName", PlayerFightningStyleName);
			nbt.m_128359_("PlayerHakiType", PlayerHakiType);
			nbt.m_128359_("PlayerRace", PlayerRace);
			nbt.m_128359_("PlayerTrait", PlayerTrait);
			nbt.m_128359_("LunarianMode", LunarianMode);
			nbt.m_128379_("FightningStyle", FightningStyle);
			nbt.m_128379_("IsYonko", IsYonko);
			nbt.m_128379_("PassiveCT", PassiveCT);
			nbt.m_128379_("PhysicalCT", PhysicalCT);
			nbt.m_128379_("PlayerLogicGlobal", PlayerLogicGlobal);
			nbt.m_128379_("PlayerObservationHaki", PlayerObservationHaki);
			nbt.m_128379_("PlayerRaceV2", PlayerRaceV2);
			nbt.m_128379_("YomiDead", YomiDead);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// Precondition: the tag must be a CompoundTag, or the cast throws ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			ArmamentHakiLevel = nbt.m_128459_("ArmamentHakiLevel");
			ObservationHakiLevel = nbt.m_128459_("ObservationHakiLevel");
			MarinePiratesKill = nbt.m_128459_("MarinePiratesKill");
			PlayerArmamentHakiType = nbt.m_128459_("PlayerArmamentHakiType");
			PlayerBelly = nbt.m_128459_("PlayerBelly");
			PlayerBounty = nbt.m_128459_("PlayerBounty");
			PlayerHaki = nbt.m_128459_("PlayerHaki");
			PlayerHakiMax = nbt.m_128459_("PlayerHakiMax");
			PlayerSkill2 = nbt.m_128459_("PlayerSkill2");
			PlayerSkillGlobal = nbt.m_128459_("PlayerSkillGlobal");
			Family = nbt.m_128461_("Family");
			NameCT = nbt.m_128461_("NameCT");
			PlayerFaction = nbt.m_128461_("PlayerFaction");
			PlayerFightningStyleName = nbt.m_128461_("PlayerFightningStyleName");
			PlayerHakiType = nbt.m_128461_("PlayerHakiType");
			PlayerRace = nbt.m_128461_("PlayerRace");
			PlayerTrait = nbt.m_128461_("PlayerTrait");
			LunarianMode = nbt.m_128461_("LunarianMode");
			FightningStyle = nbt.m_128471_("FightningStyle");
			IsYonko = nbt.m_128471_("IsYonko");
			PassiveCT = nbt.m_128471_("PassiveCT");
			PhysicalCT = nbt.m_128471_("PhysicalCT");
			PlayerLogicGlobal = nbt.m_128471_("PlayerLogicGlobal");
			PlayerObservationHaki = nbt.m_128471_("PlayerObservationHaki");
			PlayerRaceV2 = nbt.m_128471_("PlayerRaceV2");
			YomiDead = nbt.m_128471_("YomiDead");
		}
	}

	/**
	 * Carries the whole variable set as one CompoundTag from server to client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a fresh PlayerVariables, not the player's live one; the handler copies
			// it across later on the main thread.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only on the receiving client. Values are copied field by field into the
				// local player's existing instance because the provider's PlayerVariables field is
				// final and cannot be swapped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability, the copy lands in a discarded default
					// object.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.ArmamentHakiLevel = message.data.ArmamentHakiLevel;
					variables.ObservationHakiLevel = message.data.ObservationHakiLevel;
					variables.MarinePiratesKill = message.data.MarinePiratesKill;
					variables.PlayerArmamentHakiType = message.data.PlayerArmamentHakiType;
					variables.PlayerBelly = message.data.PlayerBelly;
					variables.PlayerBounty = message.data.PlayerBounty;
					variables.PlayerHaki = message.data.PlayerHaki;
					variables.PlayerHakiMax = message.data.PlayerHakiMax;
					variables.PlayerSkill2 = message.data.PlayerSkill2;
					variables.PlayerSkillGlobal = message.data.PlayerSkillGlobal;
					variables.Family = message.data.Family;
					variables.NameCT = message.data.NameCT;
					variables.PlayerFaction = message.data.PlayerFaction;
					variables.PlayerFightningStyleName = message.data.PlayerFightningStyleName;
					variables.PlayerHakiType = message.data.PlayerHakiType;
					variables.PlayerRace = message.data.PlayerRace;
					variables.PlayerTrait = message.data.PlayerTrait;
					variables.LunarianMode = message.data.LunarianMode;
					variables.FightningStyle = message.data.FightningStyle;
					variables.IsYonko = message.data.IsYonko;
					variables.PassiveCT = message.data.PassiveCT;
					variables.PhysicalCT = message.data.PhysicalCT;
					variables.PlayerLogicGlobal = message.data.PlayerLogicGlobal;
					variables.PlayerObservationHaki = message.data.PlayerObservationHaki;
					variables.PlayerRaceV2 = message.data.PlayerRaceV2;
					variables.YomiDead = message.data.YomiDead;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
