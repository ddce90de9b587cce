/*
 * Entry point for the fruit_mod mod. Its constructor loads the tabs holder and attaches the block,
 * item, entity and feature registries to the mod event bus. A static network channel lets other
 * code add message types, each getting the next id in sequence.
 */
package net.mcreator.fruitmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fruitmod.init.FruitModModBlocks;
import net.mcreator.fruitmod.init.FruitModModEntities;
import net.mcreator.fruitmod.init.FruitModModFeatures;
import net.mcreator.fruitmod.init.FruitModModItems;
import net.mcreator.fruitmod.init.FruitModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fruit_mod")
public class FruitModMod {
	public static final Logger LOGGER = LogManager.getLogger(FruitModMod.class);
	public static final String MODID = "fruit_mod";
	/**
	 * All four registries are attached to the same bus from the loading context.
	 * FruitModModTabs.load() runs before any of them.
	 */
	public FruitModMod() {
		FruitModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FruitModModBlocks.REGISTRY.register(bus);
		FruitModModItems.REGISTRY.register(bus);
		FruitModModEntities.REGISTRY.register(bus);
		FruitModModFeatures.REGISTRY.register(bus);
	}
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against the same constant, so each side accepts the other only
	 * when it reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fruit_mod", "fruit_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next unused message id, shared by every call to addNetworkMessage.
	 */
	private static int messageID = 0;
	/**
	 * Registers the type under the current id and then increments it, so the first call gets 0 and
	 * the second gets 1. Because ids come only from call order, a type gets the same id on two
	 * sides only if both register in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
