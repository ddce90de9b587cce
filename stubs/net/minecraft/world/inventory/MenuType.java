// Stand-in for Minecraft: a menu type, which builds its menus through its factory.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> implements IForgeMenuType<T> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	@Override
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return constructor.create(windowId, playerInv, extraData);
	}
}
