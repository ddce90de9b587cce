/*
 * Declares the mod's three blocks on a deferred register in the fruit_mod namespace. Each block
 * object is created lazily by its supplier when the register fires, not when this class loads, so
 * the RegistryObject fields hold nothing before then. A client-only nested handler then asks each
 * block class to set up its render layer.
 */
package net.mcreator.fruitmod.init;

import net.mcreator.fruitmod.block.FruitBowlBlock;
import net.mcreator.fruitmod.block.OrangeLeavesBlock;
import net.mcreator.fruitmod.block.OrangeTreeSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fruit_mod");
	/**
	 * Each supplier builds a fresh block the one time the register runs, and the string becomes
	 * the block's path under fruit_mod.
	 */
	public static final RegistryObject<Block> FRUIT_BOWL = REGISTRY.register("fruit_bowl", () -> new FruitBowlBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", () -> new OrangeLeavesBlock());
	public static final RegistryObject<Block> ORANGE_TREE_SAPLING = REGISTRY.register("orange_tree_sapling", () -> new OrangeTreeSaplingBlock());

	/**
	 * Listens on the mod bus and only on the client, so these render layer calls run during client
	 * setup and never on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			FruitBowlBlock.registerRenderLayer();
			OrangeLeavesBlock.registerRenderLayer();
			OrangeTreeSaplingBlock.registerRenderLayer();
		}
	}
}
