/*
 * Checks the state left by ModLauncher.load(): RegistryObject fields of each init holder sit in
 * their Forge registry under fruit_mod with exact counts, three blocks map to
 * RenderType.m_110463_(), added network messages reach their own handlers decoded, and
 * BANANA_RANG's m_7203_ adds one BananaRangEntity on a ServerLevel but none on a client Level.
 */
package net.mcreator.fruitmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.fruitmod.entity.BananaRangEntity;
import net.mcreator.fruitmod.init.FruitModModBlocks;
import net.mcreator.fruitmod.init.FruitModModEntities;
import net.mcreator.fruitmod.init.FruitModModFeatures;
import net.mcreator.fruitmod.init.FruitModModItems;
import net.mcreator.fruitmod.init.FruitModModMenus;
import net.mcreator.fruitmod.init.FruitModModTabs;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FruitModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Reads each public field of holder with get(null), so all of them must be static; fields not
	 * holding a RegistryObject are skipped and not counted.
	 */
	private static void assertRegistered(Class<?> holder, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		int registered = 0;
		for (Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals("fruit_mod", object.getId().m_135827_());
				// assertSame needs the very instance the registry returns for that id, not an
				// equal copy.
				assertSame(object.get(), registry.getValue(object.getId()));
				registered++;
			}
		}
		// An exact count catches both a missing field and an extra one, such as a fourth block
		// against the 3 expected below.
		assertEquals(count, registered);
	}

	@Test
	void loadingRegistersEverythingUnderFruitModWithCherriesAsTabIcon() throws IllegalAccessException {
		assertRegistered(FruitModModBlocks.class, ForgeRegistries.BLOCKS, 3);
		assertRegistered(FruitModModItems.class, ForgeRegistries.ITEMS, 17);
		assertRegistered(FruitModModEntities.class, ForgeRegistries.ENTITIES, 6);
		assertRegistered(FruitModModFeatures.class, ForgeRegistries.FEATURES, 1);
		// The menu field is compared as it stands, not through get(), so it must itself be the
		// registered value.
		assertSame(FruitModModMenus.BACKPACK_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("fruit_mod", "backpack_gui")));
		assertSame(FruitModModItems.CHERRIES.get(), FruitModModTabs.TAB_FRUITLINGS.m_40787_().m_41720_());
	}

	@Test
	void clientSetupGivesEachBlockTheCutoutLayer() {
		// ItemBlockRenderTypes.m_109282_ gives null for a block never given a layer, which fails
		// here.
		for (RegistryObject<?> block : List.of(FruitModModBlocks.FRUIT_BOWL, FruitModModBlocks.ORANGE_LEAVES, FruitModModBlocks.ORANGE_TREE_SAPLING))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(((Block) block.get()).m_49966_()));
	}

	record Ping(int value) {
	}

	record Pong(String text) {
	}

	@Test
	void eachMessageTypeReachesItsOwnHandlerDecoded() {
		List<Object> received = new ArrayList<>();
		FruitModMod.addNetworkMessage(Ping.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Ping(buf.readInt()), (message, context) -> received.add(message));
		// Pong sends only its text's length and decodes to that many x characters, so Pong("abc")
		// arrives as "xxx", proving the message was encoded and decoded.
		FruitModMod.addNetworkMessage(Pong.class, (message, buf) -> buf.writeInt(message.text().length()), buf -> new Pong("x".repeat(buf.readInt())),
				(message, context) -> received.add("pong " + message.text()));
		// The assertion right after these sends expects every handler to have run before
		// sendToServer returns, in send order.
		FruitModMod.PACKET_HANDLER.sendToServer(new Ping(7));
		FruitModMod.PACKET_HANDLER.sendToServer(new Pong("abc"));
		assertEquals(List.of(new Ping(7), "pong xxx"), received);
	}

	private static void use(Player player) {
		FruitModModItems.BANANA_RANG.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void usingItOnTheServerThrowsOneBananaRangOwnedByThePlayer() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// The test expects this 90 to give the thrown entity a velocity with negative x, checked
		// below.
		player.m_146922_(90);
		use(player);
		assertEquals(1, player.f_19853_.entities.size());
		BananaRangEntity projectile = assertInstanceOf(BananaRangEntity.class, player.f_19853_.entities.get(0));
		assertSame(player, projectile.m_37282_());
		assertEquals(player.m_20188_(), projectile.m_20186_());
		assertTrue(projectile.m_20184_().x() < 0);
		assertSame(FruitModModItems.BANANA_RANG.get(), projectile.m_7846_().m_41720_());
	}

	@Test
	void usingItOnTheClientThrowsNothing() {
		LocalPlayer player = new LocalPlayer(new Level(Level.f_46428_, true));
		use(player);
		assertTrue(player.f_19853_.entities.isEmpty());
	}
}
