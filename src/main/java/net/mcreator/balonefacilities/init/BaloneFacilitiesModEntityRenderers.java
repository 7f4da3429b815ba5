/*
 * Binds each of the mod's three entity types to a renderer when Forge asks for renderer
 * registration on the client.
 */
package net.mcreator.balonefacilities.init;

import net.mcreator.balonefacilities.client.renderer.ShibaInuRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BaloneFacilitiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The two projectile entities reuse ThrownItemRenderer, drawing them as a flat item
		// sprite; the Shiba Inu gets its own model-based renderer.
		event.registerEntityRenderer(BaloneFacilitiesModEntities.ANDESITE_HAND_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BaloneFacilitiesModEntities.ZEUS_FURY_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BaloneFacilitiesModEntities.SHIBA_INU.get(), ShibaInuRenderer::new);
	}
}
