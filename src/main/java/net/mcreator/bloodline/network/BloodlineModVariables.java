/*
 * Keeps Bloodline's per-player state and one world-wide value. PlayerVariablesProvider attaches a
 * PlayerVariables instance to each non-fake player as a Forge capability and saves it through
 * writeNBT and readNBT. PlayerVariablesSyncMessage carries the same compound tag to the client,
 * which copies it into its own player's capability. The server sends it on login and on respawn,
 * and clonePlayer first copies the old player's values into the new entity. MapVariables holds
 * GlobalEXPMultiplier as saved data on the server, while clients use one separate in-memory
 * instance.
 */
package net.mcreator.bloodline.network;

import java.util.function.Supplier;

import net.mcreator.bloodline.BloodlineMod;
import net.mcreator.bloodline.procedures.PlayerConnectsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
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

/**
 * The player's Bloodline variables (a capability saved with the player, copied on respawn and sent to the client
 * player after each change) and the world's MapVariables.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodlineModVariables {
	/**
	 * Registers the sync message with the mod's channel. The buffer method is the encoder, the
	 * buffer-reading constructor is the decoder, and handler applies the result, so the encoder
	 * and decoder must stay mirror images.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BloodlineMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY, which is
	 * fetched by token further down, resolves to it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * This nested class subscribes without naming a bus, so its handlers go on the Forge event
	 * bus, unlike the outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the player has no capability, orElse supplies a fresh default instance, so
			// default values are sent rather than nothing. syncPlayerVariables itself only sends
			// for a ServerPlayer.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Resends on respawn so the client gets the values clonePlayer copied into the new
			// entity on the server.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/** The new player after a respawn keeps the whole bloodline of the old one. */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The dead player's capabilities have been invalidated, so they are revived here so
			// that getCapability returns its real data instead of the orElse default. The
			// invalidateCaps call afterwards reverses this once the copy is made.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy goes through a full write and read of the tag, so the clone gets newly
			// built fields, including new DeepPockets stacks, rather than references shared with
			// the original. ifPresent skips the copy if the new entity carries no capability.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
			event.getOriginal().invalidateCaps();
			// a running cooldown's queued reset still points at the old player, so clear the flags as on login
			PlayerConnectsProcedure.execute(event.getEntity());
		}
	}

	/**
	 * World-wide saved data holding a single value. It is stored under DATA_NAME, and the only
	 * field read and written is GlobalEXPMultiplier.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "bloodline_mapvars";
		/**
		 * A world with no stored data starts at 1; read replaces this with whatever value is
		 * saved.
		 */
		public double GlobalEXPMultiplier = 1;

		/**
		 * The loader passed to the storage lookup in get: it builds a default instance, then
		 * overwrites its field from the stored tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			GlobalEXPMultiplier = nbt.m_128459_("GlobalEXPMultiplier");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Writes into the tag the caller supplies and returns that same tag, using the key
			// that read looks up.
			nbt.m_128347_("GlobalEXPMultiplier", GlobalEXPMultiplier);
			return nbt;
		}

		/**
		 * A single instance shared by every level that is not a ServerLevel. Nothing in this class
		 * loads or saves it, so values here are separate from the server's saved copy.
		 */
		static MapVariables clientSide = new MapVariables();

		/** The overworld's saved copy on the server; the client keeps its own. */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				// Any ServerLevel goes up to its server and then to one fixed level's data
				// storage, so all dimensions of a server share one MapVariables. The lookup runs
				// load when stored data exists and the no-argument constructor otherwise.
				return serverLevel.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Obtained by token, so it is the same object that init(RegisterCapabilitiesEvent) registers.
	 * getCapability in the provider compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no variables. Real players carry them under the id
			// bloodline:player_variables, which is also the key their saved tag is stored under.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("bloodline", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Owned by this provider for the entity's lifetime; every caller of the capability
		 * receives this same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional returns the same playerVariables object each time, so code that changes
		 * fields through the capability changes the instance that gets saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability receives an empty optional. The cast matches because the
			// identity test ensures T is PlayerVariables.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving, loading, cloning and network sync all use the same writeNBT and readNBT
			// pair, so one tag layout serves all four.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Disk loading replaces the values in the existing instance rather than the object, so
			// the LazyOptional above keeps pointing at live data.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A plain bag of mutable public fields. A field added here must also be written in writeNBT
	 * and read in readNBT under one key, or its value is dropped on save, on the respawn copy and
	 * on client sync alike.
	 */
	public static class PlayerVariables {
		public double AntiFrictionForce = 0;
		public double BloodlineExp = 0;
		public double BloodlineLvl = 0;
		public double BloodlinePageNumber = 0;
		public double BloodlineSkillPoints = 0;
		public double BubbleBreathCount = 0;
		public boolean ChargingTraversal = false;
		public boolean ClassConfirmed = false;
		/**
		 * Each DeepPockets slot pairs an item stack with a separate double amount. Slots start as
		 * the ItemStack constant f_41583_ rather than null, so writeNBT can call m_41739_ on them
		 * directly.
		 */
		public ItemStack DeepPockets_A1 = ItemStack.f_41583_;
		public double DeepPockets_A1_Amount = 0;
		public ItemStack DeepPockets_A2 = ItemStack.f_41583_;
		public double DeepPockets_A2_Amount = 0;
		public ItemStack DeepPockets_A3 = ItemStack.f_41583_;
		public double DeepPockets_A3_Amount = 0;
		public ItemStack DeepPockets_A4 = ItemStack.f_41583_;
		public double DeepPockets_A4_Amount = 0;
		public ItemStack DeepPockets_B1 = ItemStack.f_41583_;
		public double DeepPockets_B1_Amount = 0;
		public ItemStack DeepPockets_B2 = ItemStack.f_41583_;
		public double DeepPockets_B2_Amount = 0;
		public ItemStack DeepPockets_B3 = ItemStack.f_41583_;
		public double DeepPockets_B3_Amount = 0;
		public ItemStack DeepPockets_B4 = ItemStack.f_41583_;
		public double DeepPockets_B4_Amount = 0;
		public boolean DoubleJumpReady = false;
		public double InstinctTargetHealth = 0;
		public double InstinctTargetMaxHealth = 0;
		/**
		 * Strings start as empty strings, not null, because writeNBT stores them directly with no
		 * null check.
		 */
		public String InstinctTargetName = "";
		public boolean JumpsFinished = false;
		public double JumpsRemaining = 0;
		public boolean KnockbackActive = false;
		public double Mana = 0;
		public boolean ParryDashIsActive = false;
		public boolean ParryIsActive = false;
		public boolean ParryIsCooldown = false;
		public double ParryResetKills = 0;
		public String Race = "";
		public boolean RaceConfirmed = false;
		public boolean ReflexivePounce = false;
		public String SelectedClass = "";
		public boolean SixthSenseCooldown = false;
		public boolean SixthSenseDisplay = false;
		// A new player is fully rested: kills earn their whole EXP until the surge wears down.
		public double SurgeCount = 1;
		public double SurgeVulnerableTimer = 0;
		public double TraversalChargeMS = 0;
		public String TraversalChargeString = "";
		public boolean TraversalCooldown = false;
		/**
		 * The unlock flags form a grid: 0A, then rows 1 to 15 with letters A to E, plus 15F for
		 * row 15 only. That is 1 + 15 × 5 + 1 = 77 flags, each saved under a key equal to its
		 * name.
		 */
		public boolean Unlock0A = false;
		public boolean Unlock1A = false;
		public boolean Unlock1B = false;
		public boolean Unlock1C = false;
		public boolean Unlock1D = false;
		public boolean Unlock1E = false;
		public boolean Unlock2A = false;
		public boolean Unlock2B = false;
		public boolean Unlock2C = false;
		public boolean Unlock2D = false;
		public boolean Unlock2E = false;
		public boolean Unlock3A = false;
		public boolean Unlock3B = false;
		public boolean Unlock3C = false;
		public boolean Unlock3D = false;
		public boolean Unlock3E = false;
		public boolean Unlock4A = false;
		public boolean Unlock4B = false;
		public boolean Unlock4C = false;
		public boolean Unlock4D = false;
		public boolean Unlock4E = false;
		public boolean Unlock5A = false;
		public boolean Unlock5B = false;
		public boolean Unlock5C = false;
		public boolean Unlock5D = false;
		public boolean Unlock5E = false;
		public boolean Unlock6A = false;
		public boolean Unlock6B = false;
		public boolean Unlock6C = false;
		public boolean Unlock6D = false;
		public boolean Unlock6E = false;
		public boolean Unlock7A = false;
		public boolean Unlock7B = false;
		public boolean Unlock7C = false;
		public boolean Unlock7D = false;
		public boolean Unlock7E = false;
		public boolean Unlock8A = false;
		public boolean Unlock8B = false;
		public boolean Unlock8C = false;
		public boolean Unlock8D = false;
		public boolean Unlock8E = false;
		public boolean Unlock9A = false;
		public boolean Unlock9B = false;
		public boolean Unlock9C = false;
		public boolean Unlock9D = false;
		public boolean Unlock9E = false;
		public boolean Unlock10A = false;
		public boolean Unlock10B = false;
		public boolean Unlock10C = false;
		public boolean Unlock10D = false;
		public boolean Unlock10E = false;
		public boolean Unlock11A = false;
		public boolean Unlock11B = false;
		public boolean Unlock11C = false;
		public boolean Unlock11D = false;
		public boolean Unlock11E = false;
		public boolean Unlock12A = false;
		public boolean Unlock12B = false;
		public boolean Unlock12C = false;
		public boolean Unlock12D = false;
		public boolean Unlock12E = false;
		public boolean Unlock13A = false;
		public boolean Unlock13B = false;
		public boolean Unlock13C = false;
		public boolean Unlock13D = false;
		public boolean Unlock13E = false;
		public boolean Unlock14A = false;
		public boolean Unlock14B = false;
		public boolean Unlock14C = false;
		public boolean Unlock14D = false;
		public boolean Unlock14E = false;
		public boolean Unlock15A = false;
		public boolean Unlock15B = false;
		public boolean Unlock15C = false;
		public boolean Unlock15D = false;
		public boolean Unlock15E = false;
		public boolean Unlock15F = false;

		/**
		 * Sends this instance only to that one player's client. For any entity that is not a
		 * ServerPlayer, including a client-side player, the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BloodlineMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new compound on every call, with one key per field named exactly like the
		 * field. Doubles, booleans and strings are stored as such, and item stacks are nested as
		 * their own compound tags.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("AntiFrictionForce", AntiFrictionForce);
			nbt.m_128347_("BloodlineExp", BloodlineExp);
			nbt.m_128347_("BloodlineLvl", BloodlineLvl);
			nbt.m_128347_("BloodlinePageNumber", BloodlinePageNumber);
			nbt.m_128347_("BloodlineSkillPoints", BloodlineSkillPoints);
			nbt.m_128347_("BubbleBreathCount", BubbleBreathCount);
			nbt.m_128379_("ChargingTraversal", ChargingTraversal);
			nbt.m_128379_("ClassConfirmed", ClassConfirmed);
			// Each stack is written into its own new compound under the slot's key; readNBT
			// rebuilds it from the compound under that same key.
			nbt.m_128365_("DeepPockets_A1", DeepPockets_A1.m_41739_(new CompoundTag()));
			nbt.m_128347_("DeepPockets_A1_Amount", DeepPockets_A1_Amount);
			nbt.m_128365_("DeepPockets_A2", DeepPockets_A2.m_41739_(new CompoundTag()));
			nbt.m_128347_("DeepPockets_A2_Amount", DeepPockets_A2_Amount);
			nbt.m_128365_("DeepPockets_A3", DeepPockets_A3.m_41739_(new CompoundTag()));
			nbt.m_128347_("DeepPockets_A3_Amount", DeepPockets_A3_Amount);
			nbt.m_128365_("DeepPockets_A4", DeepPockets_A4.m_41739_(new CompoundTag()));
			nbt.m_128347_("DeepPockets_A4_Amount", DeepPockets_A4_Amount);
			nbt.m_128365_("DeepPockets_B1", DeepPockets_B1.m_41739_(new CompoundTag()));
			nbt.m_128347_("DeepPockets_B1_Amount", DeepPockets_B1_Amount);
			nbt.m_128365_("DeepPockets_B2", DeepPockets_B2.m_41739_(new CompoundTag()));
			nbt.m_128347_("DeepPockets_B2_Amount", DeepPockets_B2_Amount);
			nbt.m_128365_("DeepPockets_B3", DeepPockets_B3.m_41739_(new CompoundTag()));
			nbt.m_128347_("DeepPockets_B3_Amount", DeepPockets_B3_Amount);
			nbt.m_128365_("DeepPockets_B4", DeepPockets_B4.m_41739_(new CompoundTag()));
			nbt.m_128347_("DeepPockets_B4_Amount", DeepPockets_B4_Amount);
			nbt.m_128379_("DoubleJumpReady", DoubleJumpReady);
			nbt.m_128347_("InstinctTargetHealth", InstinctTargetHealth);
			nbt.m_128347_("InstinctTargetMaxHealth", InstinctTargetMaxHealth);
			nbt.m_128359_("InstinctTargetName", InstinctTargetName);
			nbt.m_128379_("JumpsFinished", JumpsFinished);
			nbt.m_128347_("JumpsRemaining", JumpsRemaining);
			nbt.m_128379_("KnockbackActive", KnockbackActive);
			nbt.m_128347_("Mana", Mana);
			nbt.m_128379_("ParryDashIsActive", ParryDashIsActive);
			nbt.m_128379_("ParryIsActive", ParryIsActive);
			nbt.m_128379_("ParryIsCooldown", ParryIsCooldown);
			nbt.m_128347_("ParryResetKills", ParryResetKills);
			nbt.m_128359_("Race", Race);
			nbt.m_128379_("RaceConfirmed", RaceConfirmed);
			nbt.m_128379_("ReflexivePounce", ReflexivePounce);
			nbt.m_128359_("SelectedClass", SelectedClass);
			nbt.m_128379_("SixthSenseCooldown", SixthSenseCooldown);
			nbt.m_128379_("SixthSenseDisplay", SixthSenseDisplay);
			nbt.m_128347_("SurgeCount", SurgeCount);
			nbt.m_128347_("SurgeVulnerableTimer", SurgeVulnerableTimer);
			nbt.m_128347_("TraversalChargeMS", TraversalChargeMS);
			nbt.m_128359_("TraversalChargeString", TraversalChargeString);
			nbt.m_128379_("TraversalCooldown", TraversalCooldown);
			nbt.m_128379_("Unlock0A", Unlock0A);
			nbt.m_128379_("Unlock1A", Unlock1A);
			nbt.m_128379_("Unlock1B", Unlock1B);
			nbt.m_128379_("Unlock1C", Unlock1C);
			nbt.m_128379_("Unlock1D", Unlock1D);
			nbt.m_128379_("Unlock1E", Unlock1E);
			nbt.m_128379_("Unlock2A", Unlock2A);
			nbt.m_128379_("Unlock2B", Unlock2B);
			nbt.m_128379_("Unlock2C", Unlock2C);
			nbt.m_128379_("Unlock2D", Unlock2D);
			nbt.m_128379_("Unlock2E", Unlock2E);
			nbt.m_128379_("Unlock3A", Unlock3A);
			nbt.m_128379_("Unlock3B", Unlock3B);
			nbt.m_128379_("Unlock3C", Unlock3C);
			nbt.m_128379_("Unlock3D", Unlock3D);
			nbt.m_128379_("Unlock3E", Unlock3E);
			nbt.m_128379_("Unlock4A", Unlock4A);
			nbt.m_128379_("Unlock4B", Unlock4B);
			nbt.m_128379_("Unlock4C", Unlock4C);
			nbt.m_128379_("Unlock4D", Unlock4D);
			nbt.m_128379_("Unlock4E", Unlock4E);
			nbt.m_128379_("Unlock5A", Unlock5A);
			nbt.m_128379_("Unlock5B", Unlock5B);
			nbt.m_128379_("Unlock5C", Unlock5C);
			nbt.m_128379_("Unlock5D", Unlock5D);
			nbt.m_128379_("Unlock5E", Unlock5E);
			nbt.m_128379_("Unlock6A", Unlock6A);
			nbt.m_128379_("Unlock6B", Unlock6B);
			nbt.m_128379_("Unlock6C", Unlock6C);
			nbt.m_128379_("Unlock6D", Unlock6D);
			nbt.m_128379_("Unlock6E", Unlock6E);
			nbt.m_128379_("Unlock7A", Unlock7A);
			nbt.m_128379_("Unlock7B", Unlock7B);
			nbt.m_128379_("Unlock7C", Unlock7C);
			nbt.m_128379_("Unlock7D", Unlock7D);
			nbt.m_128379_("Unlock7E", Unlock7E);
			nbt.m_128379_("Unlock8A", Unlock8A);
			nbt.m_128379_("Unlock8B", Unlock8B);
			nbt.m_128379_("Unlock8C", Unlock8C);
			nbt.m_128379_("Unlock8D", Unlock8D);
			nbt.m_128379_("Unlock8E", Unlock8E);
			nbt.m_128379_("Unlock9A", Unlock9A);
			nbt.m_128379_("Unlock9B", Unlock9B);
			nbt.m_128379_("Unlock9C", Unlock9C);
			nbt.m_128379_("Unlock9D", Unlock9D);
			nbt.m_128379_("Unlock9E", Unlock9E);
			nbt.m_128379_("Unlock10A", Unlock10A);
			nbt.m_128379_("Unlock10B", Unlock10B);
			nbt.m_128379_("Unlock10C", Unlock10C);
			nbt.m_128379_("Unlock10D", Unlock10D);
			nbt.m_128379_("Unlock10E", Unlock10E);
			nbt.m_128379_("Unlock11A", Unlock11A);
			nbt.m_128379_("Unlock11B", Unlock11B);
			nbt.m_128379_("Unlock11C", Unlock11C);
			nbt.m_128379_("Unlock11D", Unlock11D);
			nbt.m_128379_("Unlock11E", Unlock11E);
			nbt.m_128379_("Unlock12A", Unlock12A);
			nbt.m_128379_("Unlock12B", Unlock12B);
			nbt.m_128379_("Unlock12C", Unlock12C);
			nbt.m_128379_("Unlock12D", Unlock12D);
			nbt.m_128379_("Unlock12E", Unlock12E);
			nbt.m_128379_("Unlock13A", Unlock13A);
			nbt.m_128379_("Unlock13B", Unlock13B);
			nbt.m_128379_("Unlock13C", Unlock13C);
			nbt.m_128379_("Unlock13D", Unlock13D);
			nbt.m_128379_("Unlock13E", Unlock13E);
			nbt.m_128379_("Unlock14A", Unlock14A);
			nbt.m_128379_("Unlock14B", Unlock14B);
			nbt.m_128379_("Unlock14C", Unlock14C);
			nbt.m_128379_("Unlock14D", Unlock14D);
			nbt.m_128379_("Unlock14E", Unlock14E);
			nbt.m_128379_("Unlock15A", Unlock15A);
			nbt.m_128379_("Unlock15B", Unlock15B);
			nbt.m_128379_("Unlock15C", Unlock15C);
			nbt.m_128379_("Unlock15D", Unlock15D);
			nbt.m_128379_("Unlock15E", Unlock15E);
			nbt.m_128379_("Unlock15F", Unlock15F);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws ClassCastException if the tag is not a compound. The callers in this
			// file pass the result of writeNBT, the compound from the packet buffer, or the saved
			// tag from the provider.
			CompoundTag nbt = (CompoundTag) tag;
			// Each key written by writeNBT is read back here in the same order, overwriting the
			// current value of the field.
			AntiFrictionForce = nbt.m_128459_("AntiFrictionForce");
			BloodlineExp = nbt.m_128459_("BloodlineExp");
			BloodlineLvl = nbt.m_128459_("BloodlineLvl");
			BloodlinePageNumber = nbt.m_128459_("BloodlinePageNumber");
			BloodlineSkillPoints = nbt.m_128459_("BloodlineSkillPoints");
			BubbleBreathCount = nbt.m_128459_("BubbleBreathCount");
			ChargingTraversal = nbt.m_128471_("ChargingTraversal");
			ClassConfirmed = nbt.m_128471_("ClassConfirmed");
			// Every stack is rebuilt from its nested compound as a new ItemStack object, so
			// earlier stack references held by other code no longer reflect this field.
			DeepPockets_A1 = ItemStack.m_41712_(nbt.m_128469_("DeepPockets_A1"));
			DeepPockets_A1_Amount = nbt.m_128459_("DeepPockets_A1_Amount");
			DeepPockets_A2 = ItemStack.m_41712_(nbt.m_128469_("DeepPockets_A2"));
			DeepPockets_A2_Amount = nbt.m_128459_("DeepPockets_A2_Amount");
			DeepPockets_A3 = ItemStack.m_41712_(nbt.m_128469_("DeepPockets_A3"));
			DeepPockets_A3_Amount = nbt.m_128459_("DeepPockets_A3_Amount");
			DeepPockets_A4 = ItemStack.m_41712_(nbt.m_128469_("DeepPockets_A4"));
			DeepPockets_A4_Amount = nbt.m_128459_("DeepPockets_A4_Amount");
			DeepPockets_B1 = ItemStack.m_41712_(nbt.m_128469_("DeepPockets_B1"));
			DeepPockets_B1_Amount = nbt.m_128459_("DeepPockets_B1_Amount");
			DeepPockets_B2 = ItemStack.m_41712_(nbt.m_128469_("DeepPockets_B2"));
			DeepPockets_B2_Amount = nbt.m_128459_("DeepPockets_B2_Amount");
			DeepPockets_B3 = ItemStack.m_41712_(nbt.m_128469_("DeepPockets_B3"));
			DeepPockets_B3_Amount = nbt.m_128459_("DeepPockets_B3_Amount");
			DeepPockets_B4 = ItemStack.m_41712_(nbt.m_128469_("DeepPockets_B4"));
			DeepPockets_B4_Amount = nbt.m_128459_("DeepPockets_B4_Amount");
			DoubleJumpReady = nbt.m_128471_("DoubleJumpReady");
			InstinctTargetHealth = nbt.m_128459_("InstinctTargetHealth");
			InstinctTargetMaxHealth = nbt.m_128459_("InstinctTargetMaxHealth");
			InstinctTargetName = nbt.m_128461_("InstinctTargetName");
			JumpsFinished = nbt.m_128471_("JumpsFinished");
			JumpsRemaining = nbt.m_128459_("JumpsRemaining");
			KnockbackActive = nbt.m_128471_("KnockbackActive");
			Mana = nbt.m_128459_("Mana");
			ParryDashIsActive = nbt.m_128471_("ParryDashIsActive");
			ParryIsActive = nbt.m_128471_("ParryIsActive");
			ParryIsCooldown = nbt.m_128471_("ParryIsCooldown");
			ParryResetKills = nbt.m_128459_("ParryResetKills");
			Race = nbt.m_128461_("Race");
			RaceConfirmed = nbt.m_128471_("RaceConfirmed");
			ReflexivePounce = nbt.m_128471_("ReflexivePounce");
			SelectedClass = nbt.m_128461_("SelectedClass");
			SixthSenseCooldown = nbt.m_128471_("SixthSenseCooldown");
			SixthSenseDisplay = nbt.m_128471_("SixthSenseDisplay");
			SurgeCount = nbt.m_128459_("SurgeCount");
			SurgeVulnerableTimer = nbt.m_128459_("SurgeVulnerableTimer");
			TraversalChargeMS = nbt.m_128459_("TraversalChargeMS");
			TraversalChargeString = nbt.m_128461_("TraversalChargeString");
			TraversalCooldown = nbt.m_128471_("TraversalCooldown");
			Unlock0A = nbt.m_128471_("Unlock0A");
			Unlock1A = nbt.m_128471_("Unlock1A");
			Unlock1B = nbt.m_128471_("Unlock1B");
			Unlock1C = nbt.m_128471_("Unlock1C");
			Unlock1D = nbt.m_128471_("Unlock1D");
			Unlock1E = nbt.m_128471_("Unlock1E");
			Unlock2A = nbt.m_128471_("Unlock2A");
			Unlock2B = nbt.m_128471_("Unlock2B");
			Unlock2C = nbt.m_128471_("Unlock2C");
			Unlock2D = nbt.m_128471_("Unlock2D");
			Unlock2E = nbt.m_128471_("Unlock2E");
			Unlock3A = nbt.m_128471_("Unlock3A");
			Unlock3B = nbt.m_128471_("Unlock3B");
			Unlock3C = nbt.m_128471_("Unlock3C");
			Unlock3D = nbt.m_128471_("Unlock3D");
			Unlock3E = nbt.m_128471_("Unlock3E");
			Unlock4A = nbt.m_128471_("Unlock4A");
			Unlock4B = nbt.m_128471_("Unlock4B");
			Unlock4C = nbt.m_128471_("Unlock4C");
			Unlock4D = nbt.m_128471_("Unlock4D");
			Unlock4E = nbt.m_128471_("Unlock4E");
			Unlock5A = nbt.m_128471_("Unlock5A");
			Unlock5B = nbt.m_128471_("Unlock5B");
			Unlock5C = nbt.m_128471_("Unlock5C");
			Unlock5D = nbt.m_128471_("Unlock5D");
			Unlock5E = nbt.m_128471_("Unlock5E");
			Unlock6A = nbt.m_128471_("Unlock6A");
			Unlock6B = nbt.m_128471_("Unlock6B");
			Unlock6C = nbt.m_128471_("Unlock6C");
			Unlock6D = nbt.m_128471_("Unlock6D");
			Unlock6E = nbt.m_128471_("Unlock6E");
			Unlock7A = nbt.m_128471_("Unlock7A");
			Unlock7B = nbt.m_128471_("Unlock7B");
			Unlock7C = nbt.m_128471_("Unlock7C");
			Unlock7D = nbt.m_128471_("Unlock7D");
			Unlock7E = nbt.m_128471_("Unlock7E");
			Unlock8A = nbt.m_128471_("Unlock8A");
			Unlock8B = nbt.m_128471_("Unlock8B");
			Unlock8C = nbt.m_128471_("Unlock8C");
			Unlock8D = nbt.m_128471_("Unlock8D");
			Unlock8E = nbt.m_128471_("Unlock8E");
			Unlock9A = nbt.m_128471_("Unlock9A");
			Unlock9B = nbt.m_128471_("Unlock9B");
			Unlock9C = nbt.m_128471_("Unlock9C");
			Unlock9D = nbt.m_128471_("Unlock9D");
			Unlock9E = nbt.m_128471_("Unlock9E");
			Unlock10A = nbt.m_128471_("Unlock10A");
			Unlock10B = nbt.m_128471_("Unlock10B");
			Unlock10C = nbt.m_128471_("Unlock10C");
			Unlock10D = nbt.m_128471_("Unlock10D");
			Unlock10E = nbt.m_128471_("Unlock10E");
			Unlock11A = nbt.m_128471_("Unlock11A");
			Unlock11B = nbt.m_128471_("Unlock11B");
			Unlock11C = nbt.m_128471_("Unlock11C");
			Unlock11D = nbt.m_128471_("Unlock11D");
			Unlock11E = nbt.m_128471_("Unlock11E");
			Unlock12A = nbt.m_128471_("Unlock12A");
			Unlock12B = nbt.m_128471_("Unlock12B");
			Unlock12C = nbt.m_128471_("Unlock12C");
			Unlock12D = nbt.m_128471_("Unlock12D");
			Unlock12E = nbt.m_128471_("Unlock12E");
			Unlock13A = nbt.m_128471_("Unlock13A");
			Unlock13B = nbt.m_128471_("Unlock13B");
			Unlock13C = nbt.m_128471_("Unlock13C");
			Unlock13D = nbt.m_128471_("Unlock13D");
			Unlock13E = nbt.m_128471_("Unlock13E");
			Unlock14A = nbt.m_128471_("Unlock14A");
			Unlock14B = nbt.m_128471_("Unlock14B");
			Unlock14C = nbt.m_128471_("Unlock14C");
			Unlock14D = nbt.m_128471_("Unlock14D");
			Unlock14E = nbt.m_128471_("Unlock14E");
			Unlock15A = nbt.m_128471_("Unlock15A");
			Unlock15B = nbt.m_128471_("Unlock15B");
			Unlock15C = nbt.m_128471_("Unlock15C");
			Unlock15D = nbt.m_128471_("Unlock15D");
			Unlock15E = nbt.m_128471_("Unlock15E");
			Unlock15F = nbt.m_128471_("Unlock15F");
		}
	}

	/**
	 * Carries a snapshot of one player's variables from the server to that player's client as a
	 * single compound tag.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the live server instance; on the receiving side it is the
		 * copy decoded from the buffer.
		 */
		private final PlayerVariables data;

		/**
		 * The decoding constructor builds a new PlayerVariables and fills it from the one compound
		 * read off the buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * The sending constructor keeps a reference to the given instance rather than a copy; its
		 * values are captured as a tag when the message is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Writes the whole variable set as one compound, which is exactly what the buffer
			// constructor reads back.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/** On the client: the client player's copy takes every value the server sent. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// getSender is null only for packets that arrive on the client, so a copy of this
				// message that reaches the server is ignored.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			// The packet is marked handled immediately, before the queued work runs on the main
			// thread.
			context.setPacketHandled(true);
		}
	}
}
