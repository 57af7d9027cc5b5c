package net.brirelio.pmweatherapi.client.render;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * A function that takes a block entity and render the relevant details
 *
 * @see BlockEntityRenderer#render(BlockEntity, float, PoseStack, MultiBufferSource, int, int)
 */
@FunctionalInterface
public interface RenderFunction {

    /**
     * Receives the vanilla block entity render arguments unchanged, plus a BufferBuilder the
     * caller supplies so implementations can add vertices beyond the MultiBufferSource.
     */
    void apply(BlockEntity blockEntity, float partialTick, PoseStack matrixStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay, BufferBuilder builder);
}
