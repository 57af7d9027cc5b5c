// Stand-in for Minecraft's class: a type only.
package net.minecraft.world.level.block.entity;

/**
 * This one is concrete with a no-argument constructor, unlike Minecraft's abstract class.
 */
public class BlockEntity {
}
