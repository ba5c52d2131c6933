// Stand-in for the host (Minecraft): an attribute, named by its key.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
