/*
 * On the client only, binds the registered leviathan type to LeviathanRenderer through the
 * renderer registration event; Dist.CLIENT keeps this subscription off dedicated servers.
 */
package net.mcreator.leviathan.init;

import net.mcreator.leviathan.client.renderer.LeviathanRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeviathanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LeviathanRenderer::new serves as the factory that the client calls with its renderer
		// context.
		event.registerEntityRenderer(LeviathanModEntities.LEVIATHAN.get(), LeviathanRenderer::new);
	}
}
