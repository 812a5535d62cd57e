// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa as App Inventor runs it is not served by a registry).
package gnu.kawa.functions;

public class Format {
	/**
	 * Formats args[1..] into the format string args[0], where each ~A takes the next value as
	 * display would write it.
	 */
	public static String formatToString(int column, Object... args) {
		String format = args[0].toString();
		StringBuilder out = new StringBuilder();
		int next = 1;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			// Only ~A is handled and column is ignored; Kawa's format reads all directives.
			if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
				out.append(args[next++]);
				i++;
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}
}
