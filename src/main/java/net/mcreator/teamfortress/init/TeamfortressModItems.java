/*
 * Declares the mod's items as static RegistryObject handles, all backed by one Forge
 * DeferredRegister for items under the mod's id. Each field initializer runs once, when the class
 * is first loaded, and adds a name and a supplier to REGISTRY. The suppliers, and so the item
 * constructors, run later, when Forge fires the item registry event for a register attached to an
 * event bus. Two entries go through the private block helper, which wraps a block handle from
 * TeamfortressModBlocks in a plain BlockItem for a tab from TeamfortressModTabs. Every other entry
 * builds its own dedicated item class. After registration, each handle yields its item through
 * get().
 */
package net.mcreator.teamfortress.init;

import net.mcreator.teamfortress.TeamfortressMod;
import net.mcreator.teamfortress.item.AmmoboxItem;
import net.mcreator.teamfortress.item.AmputatorItem;
import net.mcreator.teamfortress.item.AtomizerItem;
import net.mcreator.teamfortress.item.AustraliumBlackBoxItem;
import net.mcreator.teamfortress.item.AustraliumEyelanderItem;
import net.mcreator.teamfortress.item.AustraliumFlameThrowerItem;
import net.mcreator.teamfortress.item.AustraliumForceANatureItem;
import net.mcreator.teamfortress.item.AustraliumGrenadeLauncherItem;
import net.mcreator.teamfortress.item.AustraliumIngotItem;
import net.mcreator.teamfortress.item.AustraliumKnifeItem;
import net.mcreator.teamfortress.item.AustraliumMedigunItem;
import net.mcreator.teamfortress.item.AustraliumMinigunItem;
import net.mcreator.teamfortress.item.AustraliumRocketLauncherItem;
import net.mcreator.teamfortress.item.AustraliumScattergunItem;
import net.mcreator.teamfortress.item.AustraliumSniperRifleItem;
import net.mcreator.teamfortress.item.AustraliumStickybombLauncherItem;
import net.mcreator.teamfortress.item.AustraliumWrenchItem;
import net.mcreator.teamfortress.item.AxtinguisherItem;
import net.mcreator.teamfortress.item.BASEJumperItem;
import net.mcreator.teamfortress.item.BatItem;
import net.mcreator.teamfortress.item.BattalionsBackupItem;
import net.mcreator.teamfortress.item.BigEarnerItem;
import net.mcreator.teamfortress.item.BlackBoxItem;
import net.mcreator.teamfortress.item.BlutsaugerItem;
import net.mcreator.teamfortress.item.BonesawItem;
import net.mcreator.teamfortress.item.BonkAtomicPunchItem;
import net.mcreator.teamfortress.item.BootleggerItem;
import net.mcreator.teamfortress.item.BottleItem;
import net.mcreator.teamfortress.item.BrassBeastItem;
import net.mcreator.teamfortress.item.BushwackaItem;
import net.mcreator.teamfortress.item.CharginTargeItem;
import net.mcreator.teamfortress.item.ClassSelectorItem;
import net.mcreator.teamfortress.item.CloakAndDaggerItem;
import net.mcreator.teamfortress.item.ConcherorItem;
import net.mcreator.teamfortress.item.DalokohsBarItem;
import net.mcreator.teamfortress.item.DarwinsDangerShieldItem;
import net.mcreator.teamfortress.item.DeadRingerItem;
import net.mcreator.teamfortress.item.DiamondbackItem;
import net.mcreator.teamfortress.item.DirectHitItem;
import net.mcreator.teamfortress.item.DisciplinaryActionItem;
import net.mcreator.teamfortress.item.DragonsFuryItem;
import net.mcreator.teamfortress.item.EscapePlanItem;
import net.mcreator.teamfortress.item.EvictionNoticeItem;
import net.mcreator.teamfortress.item.EvilClassSelectorItem;
import net.mcreator.teamfortress.item.EyelanderItem;
import net.mcreator.teamfortress.item.FanOWarItem;
import net.mcreator.teamfortress.item.FireAxeItem;
import net.mcreator.teamfortress.item.FistsItem;
import net.mcreator.teamfortress.item.FlameThrowerItem;
import net.mcreator.teamfortress.item.FlareGunItem;
import net.mcreator.teamfortress.item.FlyingGuillotineItem;
import net.mcreator.teamfortress.item.ForceANatureItem;
import net.mcreator.teamfortress.item.GasPasserItem;
import net.mcreator.teamfortress.item.GlovesOfRunningUrgentlyItem;
import net.mcreator.teamfortress.item.GrenadeLauncherItem;
import net.mcreator.teamfortress.item.GunboatsItem;
import net.mcreator.teamfortress.item.HadoukenItem;
import net.mcreator.teamfortress.item.HuntsmanItem;
import net.mcreator.teamfortress.item.InvisWatchItem;
import net.mcreator.teamfortress.item.IronBomberItem;
import net.mcreator.teamfortress.item.JarateItem;
import net.mcreator.teamfortress.item.KGBItem;
import net.mcreator.teamfortress.item.KnifeItem;
import net.mcreator.teamfortress.item.KritzkriegItem;
import net.mcreator.teamfortress.item.KukriItem;
import net.mcreator.teamfortress.item.LetrangerItem;
import net.mcreator.teamfortress.item.LochNLoadItem;
import net.mcreator.teamfortress.item.MadMilkThrowableItem;
import net.mcreator.teamfortress.item.MarketGardenerItem;
import net.mcreator.teamfortress.item.MedigunItem;
import net.mcreator.teamfortress.item.MinigunItem;
import net.mcreator.teamfortress.item.NataschaItem;
import net.mcreator.teamfortress.item.NeonAnnihilatorItem;
import net.mcreator.teamfortress.item.OverdoseItem;
import net.mcreator.teamfortress.item.PhlogistinatorItem;
import net.mcreator.teamfortress.item.PillItem;
import net.mcreator.teamfortress.item.PistolItem;
import net.mcreator.teamfortress.item.PowerjackItem;
import net.mcreator.teamfortress.item.PrettyBoysPocketPistolItem;
import net.mcreator.teamfortress.item.QuickFixItem;
import net.mcreator.teamfortress.item.QuickiebombLauncherItem;
import net.mcreator.teamfortress.item.QuickiebombShotItem;
import net.mcreator.teamfortress.item.RevolverItem;
import net.mcreator.teamfortress.item.RocketFiredItem;
import net.mcreator.teamfortress.item.RocketJumperItem;
import net.mcreator.teamfortress.item.RocketLauncherItem;
import net.mcreator.teamfortress.item.SMGItem;
import net.mcreator.teamfortress.item.SandvichItem;
import net.mcreator.teamfortress.item.ScattergunItem;
import net.mcreator.teamfortress.item.ScorchShotItem;
import net.mcreator.teamfortress.item.ScotsmansSkullcutterItem;
import net.mcreator.teamfortress.item.ScottishResistanceItem;
import net.mcreator.teamfortress.item.SharpenedVolcanoFragmentItem;
import net.mcreator.teamfortress.item.ShortCircuitItem;
import net.mcreator.teamfortress.item.ShortstopItem;
import net.mcreator.teamfortress.item.ShotgunItem;
import net.mcreator.teamfortress.item.SniperRifleItem;
import net.mcreator.teamfortress.item.SodaPopperItem;
import net.mcreator.teamfortress.item.SoldierShovelItem;
import net.mcreator.teamfortress.item.SouthernHospitalityItem;
import net.mcreator.teamfortress.item.SpycicleItem;
import net.mcreator.teamfortress.item.StickybombLauncherItem;
import net.mcreator.teamfortress.item.StickybombShotItem;
import net.mcreator.teamfortress.item.SydneySleeperItem;
import net.mcreator.teamfortress.item.SyringeGunItem;
import net.mcreator.teamfortress.item.TribalmansShivItem;
import net.mcreator.teamfortress.item.UbersawItem;
import net.mcreator.teamfortress.item.UllapoolCaberExplodedItem;
import net.mcreator.teamfortress.item.UllapoolCaberItem;
import net.mcreator.teamfortress.item.WidowmakerItem;
import net.mcreator.teamfortress.item.WingerItem;
import net.mcreator.teamfortress.item.WrapAssassinBaubleItem;
import net.mcreator.teamfortress.item.WrapAssassinItem;
import net.mcreator.teamfortress.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class works as a namespace rather than an object. Loading it is
 * what queues the registrations, so it must be loaded before Forge fires the item registry event.
 * DeferredRegister refuses new entries once that event has passed, so a late first touch of this
 * class fails at load instead of adding items.
 */
public class TeamfortressModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, so a register call
	 * placed above it would see REGISTRY as null and throw NullPointerException while the class
	 * loads. The register only records name and supplier pairs. It adds them to
	 * ForgeRegistries.ITEMS, under the namespace TeamfortressMod.MODID, once it has been attached
	 * to an event bus and Forge fires the registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TeamfortressMod.MODID);
	/**
	 * Each entry pairs a name with a supplier lambda rather than a finished object, so
	 * ClassSelectorItem is not built here. Forge calls the supplier during the item registry
	 * event, and only then does the handle resolve to that instance. Calling get() on any handle
	 * in this class before that point fails, because the handle is still empty. Names must be
	 * unique within REGISTRY; registering "class_selector" a second time is rejected with an
	 * exception as the class loads.
	 */
	public static final RegistryObject<Item> CLASS_SELECTOR = REGISTRY.register("class_selector", () -> new ClassSelectorItem());
	/**
	 * Names become resource location paths, so they must use lowercase letters, digits and
	 * underscores, as every name here does. A name such as "Ammobox" with an uppercase letter
	 * would make building its id throw when this field initializes.
	 */
	public static final RegistryObject<Item> AMMOBOX = REGISTRY.register("ammobox", () -> new AmmoboxItem());
	/**
	 * This entry goes through the block helper instead of calling REGISTRY.register directly, so
	 * it needs no item class. The item takes its name from the block's id and is a BlockItem for
	 * TeamfortressModBlocks.AUSTRALIUM_BLOCK in the TAB_TF_2_ITEMS tab. Because the helper runs
	 * during static initialization, TeamfortressModBlocks and TeamfortressModTabs are loaded at
	 * this point as well, and the block handle must already carry its id.
	 */
	public static final RegistryObject<Item> AUSTRALIUM_BLOCK = block(TeamfortressModBlocks.AUSTRALIUM_BLOCK, TeamfortressModTabs.TAB_TF_2_ITEMS);
	/**
	 * This follows the same path as the entry above, so the ore's item shares its name with the
	 * ore block. Renaming the block in TeamfortressModBlocks therefore renames this item too, with
	 * no edit here.
	 */
	public static final RegistryObject<Item> AUSTRALIUM_ORE = block(TeamfortressModBlocks.AUSTRALIUM_ORE, TeamfortressModTabs.TAB_TF_2_ITEMS);
	/**
	 * Unlike the two block entries, the ingot has its own class and a literal name. Its
	 * constructor takes no arguments, so the Item.Properties it needs, such as tab or stack size,
	 * come from inside AustraliumIngotItem and not from this file.
	 */
	public static final RegistryObject<Item> AUSTRALIUM_INGOT = REGISTRY.register("australium_ingot", () -> new AustraliumIngotItem());
	/**
	 * From here on every entry follows the same pattern: a literal name, a no-argument
	 * constructor, and a handle of type RegistryObject<Item>. Code that needs the concrete class
	 * must cast the result of get().
	 */
	public static final RegistryObject<Item> SCATTERGUN = REGISTRY.register("scattergun", () -> new ScattergunItem());
	/**
	 * An australium variant is a registration of its own, with a separate name and class. At
	 * registry level it shares nothing with the base scattergun, so the two handles resolve to
	 * distinct Item instances.
	 */
	public static final RegistryObject<Item> AUSTRALIUM_SCATTERGUN = REGISTRY.register("australium_scattergun", () -> new AustraliumScattergunItem());
	public static final RegistryObject<Item> FORCE_A_NATURE = REGISTRY.register("force_a_nature", () -> new ForceANatureItem());
	public static final RegistryObject<Item> AUSTRALIUM_FORCE_A_NATURE = REGISTRY.register("australium_force_a_nature", () -> new AustraliumForceANatureItem());
	public static final RegistryObject<Item> SODA_POPPER = REGISTRY.register("soda_popper", () -> new SodaPopperItem());
	public static final RegistryObject<Item> SHORTSTOP = REGISTRY.register("shortstop", () -> new ShortstopItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> PRETTY_BOYS_POCKET_PISTOL = REGISTRY.register("pretty_boys_pocket_pistol", () -> new PrettyBoysPocketPistolItem());
	public static final RegistryObject<Item> MAD_MILK_THROWABLE = REGISTRY.register("mad_milk_throwable", () -> new MadMilkThrowableItem());
	public static final RegistryObject<Item> BONK_ATOMIC_PUNCH = REGISTRY.register("bonk_atomic_punch", () -> new BonkAtomicPunchItem());
	public static final RegistryObject<Item> FLYING_GUILLOTINE = REGISTRY.register("flying_guillotine", () -> new FlyingGuillotineItem());
	public static final RegistryObject<Item> WINGER = REGISTRY.register("winger", () -> new WingerItem());
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
	public static final RegistryObject<Item> ATOMIZER = REGISTRY.register("atomizer", () -> new AtomizerItem());
	public static final RegistryObject<Item> FAN_O_WAR = REGISTRY.register("fan_o_war", () -> new FanOWarItem());
	public static final RegistryObject<Item> WRAP_ASSASSIN = REGISTRY.register("wrap_assassin", () -> new WrapAssassinItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> AUSTRALIUM_ROCKET_LAUNCHER = REGISTRY.register("australium_rocket_launcher", () -> new AustraliumRocketLauncherItem());
	public static final RegistryObject<Item> DIRECT_HIT = REGISTRY.register("direct_hit", () -> new DirectHitItem());
	public static final RegistryObject<Item> BLACK_BOX = REGISTRY.register("black_box", () -> new BlackBoxItem());
	public static final RegistryObject<Item> AUSTRALIUM_BLACK_BOX = REGISTRY.register("australium_black_box", () -> new AustraliumBlackBoxItem());
	public static final RegistryObject<Item> ROCKET_JUMPER = REGISTRY.register("rocket_jumper", () -> new RocketJumperItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> BATTALIONS_BACKUP = REGISTRY.register("battalions_backup", () -> new BattalionsBackupItem());
	public static final RegistryObject<Item> CONCHEROR = REGISTRY.register("concheror", () -> new ConcherorItem());
	public static final RegistryObject<Item> GUNBOATS = REGISTRY.register("gunboats", () -> new GunboatsItem());
	public static final RegistryObject<Item> BASE_JUMPER = REGISTRY.register("base_jumper", () -> new BASEJumperItem());
	public static final RegistryObject<Item> SOLDIER_SHOVEL = REGISTRY.register("soldier_shovel", () -> new SoldierShovelItem());
	public static final RegistryObject<Item> ESCAPE_PLAN = REGISTRY.register("escape_plan", () -> new EscapePlanItem());
	public static final RegistryObject<Item> DISCIPLINARY_ACTION = REGISTRY.register("disciplinary_action", () -> new DisciplinaryActionItem());
	public static final RegistryObject<Item> MARKET_GARDENER = REGISTRY.register("market_gardener", () -> new MarketGardenerItem());
	public static final RegistryObject<Item> FLAME_THROWER = REGISTRY.register("flame_thrower", () -> new FlameThrowerItem());
	public static final RegistryObject<Item> AUSTRALIUM_FLAME_THROWER = REGISTRY.register("australium_flame_thrower", () -> new AustraliumFlameThrowerItem());
	public static final RegistryObject<Item> DRAGONS_FURY = REGISTRY.register("dragons_fury", () -> new DragonsFuryItem());
	public static final RegistryObject<Item> PHLOGISTINATOR = REGISTRY.register("phlogistinator", () -> new PhlogistinatorItem());
	public static final RegistryObject<Item> FLARE_GUN = REGISTRY.register("flare_gun", () -> new FlareGunItem());
	public static final RegistryObject<Item> GAS_PASSER = REGISTRY.register("gas_passer", () -> new GasPasserItem());
	public static final RegistryObject<Item> SCORCH_SHOT = REGISTRY.register("scorch_shot", () -> new ScorchShotItem());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> POWERJACK = REGISTRY.register("powerjack", () -> new PowerjackItem());
	public static final RegistryObject<Item> AXTINGUISHER = REGISTRY.register("axtinguisher", () -> new AxtinguisherItem());
	public static final RegistryObject<Item> SHARPENED_VOLCANO_FRAGMENT = REGISTRY.register("sharpened_volcano_fragment", () -> new SharpenedVolcanoFragmentItem());
	public static final RegistryObject<Item> NEON_ANNIHILATOR = REGISTRY.register("neon_annihilator", () -> new NeonAnnihilatorItem());
	public static final RegistryObject<Item> GRENADE_LAUNCHER = REGISTRY.register("grenade_launcher", () -> new GrenadeLauncherItem());
	public static final RegistryObject<Item> AUSTRALIUM_GRENADE_LAUNCHER = REGISTRY.register("australium_grenade_launcher", () -> new AustraliumGrenadeLauncherItem());
	public static final RegistryObject<Item> LOCH_N_LOAD = REGISTRY.register("loch_n_load", () -> new LochNLoadItem());
	public static final RegistryObject<Item> BOOTLEGGER = REGISTRY.register("bootlegger", () -> new BootleggerItem());
	public static final RegistryObject<Item> IRON_BOMBER = REGISTRY.register("iron_bomber", () -> new IronBomberItem());
	/**
	 * The stickybomb launcher and its australium variant are separate from the STICKYBOMB_SHOT
	 * entry further down. Each is its own name in the same register, and this class does not link
	 * them.
	 */
	public static final RegistryObject<Item> STICKYBOMB_LAUNCHER = REGISTRY.register("stickybomb_launcher", () -> new StickybombLauncherItem());
	public static final RegistryObject<Item> AUSTRALIUM_STICKYBOMB_LAUNCHER = REGISTRY.register("australium_stickybomb_launcher", () -> new AustraliumStickybombLauncherItem());
	public static final RegistryObject<Item> QUICKIEBOMB_LAUNCHER = REGISTRY.register("quickiebomb_launcher", () -> new QuickiebombLauncherItem());
	public static final RegistryObject<Item> CHARGIN_TARGE = REGISTRY.register("chargin_targe", () -> new CharginTargeItem());
	public static final RegistryObject<Item> SCOTTISH_RESISTANCE = REGISTRY.register("scottish_resistance", () -> new ScottishResistanceItem());
	public static final RegistryObject<Item> BOTTLE = REGISTRY.register("bottle", () -> new BottleItem());
	public static final RegistryObject<Item> SCOTSMANS_SKULLCUTTER = REGISTRY.register("scotsmans_skullcutter", () -> new ScotsmansSkullcutterItem());
	public static final RegistryObject<Item> EYELANDER = REGISTRY.register("eyelander", () -> new EyelanderItem());
	public static final RegistryObject<Item> AUSTRALIUM_EYELANDER = REGISTRY.register("australium_eyelander", () -> new AustraliumEyelanderItem());
	public static final RegistryObject<Item> ULLAPOOL_CABER = REGISTRY.register("ullapool_caber", () -> new UllapoolCaberItem());
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	public static final RegistryObject<Item> AUSTRALIUM_MINIGUN = REGISTRY.register("australium_minigun", () -> new AustraliumMinigunItem());
	public static final RegistryObject<Item> BRASS_BEAST = REGISTRY.register("brass_beast", () -> new BrassBeastItem());
	public static final RegistryObject<Item> NATASCHA = REGISTRY.register("natascha", () -> new NataschaItem());
	public static final RegistryObject<Item> SANDVICH = REGISTRY.register("sandvich", () -> new SandvichItem());
	public static final RegistryObject<Item> DALOKOHS_BAR = REGISTRY.register("dalokohs_bar", () -> new DalokohsBarItem());
	public static final RegistryObject<Item> FISTS = REGISTRY.register("fists", () -> new FistsItem());
	public static final RegistryObject<Item> KGB = REGISTRY.register("kgb", () -> new KGBItem());
	public static final RegistryObject<Item> GLOVES_OF_RUNNING_URGENTLY = REGISTRY.register("gloves_of_running_urgently", () -> new GlovesOfRunningUrgentlyItem());
	public static final RegistryObject<Item> EVICTION_NOTICE = REGISTRY.register("eviction_notice", () -> new EvictionNoticeItem());
	public static final RegistryObject<Item> WIDOWMAKER = REGISTRY.register("widowmaker", () -> new WidowmakerItem());
	public static final RegistryObject<Item> SHORT_CIRCUIT = REGISTRY.register("short_circuit", () -> new ShortCircuitItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> AUSTRALIUM_WRENCH = REGISTRY.register("australium_wrench", () -> new AustraliumWrenchItem());
	public static final RegistryObject<Item> SOUTHERN_HOSPITALITY = REGISTRY.register("southern_hospitality", () -> new SouthernHospitalityItem());
	public static final RegistryObject<Item> SYRINGE_GUN = REGISTRY.register("syringe_gun", () -> new SyringeGunItem());
	public static final RegistryObject<Item> BLUTSAUGER = REGISTRY.register("blutsauger", () -> new BlutsaugerItem());
	public static final RegistryObject<Item> OVERDOSE = REGISTRY.register("overdose", () -> new OverdoseItem());
	public static final RegistryObject<Item> MEDIGUN = REGISTRY.register("medigun", () -> new MedigunItem());
	public static final RegistryObject<Item> AUSTRALIUM_MEDIGUN = REGISTRY.register("australium_medigun", () -> new AustraliumMedigunItem());
	public static final RegistryObject<Item> KRITZKRIEG = REGISTRY.register("kritzkrieg", () -> new KritzkriegItem());
	public static final RegistryObject<Item> QUICK_FIX = REGISTRY.register("quick_fix", () -> new QuickFixItem());
	public static final RegistryObject<Item> BONESAW = REGISTRY.register("bonesaw", () -> new BonesawItem());
	public static final RegistryObject<Item> UBERSAW = REGISTRY.register("ubersaw", () -> new UbersawItem());
	public static final RegistryObject<Item> AMPUTATOR = REGISTRY.register("amputator", () -> new AmputatorItem());
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
	public static final RegistryObject<Item> AUSTRALIUM_SNIPER_RIFLE = REGISTRY.register("australium_sniper_rifle", () -> new AustraliumSniperRifleItem());
	public static final RegistryObject<Item> HUNTSMAN = REGISTRY.register("huntsman", () -> new HuntsmanItem());
	public static final RegistryObject<Item> SYDNEY_SLEEPER = REGISTRY.register("sydney_sleeper", () -> new SydneySleeperItem());
	public static final RegistryObject<Item> SMG = REGISTRY.register("smg", () -> new SMGItem());
	public static final RegistryObject<Item> JARATE = REGISTRY.register("jarate", () -> new JarateItem());
	public static final RegistryObject<Item> DARWINS_DANGER_SHIELD = REGISTRY.register("darwins_danger_shield", () -> new DarwinsDangerShieldItem());
	public static final RegistryObject<Item> KUKRI = REGISTRY.register("kukri", () -> new KukriItem());
	public static final RegistryObject<Item> BUSHWACKA = REGISTRY.register("bushwacka", () -> new BushwackaItem());
	public static final RegistryObject<Item> TRIBALMANS_SHIV = REGISTRY.register("tribalmans_shiv", () -> new TribalmansShivItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> LETRANGER = REGISTRY.register("letranger", () -> new LetrangerItem());
	public static final RegistryObject<Item> DIAMONDBACK = REGISTRY.register("diamondback", () -> new DiamondbackItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> AUSTRALIUM_KNIFE = REGISTRY.register("australium_knife", () -> new AustraliumKnifeItem());
	public static final RegistryObject<Item> BIG_EARNER = REGISTRY.register("big_earner", () -> new BigEarnerItem());
	public static final RegistryObject<Item> SPYCICLE = REGISTRY.register("spycicle", () -> new SpycicleItem());
	public static final RegistryObject<Item> INVIS_WATCH = REGISTRY.register("invis_watch", () -> new InvisWatchItem());
	public static final RegistryObject<Item> CLOAK_AND_DAGGER = REGISTRY.register("cloak_and_dagger", () -> new CloakAndDaggerItem());
	public static final RegistryObject<Item> DEAD_RINGER = REGISTRY.register("dead_ringer", () -> new DeadRingerItem());
	/**
	 * rocket_fired, pill, stickybomb_shot and quickiebomb_shot get no special handling here. They
	 * are registered, and end up in the item registry, the same way as the weapons above.
	 */
	public static final RegistryObject<Item> ROCKET_FIRED = REGISTRY.register("rocket_fired", () -> new RocketFiredItem());
	public static final RegistryObject<Item> PILL = REGISTRY.register("pill", () -> new PillItem());
	public static final RegistryObject<Item> STICKYBOMB_SHOT = REGISTRY.register("stickybomb_shot", () -> new StickybombShotItem());
	public static final RegistryObject<Item> QUICKIEBOMB_SHOT = REGISTRY.register("quickiebomb_shot", () -> new QuickiebombShotItem());
	public static final RegistryObject<Item> HADOUKEN = REGISTRY.register("hadouken", () -> new HadoukenItem());
	/**
	 * This is a separate registration from CLASS_SELECTOR at the top of the class, with its own
	 * name and class, so the two handles resolve to different Item instances.
	 */
	public static final RegistryObject<Item> EVIL_CLASS_SELECTOR = REGISTRY.register("evil_class_selector", () -> new EvilClassSelectorItem());
	public static final RegistryObject<Item> WRAP_ASSASSIN_BAUBLE = REGISTRY.register("wrap_assassin_bauble", () -> new WrapAssassinBaubleItem());
	/**
	 * New fields can go anywhere below REGISTRY. Declaring one above it brings back the null
	 * register failure at class load.
	 */
	public static final RegistryObject<Item> ULLAPOOL_CABER_EXPLODED = REGISTRY.register("ullapool_caber_exploded", () -> new UllapoolCaberExplodedItem());

	/**
	 * Registers an item for an existing block and returns that item's handle. The block handle's
	 * id is read at once, while the class initializes. block.get() sits inside the supplier, so
	 * the block itself is only looked up when the item supplier runs. Forge registers blocks
	 * before items, so the block is present by then. A handle whose block never registered would
	 * make that get() throw during item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name is the String from m_135815_ on the block's id, and REGISTRY places it
		// under this mod's namespace. The supplier builds a new Item.Properties on each call and
		// passes it through m_41491_ with the given tab; the result goes to the BlockItem
		// constructor, so each block item has its own properties object. For AUSTRALIUM_ORE this
		// yields a BlockItem wrapping the ore block and carrying TAB_TF_2_ITEMS, built only when
		// Forge invokes this supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));

	}

}
