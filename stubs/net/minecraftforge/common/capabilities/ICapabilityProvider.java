// Stand-in for the host (Forge): what offers capabilities for an object.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
