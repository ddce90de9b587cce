/*
 * Item that throws a banana-rang projectile from the player on use, leaving the held stack in
 * hand.
 */
package net.mcreator.fruitmod.item;

import net.mcreator.fruitmod.entity.BananaRangEntity;
import net.mcreator.fruitmod.init.FruitModModEntities;
import net.mcreator.fruitmod.init.FruitModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BananaRangItem extends Item {
	public BananaRangItem() {
		super(new Item.Properties().m_41491_(FruitModModTabs.TAB_FRUITLINGS).m_41487_(1));
	}

	/**
	 * Only the server spawns the projectile, at the player's eyes and along their look.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The branch runs when f_46443_ is false; the client does nothing here.
		if (!world.f_46443_) {
			BananaRangEntity projectile = new BananaRangEntity(FruitModModEntities.BANANA_RANG.get(), world);
			// The thrower is set before the projectile is positioned and fired, so it has an owner
			// from the start.
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			// Aimed from the player's pitch and yaw with the further values 0, 1.5 and 1.0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// Nothing shrinks the stack, so every use throws a new projectile while the item stays.
		// The second argument makes the result depend on f_46443_.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
