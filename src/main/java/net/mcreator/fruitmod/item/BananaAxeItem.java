package net.mcreator.fruitmod.item;

import net.mcreator.fruitmod.init.FruitModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BananaAxeItem extends AxeItem {
	public BananaAxeItem() {
		// Stone-tier axe with attack values 6 and -3.1, shown in the fruitlings tab, adding
		// nothing beyond the base axe.
		super(Tiers.STONE, 6f, -3.1f, new Item.Properties().m_41491_(FruitModModTabs.TAB_FRUITLINGS));
	}
}
