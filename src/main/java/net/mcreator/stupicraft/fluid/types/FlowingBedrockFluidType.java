/*
 * Fluid type using only default properties, with no custom density or viscosity.
 */
package net.mcreator.stupicraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FlowingBedrockFluidType extends FluidType {

	public FlowingBedrockFluidType() {
		super(FluidType.Properties.create());
	}

}
