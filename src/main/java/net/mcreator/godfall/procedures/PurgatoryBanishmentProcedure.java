/*
 * Provides a no-argument execute entry point whose body performs no action.
 */
package net.mcreator.godfall.procedures;

public class PurgatoryBanishmentProcedure {
	public static void execute() {
	}
}
