/*
 * Creates the backpack menu type once as a static field and registers it as fruit_mod:backpack_gui
 * when the mod bus fires the menu-type registry event.
 */
package net.mcreator.fruitmod.init;

import net.mcreator.fruitmod.world.inventory.BackpackGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FruitModModMenus {
	/**
	 * The factory is the buffer-reading constructor, so the client builds its menu from the extra
	 * data the server sends. BackpackGUIMenu in turn passes this field as its type.
	 */
	public static final MenuType<BackpackGUIMenu> BACKPACK_GUI = IForgeMenuType.create(BackpackGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(BACKPACK_GUI.setRegistryName(new ResourceLocation("fruit_mod", "backpack_gui")));
	}
}
