/*
 * Provides a static execute method that takes no arguments and does nothing.
 */
package net.mcreator.insidethebackrooms.procedures;

public class IronButtonPriShchielchkiePKMPoBlokuProcedure {
	public static void execute() {
	}
}
