/*
 * Registers the source and flowing forms of one fluid and, on the client only, puts both in the
 * translucent render layer. The two holders are filled during fluid registration, and the nested
 * handler reads them later in client setup, by which time that registration has run.
 */
package net.mcreator.stupicraft.init;

import net.mcreator.stupicraft.fluid.FlowingBedrockFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StupicraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "stupicraft");
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BEDROCK = REGISTRY.register("flowing_bedrock", () -> new FlowingBedrockFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLOWING_BEDROCK = REGISTRY.register("flowing_flowing_bedrock", () -> new FlowingBedrockFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set here: a form left out keeps its default render layer, so the
			// source and flowing bedrock would then be drawn differently.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEDROCK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLOWING_BEDROCK.get(), RenderType.translucent());
		}
	}
}
