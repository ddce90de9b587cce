/*
 * Declares six entity types on a fruit_mod deferred register: five creature mobs and one
 * banana-rang projectile. On the mod bus it also runs each mob's init during common setup and
 * supplies each mob's attribute set when the attribute event fires. The RegistryObject fields
 * resolve only after the register has run, which both handlers depend on when they call get().
 */
package net.mcreator.fruitmod.init;

import net.mcreator.fruitmod.entity.AvocadoMobEntity;
import net.mcreator.fruitmod.entity.BananaMobEntity;
import net.mcreator.fruitmod.entity.BananaRangEntity;
import net.mcreator.fruitmod.entity.CherryEntity;
import net.mcreator.fruitmod.entity.LemonKingEntity;
import net.mcreator.fruitmod.entity.StrawberryMobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FruitModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fruit_mod");
	/**
	 * All five mobs share the same settings: the CREATURE category, velocity updates, a tracking
	 * range of 64, an update interval of 3, and the final values 0.6f and 1.8f. The client factory
	 * lets the client side build the entity through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<CherryEntity>> CHERRY = register("cherry", EntityType.Builder.<CherryEntity>m_20704_(CherryEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CherryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LemonKingEntity>> LEMON_KING = register("lemon_king", EntityType.Builder.<LemonKingEntity>m_20704_(LemonKingEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LemonKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AvocadoMobEntity>> AVOCADO_MOB = register("avocado_mob",
			EntityType.Builder.<AvocadoMobEntity>m_20704_(AvocadoMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AvocadoMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BananaMobEntity>> BANANA_MOB = register("banana_mob",
			EntityType.Builder.<BananaMobEntity>m_20704_(BananaMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BananaMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrawberryMobEntity>> STRAWBERRY_MOB = register("strawberry_mob",
			EntityType.Builder.<StrawberryMobEntity>m_20704_(StrawberryMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrawberryMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is registered as projectile_banana_rang in the MISC category. Its update
	 * interval is 1 rather than the mobs' 3, so its position is sent three times as often, and its
	 * final values are 0.5F by 0.5F.
	 */
	public static final RegistryObject<EntityType<BananaRangEntity>> BANANA_RANG = register("projectile_banana_rang",
			EntityType.Builder.<BananaRangEntity>m_20704_(BananaRangEntity::new, MobCategory.MISC).setCustomClientFactory(BananaRangEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	/**
	 * The lambda captures the builder and finishes it with the registry name only when the
	 * register calls the supplier, so each builder is consumed once, at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the five init calls until after the parallel setup phase, onto the main
	 * thread; BananaRangEntity has no init call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CherryEntity.init();
			LemonKingEntity.init();
			AvocadoMobEntity.init();
			BananaMobEntity.init();
			StrawberryMobEntity.init();
		});
	}

	/**
	 * Only the five mob types get an attribute set here, not BANANA_RANG; get() works because the
	 * types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHERRY.get(), CherryEntity.createAttributes().m_22265_());
		event.put(LEMON_KING.get(), LemonKingEntity.createAttributes().m_22265_());
		event.put(AVOCADO_MOB.get(), AvocadoMobEntity.createAttributes().m_22265_());
		event.put(BANANA_MOB.get(), BananaMobEntity.createAttributes().m_22265_());
		event.put(STRAWBERRY_MOB.get(), StrawberryMobEntity.createAttributes().m_22265_());
	}
}
