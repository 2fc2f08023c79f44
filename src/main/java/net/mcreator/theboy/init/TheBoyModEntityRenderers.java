/*
 * On the client only, links each entity type to the renderer that draws it. The types must already
 * be registered, because get() is called on their RegistryObjects here.
 */
package net.mcreator.theboy.init;

import net.mcreator.theboy.client.renderer.TheBoyChasingRenderer;
import net.mcreator.theboy.client.renderer.TheBoyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheBoyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references let the game build each renderer with its own context when it
		// needs one.
		event.registerEntityRenderer(TheBoyModEntities.THE_BOY.get(), TheBoyRenderer::new);
		event.registerEntityRenderer(TheBoyModEntities.THE_BOY_CHASING.get(), TheBoyChasingRenderer::new);
	}
}
