/*
 * Registers one world feature, orange_tree, through a deferred register. As each biome loads, its
 * placed form is added to the surface-structure step of every biome whose name is listed in
 * OrangeTreeFeature.GENERATE_BIOMES.
 */
package net.mcreator.fruitmod.init;

import net.mcreator.fruitmod.world.features.OrangeTreeFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the Forge bus, where biome loading is posted.
 */
@Mod.EventBusSubscriber
public class FruitModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fruit_mod");
	/**
	 * The supplier OrangeTreeFeature::feature is called when the deferred register fires, not when
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> ORANGE_TREE = REGISTRY.register("orange_tree", OrangeTreeFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Biomes not in the list get nothing. A listed biome gets one more entry in its
		// surface-structure list each time this event fires for it.
		if (OrangeTreeFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(OrangeTreeFeature.placedFeature());
	}
}
