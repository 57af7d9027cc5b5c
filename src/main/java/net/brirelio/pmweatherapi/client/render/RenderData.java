/*
 * Bundles, as one record, a block entity with the pose stack, buffer source, partial ticks, light,
 * overlay and diameter values for drawing it.
 */
package net.brirelio.pmweatherapi.client.render;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Equality and hashing compare all seven components.
 */
public record RenderData(
        BlockEntity blockEntity,
        float sizeRenderDiameter,
        float partialTicks,
        PoseStack poseStack,
        MultiBufferSource multiBufferSource,
        int combinedLightIn,
        int combinedOverlayIn) {
}
