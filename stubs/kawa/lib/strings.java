// Stand-in for Kawa's kawa.lib.strings (Kawa as App Inventor runs it is not served by a registry).
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
	public static final Procedure string$Mnappend = new Procedure() {
		// Fixed-count apply forms fail here; Kawa's string-append takes them.
		public Object applyN(Object[] args) {
			return stringAppend(args);
		}
	};

	public static FString stringAppend(Object... args) {
		StringBuilder joined = new StringBuilder();
		for (Object arg : args)
			joined.append((CharSequence) arg);
		return new FString(joined.toString());
	}
}
