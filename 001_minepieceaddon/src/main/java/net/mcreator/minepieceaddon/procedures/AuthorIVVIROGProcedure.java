/*
 * Does nothing: execute takes no arguments and returns at once.
 */
package net.mcreator.minepieceaddon.procedures;

public class AuthorIVVIROGProcedure {
	public static void execute() {
		return;
	}
}
