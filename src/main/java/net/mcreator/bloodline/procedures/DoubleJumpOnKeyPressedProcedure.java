/*
 * Offers a no-argument execute method whose body performs no action.
 */
package net.mcreator.bloodline.procedures;

public class DoubleJumpOnKeyPressedProcedure {
	public static void execute() {
	}
}
