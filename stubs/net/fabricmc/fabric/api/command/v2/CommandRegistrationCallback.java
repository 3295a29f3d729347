// Stand-in for Fabric API.
package net.fabricmc.fabric.api.command.v2;

import java.util.*;
import java.util.function.IntSupplier;

public interface CommandRegistrationCallback {
	Map<String, IntSupplier> COMMANDS = new HashMap<>();
	/**
	 * Calls listener immediately; Fabric defers to command registration.
	 */
	Event EVENT = listener -> listener.register(COMMANDS);

	void register(Map<String, IntSupplier> dispatcher);

	interface Event {
		void register(CommandRegistrationCallback listener);
	}
}
