/*
 * Binds the backpack menu type to its screen class on the client, so opening that menu shows
 * BackpackGUIScreen.
 */
package net.mcreator.fruitmod.init;

import net.mcreator.fruitmod.client.gui.BackpackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FruitModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since client setup handlers can run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FruitModModMenus.BACKPACK_GUI, BackpackGUIScreen::new);
		});
	}
}
