/*
 * Runs on the client's mod bus to bind each of the six registered entity types to the factory that
 * builds its renderer. The five mobs get their own MobRenderer subclasses. The banana-rang
 * projectile reuses the library's ThrownItemRenderer, so it is drawn as an item rather than with a
 * custom model.
 */
package net.mcreator.fruitmod.init;

import net.mcreator.fruitmod.client.renderer.AvocadoMobRenderer;
import net.mcreator.fruitmod.client.renderer.BananaMobRenderer;
import net.mcreator.fruitmod.client.renderer.CherryRenderer;
import net.mcreator.fruitmod.client.renderer.LemonKingRenderer;
import net.mcreator.fruitmod.client.renderer.StrawberryMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FruitModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FruitModModEntities.CHERRY.get(), CherryRenderer::new);
		event.registerEntityRenderer(FruitModModEntities.LEMON_KING.get(), LemonKingRenderer::new);
		event.registerEntityRenderer(FruitModModEntities.AVOCADO_MOB.get(), AvocadoMobRenderer::new);
		event.registerEntityRenderer(FruitModModEntities.BANANA_MOB.get(), BananaMobRenderer::new);
		event.registerEntityRenderer(FruitModModEntities.STRAWBERRY_MOB.get(), StrawberryMobRenderer::new);
		// Unlike the mobs, the projectile has no renderer class of its own, so
		// ThrownItemRenderer::new is passed directly.
		event.registerEntityRenderer(FruitModModEntities.BANANA_RANG.get(), ThrownItemRenderer::new);
	}
}
