// Stand-in for Minecraft: the fluid in a block's place, here only named in signatures.
package net.minecraft.world.level.material;

public class FluidState {
}
