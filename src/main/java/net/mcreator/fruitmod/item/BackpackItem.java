/*
 * Item that opens the backpack menu on use. The server builds its own menu, and Forge sends the
 * player's position to the client as extra data. Both sides construct BackpackGUIMenu from a
 * buffer holding that position, and the held stack is returned in every case.
 */
package net.mcreator.fruitmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.fruitmod.init.FruitModModTabs;
import net.mcreator.fruitmod.world.inventory.BackpackGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41491_(FruitModModTabs.TAB_FRUITLINGS).m_41487_(1));
	}

	/**
	 * Opens the backpack menu on the server; the player's block position travels to the client as
	 * the menu's extra data.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Client-side calls skip this branch; the client's menu comes from the opening packet
		// instead.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// This title is the text the screen draws, and BackpackTest looks for it.
					return new TextComponent("Fruit Pack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu also reads its position from a buffer, so one is filled
					// here. A player at (3.5, 64, -2.5) gives (3, 64, -3).
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_142538_());
					return new BackpackGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(entity.m_142538_()));
		}
		// Reached on both sides, handing back the stack in the used hand with no change to it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
