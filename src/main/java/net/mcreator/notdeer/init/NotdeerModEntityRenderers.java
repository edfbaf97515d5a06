/*
 * On the client only, binds each of the four entity types from NotdeerModEntities to a renderer
 * constructor when renderers are registered. The game later builds the renderers from those
 * factories. Because the types are read with get(), this relies on entity registration having
 * happened first.
 */
package net.mcreator.notdeer.init;

import net.mcreator.notdeer.client.renderer.DeerRenderer;
import net.mcreator.notdeer.client.renderer.NotDeerRenderer;
import net.mcreator.notdeer.client.renderer.RottendeerRenderer;
import net.mcreator.notdeer.client.renderer.StrangeDeerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class NotdeerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references serve as factories, so no renderer exists until the game
		// invokes them.
		event.registerEntityRenderer(NotdeerModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(NotdeerModEntities.STRANGE_DEER.get(), StrangeDeerRenderer::new);
		event.registerEntityRenderer(NotdeerModEntities.NOT_DEER.get(), NotDeerRenderer::new);
		event.registerEntityRenderer(NotdeerModEntities.ROTTENDEER.get(), RottendeerRenderer::new);
	}
}
