// Stand-in for Kawa's gnu.mapping.SimpleSymbol (Kawa as App Inventor runs it is not served by a registry).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

// A symbol without a namespace. Interned symbols are compared by identity.
public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/**
	 * Returns the one interned symbol of this name, which is this one when the name is new.
	 */
	public Object readResolve() {
		SimpleSymbol symbol = interned.putIfAbsent(name, this);
		return symbol == null ? this : symbol;
	}
}
