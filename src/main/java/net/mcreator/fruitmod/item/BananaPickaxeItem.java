package net.mcreator.fruitmod.item;

import net.mcreator.fruitmod.init.FruitModModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BananaPickaxeItem extends PickaxeItem {
	public BananaPickaxeItem() {
		// Stone-tier pickaxe with attack values 1 and -3, listed in the fruitlings tab, otherwise
		// plain.
		super(Tiers.STONE, 1, -3f, new Item.Properties().m_41491_(FruitModModTabs.TAB_FRUITLINGS));
	}
}
