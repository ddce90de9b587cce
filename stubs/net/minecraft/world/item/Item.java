// Stand-in for Minecraft: an item, with the creative tab, and food it was given.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final CreativeModeTab category;
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.category = properties.category;
		this.foodProperties = properties.foodProperties;
	}

	/**
	 * Always passes; Minecraft's use starts eating a food item the player can eat and returns
	 * consume.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public static class Properties {
		private CreativeModeTab category;
		private FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/** Stacks are not kept by the stand-in. */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
