/*
 * Runs on the client only, during renderer registration on the mod bus, and gives the three
 * projectile entity types the thrown-item renderer.
 */
package net.mcreator.spectral.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpectralModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity registry already filled, which holds by the time this
		// event fires.
		event.registerEntityRenderer(SpectralModEntities.FROZEN_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpectralModEntities.DEMONICK_ENERGY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpectralModEntities.STEAL_BULLET.get(), ThrownItemRenderer::new);
	}
}
