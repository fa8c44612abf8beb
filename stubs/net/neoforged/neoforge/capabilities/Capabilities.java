// Stand-in.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class FluidHandler {
		/**
		 * Typed Object here; the game's capability yields an IFluidHandlerItem.
		 */
		public static final ItemCapability<Object, Void> ITEM = new ItemCapability<>();
	}
}
