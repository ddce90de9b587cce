// Stand-in for Minecraft: the steps of world generation that features are placed in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
