/*
 * Binds a renderer factory to each of three entity types when Forge fires the client renderer
 * registration event on the mod bus.
 */
package net.mcreator.bnuymod.init;

import net.mcreator.bnuymod.client.renderer.BnuyMagibnuyRenderer;
import net.mcreator.bnuymod.client.renderer.BnuyZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where there is no rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BnuyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BIZARREBONE is drawn with ThrownItemRenderer rather than a renderer of its own.
		event.registerEntityRenderer(BnuyModModEntities.BIZARREBONE.get(), ThrownItemRenderer::new);
		// Each get() requires the entity types to be registered already, which is the case once
		// this event fires.
		event.registerEntityRenderer(BnuyModModEntities.BNUY_ZOMBIE.get(), BnuyZombieRenderer::new);
		event.registerEntityRenderer(BnuyModModEntities.BNUY_MAGIBNUY.get(), BnuyMagibnuyRenderer::new);
	}
}
