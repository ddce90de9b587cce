/*
 * Throwable item projectile for the banana-rang. Both constructors take the given or registered
 * type, and the item it reports is the registered BANANA_RANG item.
 */
package net.mcreator.fruitmod.entity;

import net.mcreator.fruitmod.init.FruitModModEntities;
import net.mcreator.fruitmod.init.FruitModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BananaRangEntity extends ThrowableItemProjectile {
	public BananaRangEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FruitModModEntities.BANANA_RANG.get(), world);
	}

	public BananaRangEntity(EntityType<? extends BananaRangEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Read through its holder on each call, so the item must be registered before any
		// projectile asks for it.
		return FruitModModItems.BANANA_RANG.get();
	}
}
