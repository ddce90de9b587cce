/*
 * Tests that using the backpack opens its screen with a menu at the player's block position, and
 * that only the escape key closes it. Each test sets a fresh client player, moves the server
 * player and uses the item, then inspects the client, the server player and the keyboard.
 */
package net.mcreator.fruitmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fruitmod.client.gui.BackpackGUIScreen;
import net.mcreator.fruitmod.init.FruitModModItems;
import net.mcreator.fruitmod.world.inventory.BackpackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BackpackTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Instance fields are built per test after the static load, so each test gets a new server
	 * player.
	 */
	private final ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test instance exists, so the registries and Minecraft instance used
		// by the fields are ready.
		ModLauncher.load();
	}

	private BackpackGUIScreen openBackpack() {
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		// Fractional coordinates check the flooring: 3.5 and -2.5 become 3 and -3 in the menu.
		player.m_6034_(3.5, 64, -2.5);
		FruitModModItems.BACKPACK.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Passes only if using the item left a BackpackGUIScreen as the client's current screen.
		return assertInstanceOf(BackpackGUIScreen.class, minecraft.f_91080_);
	}

	@Test
	void usingTheBackpackOpensTheFruitPackScreenAtThePlayer() {
		BackpackGUIScreen screen = openBackpack();
		BackpackGUIMenu menu = screen.m_6262_();
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		// The menu's player must be the client player set in openBackpack, not the server player.
		assertSame(minecraft.f_91074_, menu.entity);
		// The client player's open menu must be this same object, and the server player must hold
		// its own menu.
		assertSame(menu, minecraft.f_91074_.f_36096_);
		assertInstanceOf(BackpackGUIMenu.class, player.f_36096_);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Rendering with zero mouse position and partial tick must draw the title that
		// BackpackItem gives.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(minecraft.f_91062_.drawn.contains("Fruit Pack"));
	}

	@Test
	void escapeClosesTheContainerAndAnotherKeyDoesNot() {
		BackpackGUIScreen screen = openBackpack();
		// Key code 65 is not handled, so false comes back and the screen stays current.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		// 256 is the key the test name calls escape. It returns true and clears the screen and the
		// client's menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
		// Closing must also turn key repeats back off.
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
