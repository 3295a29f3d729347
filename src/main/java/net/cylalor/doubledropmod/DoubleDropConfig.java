/*
 * Reads the multiplier from system property doubledrop.multiplier; unset or non-numeric values
 * give 2.
 */
package net.cylalor.doubledropmod;

public class DoubleDropConfig {
	public static int multiplier;

	public static void load() {
		multiplier = Integer.getInteger("doubledrop.multiplier", 2);
	}
}
