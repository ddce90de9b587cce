// Stand-in for Minecraft: why a mob is spawning.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
