/*
 * Exposes an execute method with an empty body, so calling it changes nothing.
 */
package net.mcreator.bloodline.procedures;

public class AstronomersEyeProcedure {
	public static void execute() {
	}
}
