// Stand-in for Minecraft's class: a type only.
package com.mojang.blaze3d.vertex;

/**
 * Unlike Minecraft's class, this one has no pose methods.
 */
public class PoseStack {
}
