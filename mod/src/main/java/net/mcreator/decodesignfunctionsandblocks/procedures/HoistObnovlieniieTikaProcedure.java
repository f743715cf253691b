/*
 * Tick-update hook whose method takes no input and does nothing.
 */
package net.mcreator.decodesignfunctionsandblocks.procedures;

public class HoistObnovlieniieTikaProcedure {
	public static void execute() {
	}
}
