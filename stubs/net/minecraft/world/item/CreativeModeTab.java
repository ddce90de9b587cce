// Stand-in for Minecraft: a creative inventory tab, whose icon is made once, when first asked for.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String m_40786_() {
		return langId;
	}

	/** The background image is only drawn, which the stand-in does not do. */
	public CreativeModeTab m_40779_(String texture) {
		return this;
	}
}
