/*
 * Provides a static execute method that takes no arguments and does nothing.
 */
package quaralix.procedures;

public class RCTPProcedure {

	public static void execute() {
	}
}
