package net.mcreator.fruitmod.item;

import net.mcreator.fruitmod.init.FruitModModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BananaShovelItem extends ShovelItem {
	public BananaShovelItem() {
		// Stone-tier shovel with attack values 1.5 and -3, in the fruitlings tab, with no other
		// behaviour.
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties().m_41491_(FruitModModTabs.TAB_FRUITLINGS));
	}
}
