// Stand-in for Minecraft: a rule that moves or filters where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
