// Stand-in for Kawa's gnu.mapping.WrongType (Kawa as App Inventor runs it is not served by a registry).
package gnu.mapping;

// An argument of the wrong type; number is its position, counted from 1.
public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
		super("Argument " + (number > 0 ? "#" + number + " " : "") + "(" + argValue + ") to '" + procname
				+ "' has wrong type", cause);
	}
}
