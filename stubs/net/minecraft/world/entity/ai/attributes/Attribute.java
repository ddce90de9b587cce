// Stand-in for Minecraft: an attribute such as max health, with its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
