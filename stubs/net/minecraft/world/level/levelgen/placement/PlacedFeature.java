// Stand-in for Minecraft: a configured feature with its placement; generation places it at a chunk's origin.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_191782_(ServerLevel level, Random random, BlockPos origin) {
		// Modifiers are ignored; Minecraft applies them to choose positions.
		return feature.m_203334_().m_65385_(level, random, origin);
	}
}
