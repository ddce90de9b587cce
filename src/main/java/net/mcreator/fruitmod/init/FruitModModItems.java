/*
 * Registers the mod's items with Forge's deferred item registry under the "fruit_mod" namespace:
 * spawn eggs for the mod's entities, items built by their own classes, and block items for three
 * mod blocks. Each field holds a RegistryObject whose supplier runs later, when the registry
 * fires, so the entity, block and tab references inside the lambdas are read only then. Every
 * spawn egg and block item goes into TAB_FRUITLINGS, a static field that is null until
 * FruitModModTabs.load() assigns it, so load() has to run before these suppliers do.
 */
package net.mcreator.fruitmod.init;

import net.mcreator.fruitmod.item.BackpackItem;
import net.mcreator.fruitmod.item.BananaAxeItem;
import net.mcreator.fruitmod.item.BananaItem;
import net.mcreator.fruitmod.item.BananaPickaxeItem;
import net.mcreator.fruitmod.item.BananaRangItem;
import net.mcreator.fruitmod.item.BananaShovelItem;
import net.mcreator.fruitmod.item.CherriesItem;
import net.mcreator.fruitmod.item.LemonItem;
import net.mcreator.fruitmod.item.OrangeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fruit_mod");
	/**
	 * The two negative ints are the egg's two colors packed as ARGB values; they are negative
	 * because the top alpha byte is set.
	 */
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry_spawn_egg",
			() -> new ForgeSpawnEggItem(FruitModModEntities.CHERRY, -65485, -3407770, new Item.Properties().m_41491_(FruitModModTabs.TAB_FRUITLINGS)));
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", () -> new CherriesItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> LEMON_KING = REGISTRY.register("lemon_king_spawn_egg",
			() -> new ForgeSpawnEggItem(FruitModModEntities.LEMON_KING, -8411, -3363051, new Item.Properties().m_41491_(FruitModModTabs.TAB_FRUITLINGS)));
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> AVOCADO_MOB = REGISTRY.register("avocado_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(FruitModModEntities.AVOCADO_MOB, -16473343, -8592265, new Item.Properties().m_41491_(FruitModModTabs.TAB_FRUITLINGS)));
	public static final RegistryObject<Item> BANANA_MOB = REGISTRY.register("banana_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(FruitModModEntities.BANANA_MOB, -256, -10079488, new Item.Properties().m_41491_(FruitModModTabs.TAB_FRUITLINGS)));
	public static final RegistryObject<Item> BANANA_PICKAXE = REGISTRY.register("banana_pickaxe", () -> new BananaPickaxeItem());
	public static final RegistryObject<Item> BANANA_AXE = REGISTRY.register("banana_axe", () -> new BananaAxeItem());
	public static final RegistryObject<Item> BANANA_SHOVEL = REGISTRY.register("banana_shovel", () -> new BananaShovelItem());
	public static final RegistryObject<Item> STRAWBERRY_MOB = REGISTRY.register("strawberry_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(FruitModModEntities.STRAWBERRY_MOB, -52429, -3407821, new Item.Properties().m_41491_(FruitModModTabs.TAB_FRUITLINGS)));
	public static final RegistryObject<Item> BANANA_RANG = REGISTRY.register("banana_rang", () -> new BananaRangItem());
	/**
	 * Block items go through block(), which reuses the block's registry path as the item name
	 * instead of a literal string.
	 */
	public static final RegistryObject<Item> FRUIT_BOWL = block(FruitModModBlocks.FRUIT_BOWL, FruitModModTabs.TAB_FRUITLINGS);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(FruitModModBlocks.ORANGE_LEAVES, FruitModModTabs.TAB_FRUITLINGS);
	public static final RegistryObject<Item> ORANGE_TREE_SAPLING = block(FruitModModBlocks.ORANGE_TREE_SAPLING, FruitModModTabs.TAB_FRUITLINGS);
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());

	/**
	 * getId() is read at once during static initialisation, so the block's RegistryObject must
	 * already exist then, while block.get() is deferred into the supplier, which the item registry
	 * calls after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
