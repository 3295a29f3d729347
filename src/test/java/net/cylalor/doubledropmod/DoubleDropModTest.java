/*
 * Checks that initializing the mod with doubledrop.multiplier set to 3 leaves a doubledrop command
 * that supplies 3.
 */
package net.cylalor.doubledropmod;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import org.junit.Test;

public class DoubleDropModTest {
	@Test
	public void doubledropAnswersTheMultiplier() {
		System.setProperty("doubledrop.multiplier", "3");
		new DoubleDropMod().onInitialize();
		// The stub's COMMANDS map is static, so the registration is visible here.
		assertEquals(3, CommandRegistrationCallback.COMMANDS.get("doubledrop").getAsInt());
	}
}
