// Stand-in for Minecraft: holds the placed features registered by name.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * The game keeps these in its built-in registry, not a public map.
	 */
	public static final Map<String, Holder<PlacedFeature>> PLACED_FEATURES = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
		PLACED_FEATURES.put(name, holder);
		return holder;
	}
}
