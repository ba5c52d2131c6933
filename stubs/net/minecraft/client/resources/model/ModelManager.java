// Stand-in for the host (Minecraft client): the model manager; the mod only passes it on.
package net.minecraft.client.resources.model;

public class ModelManager {
}
