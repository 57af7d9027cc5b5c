/*
 * Runs two independent demos: arguments are wrapped, sorted and printed by serialized name, then a
 * RenderData is built and unpacked into a RenderFunction call that prints three of its values.
 */
import java.util.Arrays;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.brirelio.pmweatherapi.client.render.RenderData;
import net.brirelio.pmweatherapi.client.render.RenderFunction;
import net.brirelio.pmweatherapi.util.StringValue;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Prints its arguments sorted as StringValues, then hands one RenderData's parts to a RenderFunction.
 */
public class Example {
	public static void main(String[] args) {
		// sorted() relies on StringValue's natural order, so arguments b, a, B print as B, a, b,
		// and no arguments print nothing.
		Arrays.stream(args).map(StringValue::new).sorted().forEach(v -> System.out.println(v.getSerializedName()));
		RenderData data = new RenderData(new BlockEntity(), 1f, 0.5f, new PoseStack(), new MultiBufferSource() {}, 240, 10);
		RenderFunction function = (blockEntity, partialTick, poseStack, bufferSource, light, overlay, builder) ->
				System.out.println("render: partial tick " + partialTick + ", light " + light + ", overlay " + overlay);
		// The BufferBuilder is created here rather than read from data.
		function.apply(data.blockEntity(), data.partialTicks(), data.poseStack(), data.multiBufferSource(),
				data.combinedLightIn(), data.combinedOverlayIn(), new BufferBuilder());
	}
}
