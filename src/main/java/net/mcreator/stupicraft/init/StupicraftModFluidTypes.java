/*
 * Registers one fluid type, stupicraft:flowing_bedrock, in NeoForge's fluid type registry; the
 * lambda delays building FlowingBedrockFluidType until that registry is filled, and the holder is
 * read through get() afterwards.
 */
package net.mcreator.stupicraft.init;

import net.mcreator.stupicraft.fluid.types.FlowingBedrockFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class StupicraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "stupicraft");
	public static final DeferredHolder<FluidType, FluidType> FLOWING_BEDROCK_TYPE = REGISTRY.register("flowing_bedrock", () -> new FlowingBedrockFluidType());
}
