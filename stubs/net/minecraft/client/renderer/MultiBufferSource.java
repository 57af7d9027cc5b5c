// Stand-in for Minecraft's interface: a type only.
package net.minecraft.client.renderer;

/**
 * Unlike Minecraft's interface, this one has no getBuffer, so empty implementations compile.
 */
public interface MultiBufferSource {
}
