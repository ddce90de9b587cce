// Stand-in for Minecraft: an NBT compound, here only named in signatures.
package net.minecraft.nbt;

public class CompoundTag {
}
