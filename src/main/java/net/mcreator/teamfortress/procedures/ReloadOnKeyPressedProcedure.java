/*
 * Handles a reload request for the holder's main-hand weapon. The held item selects one branch of
 * an if-else chain, and each branch works on that weapon's clip and reserve fields in the player
 * variables capability. A gun branch moves rounds from the reserve into the clip up to its
 * capacity. A medigun-type branch with a charge of at least 100 spends that charge on an 8-second
 * effect. The variables are then synced, and a reload sound plays only when rounds actually moved.
 */
package net.mcreator.teamfortress.procedures;

import net.mcreator.teamfortress.init.TeamfortressModItems;
import net.mcreator.teamfortress.init.TeamfortressModMobEffects;
import net.mcreator.teamfortress.network.TeamfortressModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reload key: refills the clip of the weapon in the main hand from its reserve, or turns a full
 * medigun charge into its Ubercharge. Does nothing while UNABLE_TO_RELOAD is on.
 */
public class ReloadOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is checked before anything else, so while the effect lasts no clip or charge
		// changes and no sync happens.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TeamfortressModMobEffects.UNABLE_TO_RELOAD.get()))
			return;
		// A non-living entity yields the item of the empty stack, which matches no branch. Only
		// the main hand is read, so a weapon in the off hand is not reloaded.
		Item item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		// The body runs only when the entity carries the capability; without it the press changes
		// nothing.
		entity.getCapability(TeamfortressModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Counts the rounds moved by this press. It stays 0 for full clips, empty reserves,
			// charge branches and unmatched items, which keeps the sound step silent.
			double moved = 0;
			// Holds the sound's path inside the teamfortress namespace. Each gun branch sets it
			// together with moved.
			String sound = "";
			// The first matching branch wins. Each Australium variant shares its base weapon's
			// clip and reserve fields, so both items draw on the same pool.
			if (item == TeamfortressModItems.SCATTERGUN.get() || item == TeamfortressModItems.AUSTRALIUM_SCATTERGUN.get()) {
				// Takes what the clip lacks, capped by the reserve. With clip 2 and reserve 10,
				// min(4, 10) = 4 gives clip 6 and reserve 6; with reserve 3 the result is clip 5
				// and reserve 0.
				moved = Math.min(6 - capability.scattergun_clip, capability.scattergun_ammo);
				capability.scattergun_clip += moved;
				capability.scattergun_ammo -= moved;
				sound = "scattergun_reload";
			} else if (item == TeamfortressModItems.FORCE_A_NATURE.get() || item == TeamfortressModItems.AUSTRALIUM_FORCE_A_NATURE.get()) {
				// The capacity here is 2, so a clip holding 1 takes at most one round from the
				// reserve.
				moved = Math.min(2 - capability.fan_clip, capability.fan_ammo);
				capability.fan_clip += moved;
				capability.fan_ammo -= moved;
				sound = "fan_shellsin";
			} else if (item == TeamfortressModItems.SODA_POPPER.get() && capability.sodapopper_clip < 2) {
				// Whole clip at once: what was left in it is lost. A full clip is left alone, so the
				// client's local run after the server's sync takes nothing more.
				moved = Math.min(2, capability.sodapopper_ammo);
				// The clip is set rather than added to. With clip 1 and reserve 5, moved is 2,
				// giving clip 2 and reserve 3. With reserve 1, the clip stays at 1 while the
				// reserve drops to 0, and the sound still plays.
				capability.sodapopper_clip = moved;
				capability.sodapopper_ammo -= moved;
				sound = "scattergun_reload";
			} else if (item == TeamfortressModItems.SHORTSTOP.get()) {
				moved = Math.min(4 - capability.shortstop_clip, capability.shortstop_ammo);
				capability.shortstop_clip += moved;
				capability.shortstop_ammo -= moved;
				sound = "scattergun_reload";
			} else if (item == TeamfortressModItems.PISTOL.get()) {
				moved = Math.min(12 - capability.pistol_clip, capability.pistol_ammo);
				capability.pistol_clip += moved;
				capability.pistol_ammo -= moved;
				sound = "pistol_load";
			} else if (item == TeamfortressModItems.PRETTY_BOYS_POCKET_PISTOL.get()) {
				moved = Math.min(12 - capability.pbpp_clip, capability.pbpp_ammo);
				capability.pbpp_clip += moved;
				capability.pbpp_ammo -= moved;
				sound = "pistol_load";
			} else if (item == TeamfortressModItems.WINGER.get()) {
				moved = Math.min(5 - capability.winger_clip, capability.winger_ammo);
				capability.winger_clip += moved;
				capability.winger_ammo -= moved;
				sound = "pistol_load";
			} else if (item == TeamfortressModItems.ROCKET_LAUNCHER.get() || item == TeamfortressModItems.AUSTRALIUM_ROCKET_LAUNCHER.get()) {
				moved = Math.min(4 - capability.rlauncher_clip, capability.rlauncher_ammo);
				capability.rlauncher_clip += moved;
				capability.rlauncher_ammo -= moved;
				sound = "rocket_reload";
			} else if (item == TeamfortressModItems.DIRECT_HIT.get()) {
				moved = Math.min(4 - capability.dh_clip, capability.dh_ammo);
				capability.dh_clip += moved;
				capability.dh_ammo -= moved;
				sound = "rocket_reload";
			} else if (item == TeamfortressModItems.BLACK_BOX.get() || item == TeamfortressModItems.AUSTRALIUM_BLACK_BOX.get()) {
				moved = Math.min(3 - capability.blackbox_clip, capability.blackbox_ammo);
				capability.blackbox_clip += moved;
				capability.blackbox_ammo -= moved;
				sound = "rocket_reload";
			} else if (item == TeamfortressModItems.ROCKET_JUMPER.get()) {
				moved = Math.min(4 - capability.rocketjumper_clip, capability.rocketjumper_ammo);
				capability.rocketjumper_clip += moved;
				capability.rocketjumper_ammo -= moved;
				sound = "rocket_reload";
			} else if (item == TeamfortressModItems.SHOTGUN.get()) {
				moved = Math.min(6 - capability.shotgun_clip, capability.shotgun_ammo);
				capability.shotgun_clip += moved;
				capability.shotgun_ammo -= moved;
				sound = "shotgun_load";
			} else if (item == TeamfortressModItems.GRENADE_LAUNCHER.get() || item == TeamfortressModItems.AUSTRALIUM_GRENADE_LAUNCHER.get()) {
				moved = Math.min(4 - capability.glauncher_clip, capability.glauncher_ammo);
				capability.glauncher_clip += moved;
				capability.glauncher_ammo -= moved;
				sound = "grenade_reload";
			} else if (item == TeamfortressModItems.LOCH_N_LOAD.get()) {
				moved = Math.min(3 - capability.lochnload_clip, capability.lochnload_ammo);
				capability.lochnload_clip += moved;
				capability.lochnload_ammo -= moved;
				sound = "grenade_reload";
			} else if (item == TeamfortressModItems.IRON_BOMBER.get()) {
				moved = Math.min(4 - capability.ibomber_clip, capability.ibomber_ammo);
				capability.ibomber_clip += moved;
				capability.ibomber_ammo -= moved;
				sound = "grenade_reload";
			} else if (item == TeamfortressModItems.STICKYBOMB_LAUNCHER.get() || item == TeamfortressModItems.AUSTRALIUM_STICKYBOMB_LAUNCHER.get()) {
				moved = Math.min(8 - capability.slauncher_clip, capability.slauncher_ammo);
				capability.slauncher_clip += moved;
				capability.slauncher_ammo -= moved;
				sound = "grenade_reload";
			} else if (item == TeamfortressModItems.QUICKIEBOMB_LAUNCHER.get()) {
				moved = Math.min(4 - capability.qbl_clip, capability.qbl_ammo);
				capability.qbl_clip += moved;
				capability.qbl_ammo -= moved;
				sound = "grenade_reload";
			} else if (item == TeamfortressModItems.SCOTTISH_RESISTANCE.get()) {
				moved = Math.min(8 - capability.scottishresistance_clip, capability.scottishresistance_ammo);
				capability.scottishresistance_clip += moved;
				capability.scottishresistance_ammo -= moved;
				sound = "grenade_reload";
			} else if (item == TeamfortressModItems.SYRINGE_GUN.get()) {
				// This is the largest capacity in the chain: clip 15 with reserve 100 moves 25.
				moved = Math.min(40 - capability.syringegun_clip, capability.syringegun_ammo);
				capability.syringegun_clip += moved;
				capability.syringegun_ammo -= moved;
				sound = "syringe_gun_reload";
			} else if (item == TeamfortressModItems.BLUTSAUGER.get()) {
				moved = Math.min(40 - capability.blutsauger_clip, capability.blutsauger_ammo);
				capability.blutsauger_clip += moved;
				capability.blutsauger_ammo -= moved;
				sound = "syringe_gun_reload";
			} else if (item == TeamfortressModItems.OVERDOSE.get()) {
				moved = Math.min(40 - capability.overdose_clip, capability.overdose_ammo);
				capability.overdose_clip += moved;
				capability.overdose_ammo -= moved;
				sound = "syringe_gun_reload";
			} else if (item == TeamfortressModItems.SMG.get()) {
				moved = Math.min(25 - capability.smg_clip, capability.smg_ammo);
				capability.smg_clip += moved;
				capability.smg_ammo -= moved;
				sound = "smg_reload";
			} else if (item == TeamfortressModItems.REVOLVER.get()) {
				moved = Math.min(6 - capability.revolver_clip, capability.revolver_ammo);
				capability.revolver_clip += moved;
				capability.revolver_ammo -= moved;
				sound = "revolver_reload";
			} else if (item == TeamfortressModItems.LETRANGER.get()) {
				moved = Math.min(6 - capability.letranger_clip, capability.letranger_ammo);
				capability.letranger_clip += moved;
				capability.letranger_ammo -= moved;
				sound = "revolver_reload";
			} else if (item == TeamfortressModItems.DIAMONDBACK.get()) {
				moved = Math.min(6 - capability.diamondback_clip, capability.diamondback_ammo);
				capability.diamondback_clip += moved;
				capability.diamondback_ammo -= moved;
				sound = "revolver_reload";
			} else if ((item == TeamfortressModItems.MEDIGUN.get() || item == TeamfortressModItems.AUSTRALIUM_MEDIGUN.get()) && capability.ubercharge >= 100) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TeamfortressModMobEffects.UBERCHARGED.get(), 160, 0, false, false));
				// The whole charge is spent at once, even above 100. Because moved stays 0, no
				// reload sound plays for charge branches.
				capability.ubercharge = 0;
			} else if (item == TeamfortressModItems.KRITZKRIEG.get() && capability.kritzkrieg_ubercharge >= 100) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TeamfortressModMobEffects.CRIT_BOOST.get(), 160, 0, false, false));
				capability.kritzkrieg_ubercharge = 0;
			} else if (item == TeamfortressModItems.QUICK_FIX.get() && capability.quickfix_ubercharge >= 100) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TeamfortressModMobEffects.QUICK_FIX_UBERED.get(), 160, 0, false, false));
				capability.quickfix_ubercharge = 0;
			}
			// Runs on every press that passes the capability check, whether or not any branch
			// changed a value.
			capability.syncPlayerVariables(entity);
			// A full clip or an empty reserve leaves moved at 0, so a press that loads nothing
			// stays silent.
			if (moved > 0) {
				Level _level = entity.f_19853_;
				if (!_level.m_5776_()) {
					// The sound plays at the entity's own position: the server broadcasts it to
					// nearby players, while the client plays it only locally.
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress", sound)),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teamfortress", sound)), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		});
	}
}
