/*
 * Registers a doubledrop command whose supplier reads DoubleDropConfig.multiplier on each call, so
 * later config changes show.
 */
package net.cylalor.doubledropmod;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class DoubleDropCommands {
	public static void register() {
		CommandRegistrationCallback.EVENT.register(dispatcher -> dispatcher.put("doubledrop", () -> DoubleDropConfig.multiplier));
	}
}
