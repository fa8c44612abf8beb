// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	/**
	 * Ignores its arguments here; the game registers the extensions for those types.
	 */
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... types) {
	}
}
