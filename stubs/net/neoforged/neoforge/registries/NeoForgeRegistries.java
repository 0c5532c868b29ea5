// Stand-in for NeoForge 21.1 (see README).
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Only fluid types here, unlike NeoForge's many registries.
 */
public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = new Registry<>(new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type")));
}
