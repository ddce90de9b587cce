/*
 * Builds the mod's single creative tab; load() must run before any item supplier reads
 * TAB_FRUITLINGS, which stays null until then.
 */
package net.mcreator.fruitmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FruitModModTabs {
	public static CreativeModeTab TAB_FRUITLINGS;

	public static void load() {
		TAB_FRUITLINGS = new CreativeModeTab("tabfruitlings") {
			@Override
			public ItemStack m_6976_() {
				// Needs CHERRIES already registered, since get() is called here each time the icon
				// is built.
				return new ItemStack(FruitModModItems.CHERRIES.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
