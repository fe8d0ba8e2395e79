/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.bloodline.procedures;

public class FuseEffectStartedappliedProcedure {
	public static void execute() {
	}
}
