/*
 * Holds an execute entry point that takes no arguments and does nothing.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

public class ComputerMonitorPriShchielchkiePKMPoBlokuProcedure {
	public static void execute() {
	}
}
