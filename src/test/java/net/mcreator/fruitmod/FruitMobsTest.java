/*
 * Checks the five fruit mobs end to end: spawn eggs create mobs with the shared attributes and
 * ground spawning, each mob has a renderer with a model and a texture on the classpath, and every
 * model layer bakes into its model. It also checks the cherry model's walk animation. All tests
 * run against registries loaded once by ModLauncher.
 */
package net.mcreator.fruitmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.fruitmod.client.model.ModelBackpack;
import net.mcreator.fruitmod.client.model.ModelBanana;
import net.mcreator.fruitmod.client.model.ModelCherry;
import net.mcreator.fruitmod.client.model.Modelavocado;
import net.mcreator.fruitmod.client.model.Modelcherryv2;
import net.mcreator.fruitmod.client.model.Modelcustom_model;
import net.mcreator.fruitmod.client.model.Modellemoon;
import net.mcreator.fruitmod.client.model.Modelstrawberry;
import net.mcreator.fruitmod.init.FruitModModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FruitMobsTest {
	/**
	 * Client-side level, used only to construct mobs.
	 */
	private final Level level = new Level(Level.f_46428_, true);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void eachSpawnEggCreatesItsMobWithAttributesAndSpawnPlacement() {
		// Every registered ForgeSpawnEggItem is mapped to the type it reports, so eggs from any
		// mod are counted.
		List<EntityType<?>> spawned = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(ForgeSpawnEggItem.class::isInstance)
				.<EntityType<?>>map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList();
		// Exactly five eggs are expected; adding or removing a mob's egg means changing this
		// count.
		assertEquals(5, spawned.size());
		for (EntityType<?> type : spawned) {
			// Each type must create a PathfinderMob that reports the same type back.
			PathfinderMob mob = assertInstanceOf(PathfinderMob.class, type.m_20615_(level));
			assertSame(type, mob.m_6095_());
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			// 16 is not set by any createAttributes here, so it comes from the base builder those
			// methods start from.
			assertEquals(16, mob.m_21133_(Attributes.f_22277_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobRendererHasItsBakedModelAndAnExistingTexture() {
		// The five types are listed by hand, so a new mob needs adding here as well as in the
		// registries.
		for (EntityType<?> type : List.of(FruitModModEntities.CHERRY.get(), FruitModModEntities.LEMON_KING.get(), FruitModModEntities.AVOCADO_MOB.get(),
				FruitModModEntities.BANANA_MOB.get(), FruitModModEntities.STRAWBERRY_MOB.get())) {
			// Renderers are looked up in ModLauncher.RENDERERS; a missing or non-mob renderer
			// fails the instance check.
			MobRenderer renderer = assertInstanceOf(MobRenderer.class, ModLauncher.RENDERERS.get(type));
			assertNotNull(renderer.m_7200_());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// Looks the texture up under /assets/namespace/path on the test classpath; the failure
			// message names the missing texture.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void eachRegisteredLayerBakesIntoItsModel() {
		// Map.of rejects duplicate keys, so two models sharing a layer location would fail before
		// any assertion.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(ModelBanana.LAYER_LOCATION, ModelBanana::new, ModelBackpack.LAYER_LOCATION,
				ModelBackpack::new, ModelCherry.LAYER_LOCATION, ModelCherry::new, Modellemoon.LAYER_LOCATION, Modellemoon::new, Modelavocado.LAYER_LOCATION,
				Modelavocado::new, Modelcherryv2.LAYER_LOCATION, Modelcherryv2::new, Modelcustom_model.LAYER_LOCATION, Modelcustom_model::new,
				Modelstrawberry.LAYER_LOCATION, Modelstrawberry::new);
		// The key sets must be equal, so a registered layer missing from this map, or an entry
		// never registered, fails the test.
		assertEquals(models.keySet(), ModLauncher.MODELS.roots.keySet());
		// Each constructor must find its parts in the root baked for its layer.
		models.forEach((layer, model) -> assertNotNull(model.apply(ModLauncher.MODELS.m_171103_(layer))));
	}

	@Test
	void cherryWalkSwingsLegsInStepAndArmsOpposite() {
		ModelCherry<Entity> model = new ModelCherry<>(ModLauncher.MODELS.m_171103_(ModelCherry.LAYER_LOCATION));
		// limbSwing 0 and limbSwingAmount 0.5 with a null entity, so the test only passes while
		// the animation reads nothing from the entity.
		model.m_6973_(null, 0, 0.5F, 0, 0, 0);
		// Expects f_104204_ of 0.5 on both legs and -0.5 on both arms, so the legs move together
		// and the arms move opposite to them.
		assertEquals(List.of(0.5F, 0.5F, -0.5F, -0.5F), List.of(model.Leg1.f_104204_, model.Leg2.f_104204_, model.Arm1.f_104204_, model.Arm2.f_104204_));
	}
}
