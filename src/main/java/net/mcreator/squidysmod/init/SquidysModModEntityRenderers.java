/*
 * Binds the OIL_MAN entity type to OilManRenderer during client-only renderer registration on the
 * mod event bus.
 */
package net.mcreator.squidysmod.init;

import net.mcreator.squidysmod.client.renderer.OilManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquidysModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// OIL_MAN.get() needs the entity type to be registered already; OilManRenderer::new is the
		// factory the event calls.
		event.registerEntityRenderer(SquidysModModEntities.OIL_MAN.get(), OilManRenderer::new);
	}
}
