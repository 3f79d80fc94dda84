/*
 * On the client, gives each entity type listed here from TeamfortressModEntities the vanilla
 * ThrownItemRenderer, which draws the entity as its item. The handler runs once on the mod bus,
 * when renderers are registered.
 */
package net.mcreator.teamfortress.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeamfortressModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type to be registered already, which holds by the time this
		// event fires; ThrownItemRenderer::new serves as the factory that receives the renderer
		// context.
		event.registerEntityRenderer(TeamfortressModEntities.SCATTERGUN.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer's type bound requires each entity class to supply an item to draw, so
		// an entity type that cannot supply one fails to compile on its line here.
		event.registerEntityRenderer(TeamfortressModEntities.AUSTRALIUM_SCATTERGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.FORCE_A_NATURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.AUSTRALIUM_FORCE_A_NATURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.SODA_POPPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.SHORTSTOP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.PRETTY_BOYS_POCKET_PISTOL.get(), ThrownItemRenderer::new);
		// The order of these calls carries no meaning; each call pairs one entity type with its
		// renderer on its own.
		event.registerEntityRenderer(TeamfortressModEntities.MAD_MILK_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.FLYING_GUILLOTINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.WINGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.AUSTRALIUM_ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.DIRECT_HIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.BLACK_BOX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.AUSTRALIUM_BLACK_BOX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.ROCKET_JUMPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.FLAME_THROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.AUSTRALIUM_FLAME_THROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.DRAGONS_FURY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.PHLOGISTINATOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.FLARE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.GAS_PASSER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.SCORCH_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.GRENADE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.AUSTRALIUM_GRENADE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.LOCH_N_LOAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.IRON_BOMBER.get(), ThrownItemRenderer::new);
		// Adding a new entity type takes one line of this same shape; a copied line keeps the
		// item-style look.
		event.registerEntityRenderer(TeamfortressModEntities.STICKYBOMB_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.AUSTRALIUM_STICKYBOMB_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.QUICKIEBOMB_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.SCOTTISH_RESISTANCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.MINIGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.AUSTRALIUM_MINIGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.BRASS_BEAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.NATASCHA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.WIDOWMAKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.SHORT_CIRCUIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.SYRINGE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.BLUTSAUGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.OVERDOSE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.AUSTRALIUM_SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.HUNTSMAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.SYDNEY_SLEEPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.SMG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.JARATE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.LETRANGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.DIAMONDBACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TeamfortressModEntities.WRAP_ASSASSIN_BAUBLE.get(), ThrownItemRenderer::new);
	}
}
