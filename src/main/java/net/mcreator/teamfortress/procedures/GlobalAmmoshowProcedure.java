/*
 * Runs a bookkeeping pass for one player at the end of each player tick, reading and writing the
 * counters kept on the entity's PLAYER_VARIABLES_CAPABILITY object. In order, the pass snaps
 * medigun charges that land just under 100, applies effects tied to held weapons, regenerates
 * cloak, plays charged sounds, and schedules delayed resets of rifle and bow charge through
 * one-shot bus listeners. It then caps ammo, rage and charge counters, fires the SODA_POPPER hype
 * trigger, and sends a text readout for each held weapon that has one. The order matters: the
 * cloak increment comes before its cap, and every cap comes before the readouts, so the numbers
 * shown are already bounded.
 */
package net.mcreator.teamfortress.procedures;

import javax.annotation.Nullable;

import net.mcreator.teamfortress.init.TeamfortressModItems;
import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation has Forge register the class on its event bus, so the static onPlayerTick handler
 * receives events without an explicit register call. The class holds no fields of its own. All
 * state the pass touches lives on the entity's capability object, apart from the short-lived
 * listener objects created further down.
 */
@Mod.EventBusSubscriber
public class GlobalAmmoshowProcedure {
	/**
	 * Handler for every player's tick. It adds no side check of its own, so whichever logical side
	 * posts the event runs the full pass. The later sound and message steps branch on m_5776_ to
	 * tell the cases apart.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent arrives in both a START and an END phase. Filtering to END makes the
		// pass run once per tick instead of twice. That matters because several steps, such as the
		// cloak increment, add a fixed amount on each run.
		if (event.phase == TickEvent.Phase.END) {
			// The player's f_19853_ is handed over as the world, and the results of m_20185_,
			// m_20186_ and m_20189_ become x, y and z. Later steps use those only as the position
			// of sounds.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event: it forwards null as the event to the private
	 * overload, which runs the same pass. The caller chooses the entity whose capability is
	 * updated and the point where sounds play, which need not be the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every step re-reads the capability with orElse(new PlayerVariables()). An entity lacking it
	 * is therefore judged against a fresh default object built for that one read, while every
	 * write goes through ifPresent and is skipped for such an entity. Each write is followed at
	 * once by syncPlayerVariables inside the same lambda. So a sync is sent only by steps that
	 * write, and one pass can send many syncs when several counters change.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the pass before any lookup. Every later step calls methods on the
		// entity, so this guard must stay first.
		if (entity == null)
			return;
		// One-shot snap for ubercharge. The open band (99, 100) catches a value that has climbed
		// to just under full: 99.6 is set to 100 and the ready sound plays. On the next pass 100
		// is not below 100, so neither the write nor the sound repeats. A value of exactly 99, or
		// one that is already 100, is left alone by this step.
		if (99 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).ubercharge
				&& 100 > (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).ubercharge) {
			{
				double _setval = 100;
				// The field is set and then synced inside one lambda, so the state sent by
				// syncPlayerVariables already holds 100. The capability is fetched afresh for this
				// write rather than reusing the object read in the condition.
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ubercharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Sounds need a Level, so any other LevelAccessor still gets the snap but plays
			// nothing. The branch on m_5776_ picks one of two calls: m_5594_, given a null first
			// argument and a BlockPos built from x, y and z, or m_7785_, given the raw coordinates
			// and a trailing false. Either way the sound id is resolved from
			// ForgeRegistries.SOUND_EVENTS at play time, and both trailing numeric arguments are
			// 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:uber_ready")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					// m_7785_ takes plain doubles, so in this branch the sound sits at x, y and z
					// without the whole-number flooring that BlockPos applies in the other branch.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:uber_ready")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Same snap and sound as the ubercharge step, for kritzkrieg_ubercharge. Unlike ubercharge
		// and quickfix_ubercharge, this field gets no cap later in the method. A value that moves
		// from 98 straight to 101 between passes is not touched here at all, and it plays no
		// sound.
		if (99 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).kritzkrieg_ubercharge
				&& 100 > (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).kritzkrieg_ubercharge) {
			{
				// This snap is the only write this method makes to kritzkrieg_ubercharge.
				double _setval = 100;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kritzkrieg_ubercharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same uber_ready sound id and the same Level and m_5776_ branching as the ubercharge
			// step above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:uber_ready")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:uber_ready")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Same one-shot snap for quickfix_ubercharge. Its clamp further down handles values that
		// jumped past 100 without landing in the band, and that path plays no sound.
		if (99 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).quickfix_ubercharge
				&& 100 > (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).quickfix_ubercharge) {
			{
				double _setval = 100;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quickfix_ubercharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same sound step again. The three medigun charges share the one uber_ready id, so the
			// sound alone does not tell which charge filled.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:uber_ready")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:uber_ready")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Each held-weapon check reads the stacks from m_21205_ and m_21206_ and compares each
		// stack's m_41720_ item to one registered item, so the weapon counts in either slot. An
		// entity that is not a LivingEntity is tested against ItemStack.f_41583_ instead. Because
		// the two reads are joined with ||, an item in both slots matches once per block, not
		// twice. The registered item is fetched with get() on every comparison; nothing is cached
		// between passes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.MINIGUN.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.MINIGUN.get())) {
			// The MobEffectInstance lasts 6 ticks at amplifier 1, with both boolean flags false.
			// The pass reapplies it on every tick while the weapon is held, so it stays on
			// continuously and lapses within 6 ticks once the weapon leaves both slots.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6, 1, false, false));
		}
		// AUSTRALIUM_MINIGUN gives the same effect, duration and amplifier as MINIGUN. With one of
		// each in the two slots, the same effect is applied twice in one pass.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_MINIGUN.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_MINIGUN.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6, 1, false, false));
		}
		// BRASS_BEAST uses the same effect and 6-tick refresh as the miniguns, but at amplifier 2
		// instead of 1.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.BRASS_BEAST.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.BRASS_BEAST.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6, 2, false, false));
		}
		// NATASCHA applies the minigun effect. While the reading from m_21223_ is 10 or less, it
		// also adds a second effect, f_19606_, at amplifier 2 for the same 6 ticks.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.NATASCHA.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.NATASCHA.get())) {
			// The first effect matches the minigun's: f_19597_, 6 ticks, amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6, 1, false, false));
			// The test is inclusive: a reading of exactly 10 adds the second effect, while 10.5
			// does not.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) <= 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6, 2, false, false));
			}
		}
		// PHLOGISTINATOR holders get the mod's MARKED_FOR_DEATH effect for 60 ticks, refreshed on
		// each pass. Unlike the 6-tick effects above, it stays for up to 60 ticks after the weapon
		// is put away.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.PHLOGISTINATOR.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.PHLOGISTINATOR.get())) {
			// Amplifier 0 is the effect's lowest level, and the two false flags match the other
			// held-weapon effects.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TeamfortressModMobEffects.MARKED_FOR_DEATH.get(), 60, 0, false, false));
		}
		// Cloak regenerates only while neither slot holds INVIS_WATCH or CLOAK_AND_DAGGER; holding
		// either stops this method from raising it. At 0.1 per pass, an empty cloak needs 2000
		// passes to reach the cap of 200, and from 150 it needs 500.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.INVIS_WATCH.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.INVIS_WATCH.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.CLOAK_AND_DAGGER.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.CLOAK_AND_DAGGER.get())) {
			{
				// The value is read through the fallback and written through ifPresent, so an
				// entity without the capability gains nothing. The increment runs before the cloak
				// clamp further down. That way a value can pass 200 for part of a tick but is
				// stored at most 200 by the end of the pass. For example, 199.95 + 0.1 = 200.05,
				// which is then cut to 200.
				double _setval = (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).cloak + 0.1;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cloak = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WINGER applies f_19603_ for 6 ticks at amplifier 1, refreshed on each pass like the
		// minigun effects. The SODA_POPPER hype trigger further down applies the same effect id
		// for 200 ticks at amplifier 3.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.WINGER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.WINGER.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6, 1, false, false));
		}
		// Plays the charged sound while sniper_charge is in the open band (19.5, 20). Nothing here
		// changes the value, so the sound plays on every pass while the charge stays in the band,
		// for example at 19.75. The bounds themselves, 19.5 and 20, lie outside the band and play
		// nothing.
		if ((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).sniper_charge > 19.5
				&& (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).sniper_charge < 20) {
			// As with the uber sounds, a world that is not a Level plays nothing, and the m_5776_
			// branch chooses between m_5594_ and m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound plays at the x, y and z passed into execute, not at a position
					// read from the entity.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:srifle_charged")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:srifle_charged")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Same band test for sleeper_charge, on (14.5, 15). It reuses the sniper rifle's
		// srifle_charged sound id, so the two rifles sound the same when charged.
		if ((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).sleeper_charge > 14.5
				&& (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).sleeper_charge < 15) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:srifle_charged")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:srifle_charged")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Same band test for huntsman_charge, on (9.5, 10), with its own huntsman_charged sound.
		// None of the three band tests writes a value, unlike the medigun snaps.
		if ((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).huntsman_charge > 9.5
				&& (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).huntsman_charge < 10) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:huntsman_charged")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:huntsman_charged")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// While the entity lacks the SCOPED_IN effect, each pass builds and registers a new
		// one-shot listener that clears sniper_charge and sleeper_charge 10 server ticks later.
		// One is made per pass, so several can be pending at once, each with its own counter. The
		// charges therefore survive only while the effect stays on: once it ends, the first
		// listener to finish its wait zeroes them. A non-living entity always counts as unscoped
		// here.
		if (!((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(TeamfortressModMobEffects.SCOPED_IN.get())))) {
			new Object() {
				// ticks counts the END-phase server ticks seen since registration. waitTicks is
				// the threshold, copied from the int passed to start and widened to float for the
				// comparison.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// Registers this instance on MinecraftForge.EVENT_BUS, so its tick method receives
				// ServerTickEvent from the next post onward. The bus then holds the reference,
				// which keeps the anonymous object alive until run unregisters it.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds one. With waitTicks at
					// 10, run fires on the tenth END phase after registration.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The >= test calls run on reaching the threshold. Because run unregisters
						// the listener, later ticks do not call it again.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Unless the entity has scoped in since, both charges are written through ifPresent
				// and synced. The listener then removes itself, so it fires once.
				private void run() {
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TeamfortressModMobEffects.SCOPED_IN.get()))) {
						{
							// The two charges are zeroed in separate lambdas, so each write sends
							// its own sync.
							double _setval = 0;
							entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sniper_charge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// The sleeper charge is cleared by the same listener as the sniper
							// charge, so SCOPED_IN is the effect that keeps it from being cleared.
							double _setval = 0;
							entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sleeper_charge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
		}
		// The same delayed reset for huntsman_charge, gated on HUNTSMAN_SCOPED_IN instead. Both
		// kinds of listener wait 10 server ticks, so bow and rifle charges clear on the same
		// schedule. A player with neither effect gets one listener of each kind per pass.
		if (!((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(TeamfortressModMobEffects.HUNTSMAN_SCOPED_IN.get())))) {
			new Object() {
				// Same counter and threshold fields as the sniper listener. They are kept per
				// instance, so overlapping listeners never share a count.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counts only END phases of server ticks, as the sniper listener does.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Checks HUNTSMAN_SCOPED_IN again when it fires, so an entity that gains the
				// effect during the wait keeps its charge. The unregister call sits outside that
				// check, so this listener also runs once whichever way the check goes.
				private void run() {
					if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TeamfortressModMobEffects.HUNTSMAN_SCOPED_IN.get()))) {
						// Only huntsman_charge is zeroed here; the two rifle charges are handled
						// by the other listener.
						double _setval = 0;
						entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.huntsman_charge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
		}
		// From here on, each counter is capped with one pattern: if the stored value is strictly
		// above the cap, it is set to the cap and synced. Values at or below the cap are
		// untouched, and there is no lower bound, so negative values pass through. For example,
		// scattergun_ammo of 40 becomes 32, while 32 itself is left alone and sends no sync.
		if (32 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).scattergun_ammo) {
			{
				double _setval = 32;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scattergun_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// pistol_ammo is capped at 36, the same cap used below for pbpp_ammo, shortstop_ammo,
		// winger_ammo and scottishresistance_ammo.
		if (36 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).pistol_ammo) {
			{
				double _setval = 36;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pistol_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// rlauncher_ammo is capped at 20. ROCKET_LAUNCHER and AUSTRALIUM_ROCKET_LAUNCHER both read
		// this one field for their readouts.
		if (20 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).rlauncher_ammo) {
			{
				double _setval = 20;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rlauncher_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// shotgun_ammo has the same cap, 32, as scattergun_ammo, fan_ammo and sodapopper_ammo.
		if (32 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).shotgun_ammo) {
			{
				double _setval = 32;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shotgun_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// flamethrower_ammo is capped at 200. FLAME_THROWER and AUSTRALIUM_FLAME_THROWER both show
		// it as a single number with no clip.
		if (200 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).flamethrower_ammo) {
			{
				double _setval = 200;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flamethrower_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// glauncher_ammo is capped at 16 and shared by both grenade launcher readouts.
		if (16 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).glauncher_ammo) {
			{
				double _setval = 16;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.glauncher_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// slauncher_ammo is capped at 24 and read by both stickybomb launcher readouts. qbl_ammo
		// below has its own field with the same cap.
		if (24 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).slauncher_ammo) {
			{
				double _setval = 24;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slauncher_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// minigun_ammo is capped at 200 and read by both MINIGUN and AUSTRALIUM_MINIGUN.
		// BRASS_BEAST and NATASCHA keep separate fields with the same cap.
		if (200 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).minigun_ammo) {
			{
				double _setval = 200;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.minigun_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// engineer_metal is capped at 200, the number written as a literal "/200" in the metal
		// readouts of four tools below. Changing this cap does not change that text.
		if (200 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).engineer_metal) {
			{
				double _setval = 200;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.engineer_metal = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// syringegun_ammo is capped at 120, like blutsauger_ammo and overdose_ammo further down.
		if (120 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).syringegun_ammo) {
			{
				double _setval = 120;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.syringegun_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// sniper_ammo is capped at 25 and shared by SNIPER_RIFLE and AUSTRALIUM_SNIPER_RIFLE.
		// sleeper_ammo has its own field with the same cap.
		if (25 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).sniper_ammo) {
			{
				double _setval = 25;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sniper_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// smg_ammo is capped at 75, and the SMG readout shows it after smg_clip.
		if (75 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).smg_ammo) {
			{
				double _setval = 75;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.smg_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// revolver_ammo is capped at 24, as letranger_ammo and diamondback_ammo are further down.
		if (24 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).revolver_ammo) {
			{
				double _setval = 24;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.revolver_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the upper bound for the cloak regeneration above.
		if (200 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).cloak) {
			{
				double _setval = 200;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cloak = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// fan_ammo is capped at 32 and read by both FORCE_A_NATURE readouts.
		if (32 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).fan_ammo) {
			{
				double _setval = 32;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fan_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (36 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).pbpp_ammo) {
			{
				double _setval = 36;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pbpp_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// dh_ammo is capped at 20, the same as rlauncher_ammo and blackbox_ammo.
		if (20 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).dh_ammo) {
			{
				double _setval = 20;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dh_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// bbackup_rage is capped at 60, matching the literal "/60" in its Rage readout;
		// concheror_rage below works the same way.
		if (60 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).bbackup_rage) {
			{
				double _setval = 60;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bbackup_rage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// dfury_ammo is capped at 40, and DRAGONS_FURY shows it alone.
		if (40 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).dfury_ammo) {
			{
				double _setval = 40;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dfury_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// flaregun_ammo, lochnload_ammo, scorchshot_ammo and ibomber_ammo all share
		// glauncher_ammo's cap of 16.
		if (16 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).flaregun_ammo) {
			{
				double _setval = 16;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flaregun_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (16 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).lochnload_ammo) {
			{
				double _setval = 16;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lochnload_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (24 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).qbl_ammo) {
			{
				double _setval = 24;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.qbl_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (200 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).brassbeast_ammo) {
			{
				double _setval = 200;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.brassbeast_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// blutsauger_ammo has its own field, although its cap of 120 matches syringegun_ammo.
		if (120 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).blutsauger_ammo) {
			{
				double _setval = 120;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blutsauger_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Catches ubercharge above 100 that skipped the snap band, for example a jump from 98.5 to
		// 101, and sets it to 100 with no sound. MEDIGUN and AUSTRALIUM_MEDIGUN both read this
		// field, so neither readout shows more than 100%.
		if (100 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).ubercharge) {
			{
				double _setval = 100;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ubercharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (100 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).quickfix_ubercharge) {
			{
				double _setval = 100;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quickfix_ubercharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// huntsman_ammo is capped at 13, and HUNTSMAN shows it as a single number with no clip.
		if (13 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).huntsman_ammo) {
			{
				double _setval = 13;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.huntsman_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (24 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).letranger_ammo) {
			{
				double _setval = 24;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.letranger_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (36 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).shortstop_ammo) {
			{
				double _setval = 36;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shortstop_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// blackbox_ammo is capped at 20 and read by BLACK_BOX and AUSTRALIUM_BLACK_BOX alike.
		if (20 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).blackbox_ammo) {
			{
				double _setval = 20;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blackbox_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// concheror_rage is capped at 60, matching the literal "/60" in its readout.
		if (60 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).concheror_rage) {
			{
				double _setval = 60;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.concheror_rage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// phlog_ammo is capped at 200 and shown as the Ammo part of the PHLOGISTINATOR readout.
		if (200 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).phlog_ammo) {
			{
				double _setval = 200;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.phlog_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// phlog_mmph is capped at 100 and shown with a percent sign in the PHLOGISTINATOR readout;
		// nothing in this method raises it.
		if (100 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).phlog_mmph) {
			{
				double _setval = 100;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.phlog_mmph = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (32 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).sodapopper_ammo) {
			{
				double _setval = 32;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sodapopper_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Hype above 99 is spent at once: it is set to 0, f_19603_ is applied for 200 ticks at
		// amplifier 3, and the start_whip_boost sound plays. For example, hype of 99.2 fires the
		// trigger, and the next pass reads 0 and does nothing until hype climbs past 99 again.
		// Unlike the medigun snap, this test has no upper bound, so a value of 150 fires it the
		// same way.
		if (99 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).sodapopper_hype) {
			{
				double _setval = 0;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sodapopper_hype = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This constructor leaves out the two boolean flags that the held-weapon effects pass
			// as false. The effect is applied whether or not the entity holds the SODA_POPPER,
			// because only the hype value is tested.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 3));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The boost sound uses the same Level and m_5776_ branching as the other
					// sounds and is placed at x, y and z.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:start_whip_boost")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress:start_whip_boost")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// winger_ammo is capped at 36; the WINGER effect earlier in the pass does not depend on
		// it.
		if (36 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).winger_ammo) {
			{
				double _setval = 36;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.winger_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// rocketjumper_ammo is capped at 60, higher than the 20 used for rlauncher_ammo.
		if (60 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).rocketjumper_ammo) {
			{
				double _setval = 60;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rocketjumper_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (16 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).scorchshot_ammo) {
			{
				double _setval = 16;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scorchshot_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (16 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).ibomber_ammo) {
			{
				double _setval = 16;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ibomber_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (36 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).scottishresistance_ammo) {
			{
				double _setval = 36;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scottishresistance_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// natascha_ammo is capped at 200, separately from minigun_ammo.
		if (200 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).natascha_ammo) {
			{
				double _setval = 200;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.natascha_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// sleeper_ammo is capped at 25, the same as sniper_ammo, but is kept in its own field.
		if (25 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).sleeper_ammo) {
			{
				double _setval = 25;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sleeper_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (120 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).overdose_ammo) {
			{
				double _setval = 120;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.overdose_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// diamondback_ammo is capped at 24. diamondback_crits, shown in the same readout, has no
		// cap in this method.
		if (24 < (entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).diamondback_ammo) {
			{
				double _setval = 24;
				entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.diamondback_ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// From here on, each held weapon sends a text readout built from its counters, so the
		// numbers shown are the ones left after every cap above. Math.round turns each double into
		// a whole number and rounds halves up: a clip of 4.5 and a reserve of 31.4 show as 5/31.
		// The text goes through m_5661_ with true as the second argument.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SCATTERGUN.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SCATTERGUN.get())) {
			// Text goes out only when the entity is a Player and m_5776_ on that player's own
			// f_19853_ returns false. The world argument of execute plays no part in this check.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).scattergun_clip)
								+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).scattergun_ammo)))),
						(true));
		}
		// When the two slots hold two different matching weapons, one pass sends two messages, in
		// the order of these blocks.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.PISTOL.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.PISTOL.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).pistol_clip)
								+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).pistol_ammo)))),
						(true));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.ROCKET_LAUNCHER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.ROCKET_LAUNCHER.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).rlauncher_clip)
								+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).rlauncher_ammo)))),
						(true));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SHOTGUN.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SHOTGUN.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).shotgun_clip) + ("/"
						+ Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).shotgun_ammo)))),
						(true));
		}
		// The flamethrower readout is one number, the reserve, because no clip field is read for
		// it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.FLAME_THROWER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.FLAME_THROWER.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).flamethrower_ammo)),
						(true));
		}
		// glauncher_clip and glauncher_ammo are joined with a slash, and a reserve at its cap
		// shows as N/16.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.GRENADE_LAUNCHER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.GRENADE_LAUNCHER.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).glauncher_clip) + ("/"
						+ Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).glauncher_ammo)))),
						(true));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.STICKYBOMB_LAUNCHER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.STICKYBOMB_LAUNCHER.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).slauncher_clip) + ("/"
						+ Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).slauncher_ammo)))),
						(true));
		}
		// Shows minigun_ammo alone, rounded. The AUSTRALIUM_MINIGUN block near the end sends the
		// same text.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.MINIGUN.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.MINIGUN.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).minigun_ammo)),
						(true));
		}
		// WRENCH shows "Metal: N/200". WIDOWMAKER, SHORT_CIRCUIT and SOUTHERN_HOSPITALITY send the
		// same string from the same engineer_metal field.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.WRENCH.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.WRENCH.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("Metal: " + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).engineer_metal) + "/200")),
						(true));
		}
		// Syringe readout is syringegun_clip/syringegun_ammo, with the reserve capped at 120
		// earlier.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SYRINGE_GUN.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SYRINGE_GUN.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).syringegun_clip)
								+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).syringegun_ammo)))),
						(true));
		}
		// The sniper rifle shows only sniper_ammo, with no clip. Its Australium version, further
		// down, reads the same field.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SNIPER_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SNIPER_RIFLE.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).sniper_ammo)), (true));
		}
		// SMG shows smg_clip/smg_ammo, and after the cap above the reserve never shows above 75.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SMG.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SMG.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).smg_clip) + ("/"
						+ Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).smg_ammo)))), (true));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.REVOLVER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.REVOLVER.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).revolver_clip)
						+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).revolver_ammo)))),
						(true));
		}
		// The cloak value is shown rounded with no maximum in the text, though the earlier cap
		// keeps it at 200 or less. Regeneration is skipped while this item is held, so the number
		// does not rise through this method while it is on display.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.INVIS_WATCH.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.INVIS_WATCH.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(("Cloak: " + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).cloak))),
						(true));
		}
		// FORCE_A_NATURE and AUSTRALIUM_FORCE_A_NATURE both read fan_clip and fan_ammo.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.FORCE_A_NATURE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.FORCE_A_NATURE.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).fan_clip)
						+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).fan_ammo)))),
						(true));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.PRETTY_BOYS_POCKET_PISTOL.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.PRETTY_BOYS_POCKET_PISTOL.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).pbpp_clip)
						+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).pbpp_ammo)))),
						(true));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.DIRECT_HIT.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.DIRECT_HIT.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).dh_clip)
						+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).dh_ammo)))),
						(true));
		}
		// Rage is shown as N/60; the 60 is literal text matching the bbackup_rage cap.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.BATTALIONS_BACKUP.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.BATTALIONS_BACKUP.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(("Rage: " + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).bbackup_rage)
								+ "/60")),
						(true));
		}
		// DRAGONS_FURY, and FLARE_GUN just below, each show a single reserve number with no clip.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.DRAGONS_FURY.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.DRAGONS_FURY.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).dfury_ammo))), (true));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.FLARE_GUN.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.FLARE_GUN.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).flaregun_ammo))), (true));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.LOCH_N_LOAD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.LOCH_N_LOAD.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).lochnload_clip)
						+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).lochnload_ammo)))),
						(true));
		}
		// QUICKIEBOMB_LAUNCHER reads qbl_clip and qbl_ammo, which are separate from the stickybomb
		// fields.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.QUICKIEBOMB_LAUNCHER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.QUICKIEBOMB_LAUNCHER.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).qbl_clip) + ("/"
								+ Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).qbl_ammo)))),
						(true));
		}
		// BRASS_BEAST shows brassbeast_ammo alone, a field separate from minigun_ammo.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.BRASS_BEAST.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.BRASS_BEAST.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).brassbeast_ammo))), (true));
		}
		// WIDOWMAKER shows the shared engineer metal rather than a clip or reserve of its own;
		// SHORT_CIRCUIT and SOUTHERN_HOSPITALITY below do the same.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.WIDOWMAKER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.WIDOWMAKER.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("Metal: " + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).engineer_metal) + "/200")),
						(true));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SHORT_CIRCUIT.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SHORT_CIRCUIT.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("Metal: " + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).engineer_metal) + "/200")),
						(true));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SOUTHERN_HOSPITALITY.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SOUTHERN_HOSPITALITY.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("Metal: " + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).engineer_metal) + "/200")),
						(true));
		}
		// BLUTSAUGER reads its own blutsauger_clip and blutsauger_ammo rather than the syringe gun
		// fields.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.BLUTSAUGER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.BLUTSAUGER.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).blutsauger_clip)
						+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).blutsauger_ammo)))),
						(true));
		}
		// ubercharge is shown as a rounded percent. After the snap and cap earlier in the pass it
		// is at most 100. A value of 98.6 shows as 99%, while 99.4 was already snapped to 100 and
		// shows as 100%.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.MEDIGUN.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.MEDIGUN.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(("Ubercharge: " + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).ubercharge) + "%")),
						(true));
		}
		// KRITZKRIEG reads kritzkrieg_ubercharge, which gets the snap but no cap in this method,
		// so this percent is not held to 100 here.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.KRITZKRIEG.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.KRITZKRIEG.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("Ubercharge: " + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).kritzkrieg_ubercharge) + "%")),
						(true));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.HUNTSMAN.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.HUNTSMAN.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).huntsman_ammo)),
						(true));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.LETRANGER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.LETRANGER.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).letranger_clip)
						+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).letranger_ammo)))),
						(true));
		}
		// Same "Cloak: " text and field as the INVIS_WATCH block, so holding both items sends two
		// identical messages in one pass.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.CLOAK_AND_DAGGER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.CLOAK_AND_DAGGER.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(("Cloak: " + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).cloak))),
						(true));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SHORTSTOP.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SHORTSTOP.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).shortstop_clip)
						+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).shortstop_ammo)))),
						(true));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.BLACK_BOX.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.BLACK_BOX.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).blackbox_clip)
						+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).blackbox_ammo)))),
						(true));
		}
		// concheror_rage is shown as N/60, with the 60 again being literal text.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.CONCHEROR.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.CONCHEROR.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(("Rage: " + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).concheror_rage)
								+ "/60")),
						(true));
		}
		// Shows two numbers on one line: phlog_ammo, capped at 200, and phlog_mmph as a percent,
		// capped at 100. For example, the text reads "Ammo: 150 / MMPH: 40%".
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.PHLOGISTINATOR.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.PHLOGISTINATOR.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("Ammo: " + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).phlog_ammo) + " / MMPH: "
								+ Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).phlog_mmph) + "%")),
						(true));
		}
		// The text shows clip/reserve plus the hype percentage. Hype above 99 is reset to 0 earlier
		// in the same pass, so the readout never shows more than 99%.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SODA_POPPER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SODA_POPPER.get())) {
			// Three numbers are built into one string: a clip of 2, a reserve of 30 and hype of
			// 45.6 give "2/30 / HYPE: 46%".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).sodapopper_clip)
								+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).sodapopper_ammo)
										+ (" / HYPE: " + Math.round(
												(entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).sodapopper_hype)
												+ "%")))),
						(true));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.WINGER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.WINGER.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).winger_clip)
						+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).winger_ammo)))),
						(true));
		}
		// ROCKET_JUMPER shows rocketjumper_clip/rocketjumper_ammo, with the reserve capped at 60.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.ROCKET_JUMPER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.ROCKET_JUMPER.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).rocketjumper_clip)
								+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).rocketjumper_ammo)))),
						(true));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SCORCH_SHOT.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SCORCH_SHOT.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).scorchshot_ammo)),
						(true));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.IRON_BOMBER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.IRON_BOMBER.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).ibomber_clip)
						+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).ibomber_ammo)))),
						(true));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SCOTTISH_RESISTANCE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SCOTTISH_RESISTANCE.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).scottishresistance_clip)
								+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).scottishresistance_ammo)))),
						(true));
		}
		// NATASCHA shows natascha_ammo alone. The effects applied for holding it run earlier in
		// the pass.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.NATASCHA.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.NATASCHA.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).natascha_ammo)),
						(true));
		}
		// SYDNEY_SLEEPER shows sleeper_ammo alone; this method never displays sleeper_charge.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SYDNEY_SLEEPER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.SYDNEY_SLEEPER.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).sleeper_ammo)),
						(true));
		}
		// OVERDOSE reads overdose_clip and overdose_ammo, a pair separate from the other syringe
		// weapons.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.OVERDOSE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.OVERDOSE.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).overdose_clip)
						+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).overdose_ammo)))),
						(true));
		}
		// quickfix_ubercharge is both snapped and capped earlier in the pass, so this readout tops
		// out at 100%.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.QUICK_FIX.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.QUICK_FIX.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("Ubercharge: " + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).quickfix_ubercharge) + "%")),
						(true));
		}
		// DIAMONDBACK adds a third number after clip and reserve: a clip of 3, a reserve of 24 and
		// 2 crits give "3/24 / CRITS: 2".
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.DIAMONDBACK.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.DIAMONDBACK.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).diamondback_clip)
								+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).diamondback_ammo)
										+ (" / CRITS: " + Math.round(
												(entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).diamondback_crits))))),
						(true));
		}
		// The Australium blocks from here on reuse the base weapon's fields and text format, so a
		// base weapon and its Australium version share one clip and reserve. Holding both in the
		// two slots sends the same text twice.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_SCATTERGUN.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_SCATTERGUN
						.get())) {
			// Sends the same scattergun_clip/scattergun_ammo text as SCATTERGUN, so the readout
			// does not tell the two apart.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).scattergun_clip)
						+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).scattergun_ammo)))),
						(true));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_FORCE_A_NATURE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_FORCE_A_NATURE
						.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).fan_clip)
						+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).fan_ammo)))),
						(true));
		}
		// AUSTRALIUM_ROCKET_LAUNCHER shows rlauncher_clip and rlauncher_ammo, the same values as
		// ROCKET_LAUNCHER.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_ROCKET_LAUNCHER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_ROCKET_LAUNCHER
						.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).rlauncher_clip)
								+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).rlauncher_ammo)))),
						(true));
		}
		// AUSTRALIUM_BLACK_BOX shares blackbox_clip and blackbox_ammo with BLACK_BOX.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_BLACK_BOX.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_BLACK_BOX
						.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).blackbox_clip)
						+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).blackbox_ammo)))),
						(true));
		}
		// AUSTRALIUM_FLAME_THROWER shows flamethrower_ammo alone, as FLAME_THROWER does.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_FLAME_THROWER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_FLAME_THROWER
						.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).flamethrower_ammo))),
						(true));
		}
		// AUSTRALIUM_GRENADE_LAUNCHER sends glauncher_clip/glauncher_ammo, with the reserve capped
		// at 16.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_GRENADE_LAUNCHER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_GRENADE_LAUNCHER
						.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).glauncher_clip)
						+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).glauncher_ammo)))),
						(true));
		}
		// AUSTRALIUM_STICKYBOMB_LAUNCHER sends slauncher_clip/slauncher_ammo, like
		// STICKYBOMB_LAUNCHER.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_STICKYBOMB_LAUNCHER.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_STICKYBOMB_LAUNCHER
						.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).slauncher_clip)
						+ ("/" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).slauncher_ammo)))),
						(true));
		}
		// Same minigun_ammo readout as MINIGUN. The effect for this item was applied near the top
		// of the pass.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_MINIGUN.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_MINIGUN.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).minigun_ammo)),
						(true));
		}
		// Shows sniper_ammo, as the base SNIPER_RIFLE block does.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_SNIPER_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_SNIPER_RIFLE.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("" + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).sniper_ammo)),
						(true));
		}
		// The last readout: AUSTRALIUM_MEDIGUN shows the shared ubercharge field, so it displays
		// the same percent as MEDIGUN.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_MEDIGUN.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TeamfortressModItems.AUSTRALIUM_MEDIGUN.get())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent(("Ubercharge: " + Math.round((entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TeamfortressModVariables.PlayerVariables())).ubercharge) + "%")),
						(true));
		}
	}
}
