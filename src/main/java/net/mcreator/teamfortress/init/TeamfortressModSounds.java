/*
 * Collects the mod's sound events in a static map and hands each one to the sound-event registry
 * when Forge fires its register event. The static block fills the map when the class is
 * initialized; that happens before the event bus can call registerSounds, so the map is complete
 * by then. Each key and the location given to its SoundEvent are built from the same namespace and
 * path, and the handler copies the key onto the event as its registry name. Nothing else in this
 * class reads or changes the map.
 */
package net.mcreator.teamfortress.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeamfortressModSounds {
	/**
	 * Public, mutable and not final; anything put into it after the register event has run is
	 * never registered, because registerSounds reads it only during that event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	/**
	 * Stamps each map key onto its event as the registry name and registers the event that
	 * setRegistryName returns; HashMap iteration means registration order is not the order written
	 * below, and an empty map registers nothing.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// The namespace here is a literal and is separate from TeamfortressMod.MODID used by the
		// deferred registers, so changing one does not change the other. Every line repeats the
		// path twice: the key becomes the registry name while the constructor argument is the
		// location the event carries, so the two must match for a lookup by name to return an
		// event with the same location.
		REGISTRY.put(new ResourceLocation("teamfortress", "scattergun_reload"), new SoundEvent(new ResourceLocation("teamfortress", "scattergun_reload")));
		REGISTRY.put(new ResourceLocation("teamfortress", "scattergunshoot"), new SoundEvent(new ResourceLocation("teamfortress", "scattergunshoot")));
		REGISTRY.put(new ResourceLocation("teamfortress", "pistol_shoot"), new SoundEvent(new ResourceLocation("teamfortress", "pistol_shoot")));
		REGISTRY.put(new ResourceLocation("teamfortress", "pistolflip"), new SoundEvent(new ResourceLocation("teamfortress", "pistolflip")));
		REGISTRY.put(new ResourceLocation("teamfortress", "pistol_load"), new SoundEvent(new ResourceLocation("teamfortress", "pistol_load")));
		REGISTRY.put(new ResourceLocation("teamfortress", "bathit"), new SoundEvent(new ResourceLocation("teamfortress", "bathit")));
		// Each path may contain only lowercase letters, digits and the characters '_', '-', '.'
		// and '/'; ResourceLocation throws on anything else, and because this runs in a static
		// initializer that failure shows up as an ExceptionInInitializerError the first time the
		// class is used.
		REGISTRY.put(new ResourceLocation("teamfortress", "rocketlauncher_shoot"), new SoundEvent(new ResourceLocation("teamfortress", "rocketlauncher_shoot")));
		REGISTRY.put(new ResourceLocation("teamfortress", "rocket_reload"), new SoundEvent(new ResourceLocation("teamfortress", "rocket_reload")));
		REGISTRY.put(new ResourceLocation("teamfortress", "rocket_explode"), new SoundEvent(new ResourceLocation("teamfortress", "rocket_explode")));
		// Paths are matched character for character, so code looking this event up by name must
		// use exactly new ResourceLocation("teamfortress", "ammocollecyt").
		REGISTRY.put(new ResourceLocation("teamfortress", "ammocollecyt"), new SoundEvent(new ResourceLocation("teamfortress", "ammocollecyt")));
		REGISTRY.put(new ResourceLocation("teamfortress", "shotgun_cockback"), new SoundEvent(new ResourceLocation("teamfortress", "shotgun_cockback")));
		REGISTRY.put(new ResourceLocation("teamfortress", "shotgun_cockforward"), new SoundEvent(new ResourceLocation("teamfortress", "shotgun_cockforward")));
		REGISTRY.put(new ResourceLocation("teamfortress", "shotgun_load"), new SoundEvent(new ResourceLocation("teamfortress", "shotgun_load")));
		REGISTRY.put(new ResourceLocation("teamfortress", "shotgunblast"), new SoundEvent(new ResourceLocation("teamfortress", "shotgunblast")));
		REGISTRY.put(new ResourceLocation("teamfortress", "firetosser"), new SoundEvent(new ResourceLocation("teamfortress", "firetosser")));
		REGISTRY.put(new ResourceLocation("teamfortress", "grenade_ground"), new SoundEvent(new ResourceLocation("teamfortress", "grenade_ground")));
		REGISTRY.put(new ResourceLocation("teamfortress", "pillexplode"), new SoundEvent(new ResourceLocation("teamfortress", "pillexplode")));
		REGISTRY.put(new ResourceLocation("teamfortress", "grenade_reload"), new SoundEvent(new ResourceLocation("teamfortress", "grenade_reload")));
		REGISTRY.put(new ResourceLocation("teamfortress", "glauncher_shoot"), new SoundEvent(new ResourceLocation("teamfortress", "glauncher_shoot")));
		REGISTRY.put(new ResourceLocation("teamfortress", "sticky_explode"), new SoundEvent(new ResourceLocation("teamfortress", "sticky_explode")));
		// The paths stickylauncher_cockback and slauncher_cockforward are independent keys;
		// nothing here groups them, and each gets its own registration.
		REGISTRY.put(new ResourceLocation("teamfortress", "stickylauncher_cockback"), new SoundEvent(new ResourceLocation("teamfortress", "stickylauncher_cockback")));
		REGISTRY.put(new ResourceLocation("teamfortress", "slauncher_cockforward"), new SoundEvent(new ResourceLocation("teamfortress", "slauncher_cockforward")));
		REGISTRY.put(new ResourceLocation("teamfortress", "slauncher_boom"), new SoundEvent(new ResourceLocation("teamfortress", "slauncher_boom")));
		REGISTRY.put(new ResourceLocation("teamfortress", "slauncher_shoot"), new SoundEvent(new ResourceLocation("teamfortress", "slauncher_shoot")));
		// minigun_spin and spinigun are two separate keys and therefore two separate events in the
		// registry.
		REGISTRY.put(new ResourceLocation("teamfortress", "minigun_spin"), new SoundEvent(new ResourceLocation("teamfortress", "minigun_spin")));
		REGISTRY.put(new ResourceLocation("teamfortress", "minigun_shoot"), new SoundEvent(new ResourceLocation("teamfortress", "minigun_shoot")));
		REGISTRY.put(new ResourceLocation("teamfortress", "spinigun"), new SoundEvent(new ResourceLocation("teamfortress", "spinigun")));
		REGISTRY.put(new ResourceLocation("teamfortress", "build"), new SoundEvent(new ResourceLocation("teamfortress", "build")));
		REGISTRY.put(new ResourceLocation("teamfortress", "syringegun_shoot"), new SoundEvent(new ResourceLocation("teamfortress", "syringegun_shoot")));
		REGISTRY.put(new ResourceLocation("teamfortress", "syringe_gun_reload"), new SoundEvent(new ResourceLocation("teamfortress", "syringe_gun_reload")));
		// If a path were ever repeated, put would replace the earlier entry, leaving one
		// registration with the later SoundEvent object; a reference kept to the earlier object
		// would point at an event that was never registered.
		REGISTRY.put(new ResourceLocation("teamfortress", "medigun_heal"), new SoundEvent(new ResourceLocation("teamfortress", "medigun_heal")));
		REGISTRY.put(new ResourceLocation("teamfortress", "snipershoot"), new SoundEvent(new ResourceLocation("teamfortress", "snipershoot")));
		REGISTRY.put(new ResourceLocation("teamfortress", "sniper_reload"), new SoundEvent(new ResourceLocation("teamfortress", "sniper_reload")));
		REGISTRY.put(new ResourceLocation("teamfortress", "smg_shoot"), new SoundEvent(new ResourceLocation("teamfortress", "smg_shoot")));
		REGISTRY.put(new ResourceLocation("teamfortress", "smg_reload"), new SoundEvent(new ResourceLocation("teamfortress", "smg_reload")));
		REGISTRY.put(new ResourceLocation("teamfortress", "revolver_blast"), new SoundEvent(new ResourceLocation("teamfortress", "revolver_blast")));
		REGISTRY.put(new ResourceLocation("teamfortress", "revolver_reload"), new SoundEvent(new ResourceLocation("teamfortress", "revolver_reload")));
		REGISTRY.put(new ResourceLocation("teamfortress", "fan_shellsin"), new SoundEvent(new ResourceLocation("teamfortress", "fan_shellsin")));
		REGISTRY.put(new ResourceLocation("teamfortress", "fan_shellsout"), new SoundEvent(new ResourceLocation("teamfortress", "fan_shellsout")));
		REGISTRY.put(new ResourceLocation("teamfortress", "fan_shoot"), new SoundEvent(new ResourceLocation("teamfortress", "fan_shoot")));
		REGISTRY.put(new ResourceLocation("teamfortress", "fan_tubeclose"), new SoundEvent(new ResourceLocation("teamfortress", "fan_tubeclose")));
		// The order of lines in this block has no effect on registration, since the HashMap does
		// not keep insertion order.
		REGISTRY.put(new ResourceLocation("teamfortress", "dh_shoot"), new SoundEvent(new ResourceLocation("teamfortress", "dh_shoot")));
		REGISTRY.put(new ResourceLocation("teamfortress", "dh_explode"), new SoundEvent(new ResourceLocation("teamfortress", "dh_explode")));
		REGISTRY.put(new ResourceLocation("teamfortress", "dfury_shoot"), new SoundEvent(new ResourceLocation("teamfortress", "dfury_shoot")));
		REGISTRY.put(new ResourceLocation("teamfortress", "flaregun_shoot"), new SoundEvent(new ResourceLocation("teamfortress", "flaregun_shoot")));
		REGISTRY.put(new ResourceLocation("teamfortress", "flaregun_reload"), new SoundEvent(new ResourceLocation("teamfortress", "flaregun_reload")));
		REGISTRY.put(new ResourceLocation("teamfortress", "flaregun_tubestart"), new SoundEvent(new ResourceLocation("teamfortress", "flaregun_tubestart")));
		REGISTRY.put(new ResourceLocation("teamfortress", "flaregun_tubeend"), new SoundEvent(new ResourceLocation("teamfortress", "flaregun_tubeend")));
		REGISTRY.put(new ResourceLocation("teamfortress", "widowmaker_shot"), new SoundEvent(new ResourceLocation("teamfortress", "widowmaker_shot")));
		REGISTRY.put(new ResourceLocation("teamfortress", "zap"), new SoundEvent(new ResourceLocation("teamfortress", "zap")));
		REGISTRY.put(new ResourceLocation("teamfortress", "uber_ready"), new SoundEvent(new ResourceLocation("teamfortress", "uber_ready")));
		REGISTRY.put(new ResourceLocation("teamfortress", "backstab"), new SoundEvent(new ResourceLocation("teamfortress", "backstab")));
		// With every path distinct, the block leaves 82 entries in the map, and registerSounds
		// registers 82 events.
		REGISTRY.put(new ResourceLocation("teamfortress", "critical_shit"), new SoundEvent(new ResourceLocation("teamfortress", "critical_shit")));
		REGISTRY.put(new ResourceLocation("teamfortress", "crit_recieved"), new SoundEvent(new ResourceLocation("teamfortress", "crit_recieved")));
		REGISTRY.put(new ResourceLocation("teamfortress", "lucksman_shoot"), new SoundEvent(new ResourceLocation("teamfortress", "lucksman_shoot")));
		REGISTRY.put(new ResourceLocation("teamfortress", "huntsman_charged"), new SoundEvent(new ResourceLocation("teamfortress", "huntsman_charged")));
		REGISTRY.put(new ResourceLocation("teamfortress", "shortstop_shoot"), new SoundEvent(new ResourceLocation("teamfortress", "shortstop_shoot")));
		REGISTRY.put(new ResourceLocation("teamfortress", "jarate_explode"), new SoundEvent(new ResourceLocation("teamfortress", "jarate_explode")));
		REGISTRY.put(new ResourceLocation("teamfortress", "jarate_thrown"), new SoundEvent(new ResourceLocation("teamfortress", "jarate_thrown")));
		REGISTRY.put(new ResourceLocation("teamfortress", "blackbox_shoot"), new SoundEvent(new ResourceLocation("teamfortress", "blackbox_shoot")));
		REGISTRY.put(new ResourceLocation("teamfortress", "bbackup_used"), new SoundEvent(new ResourceLocation("teamfortress", "bbackup_used")));
		REGISTRY.put(new ResourceLocation("teamfortress", "whip_hit"), new SoundEvent(new ResourceLocation("teamfortress", "whip_hit")));
		REGISTRY.put(new ResourceLocation("teamfortress", "end_whip_boost"), new SoundEvent(new ResourceLocation("teamfortress", "end_whip_boost")));
		REGISTRY.put(new ResourceLocation("teamfortress", "start_whip_boost"), new SoundEvent(new ResourceLocation("teamfortress", "start_whip_boost")));
		REGISTRY.put(new ResourceLocation("teamfortress", "gas_can_explode"), new SoundEvent(new ResourceLocation("teamfortress", "gas_can_explode")));
		REGISTRY.put(new ResourceLocation("teamfortress", "sodapoper_shoot"), new SoundEvent(new ResourceLocation("teamfortress", "sodapoper_shoot")));
		// fan_tubeopen sits far from fan_tubeclose, but that placement makes no difference for the
		// same reason: only the key matters, not its position.
		REGISTRY.put(new ResourceLocation("teamfortress", "fan_tubeopen"), new SoundEvent(new ResourceLocation("teamfortress", "fan_tubeopen")));
		REGISTRY.put(new ResourceLocation("teamfortress", "throw_cleaver"), new SoundEvent(new ResourceLocation("teamfortress", "throw_cleaver")));
		REGISTRY.put(new ResourceLocation("teamfortress", "srifle_charged"), new SoundEvent(new ResourceLocation("teamfortress", "srifle_charged")));
		REGISTRY.put(new ResourceLocation("teamfortress", "hit_flesh"), new SoundEvent(new ResourceLocation("teamfortress", "hit_flesh")));
		// wrap_assassin_hit and wrapassassin_toss differ in their underscores; each string is used
		// as written and gives a separate key.
		REGISTRY.put(new ResourceLocation("teamfortress", "wrap_assassin_hit"), new SoundEvent(new ResourceLocation("teamfortress", "wrap_assassin_hit")));
		REGISTRY.put(new ResourceLocation("teamfortress", "bauble_shatters"), new SoundEvent(new ResourceLocation("teamfortress", "bauble_shatters")));
		REGISTRY.put(new ResourceLocation("teamfortress", "wrapassassin_toss"), new SoundEvent(new ResourceLocation("teamfortress", "wrapassassin_toss")));
		REGISTRY.put(new ResourceLocation("teamfortress", "caberbomb"), new SoundEvent(new ResourceLocation("teamfortress", "caberbomb")));
		REGISTRY.put(new ResourceLocation("teamfortress", "sleeper_shoot"), new SoundEvent(new ResourceLocation("teamfortress", "sleeper_shoot")));
		REGISTRY.put(new ResourceLocation("teamfortress", "quix_heal"), new SoundEvent(new ResourceLocation("teamfortress", "quix_heal")));
		REGISTRY.put(new ResourceLocation("teamfortress", "diamondback_shoot"), new SoundEvent(new ResourceLocation("teamfortress", "diamondback_shoot")));
		REGISTRY.put(new ResourceLocation("teamfortress", "icicle_break"), new SoundEvent(new ResourceLocation("teamfortress", "icicle_break")));
		REGISTRY.put(new ResourceLocation("teamfortress", "deadringer_end"), new SoundEvent(new ResourceLocation("teamfortress", "deadringer_end")));
		// deadringer_end and dearinger_ending are distinct keys, so both are registered.
		REGISTRY.put(new ResourceLocation("teamfortress", "dearinger_ending"), new SoundEvent(new ResourceLocation("teamfortress", "dearinger_ending")));
		REGISTRY.put(new ResourceLocation("teamfortress", "critstart"), new SoundEvent(new ResourceLocation("teamfortress", "critstart")));
		// A new sound needs only one more put line in this block; registerSounds picks it up
		// without further changes.
		REGISTRY.put(new ResourceLocation("teamfortress", "critend"), new SoundEvent(new ResourceLocation("teamfortress", "critend")));
	}
}
