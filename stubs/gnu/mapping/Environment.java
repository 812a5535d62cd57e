// Stand-in for Kawa's gnu.mapping.Environment (Kawa as App Inventor runs it is not served by a registry).
package gnu.mapping;

import java.util.HashMap;

// A named set of bindings from symbols to values.
public class Environment {
	private final String name;

	private final HashMap<Symbol, Object> bindings = new HashMap<>();

	private Environment(String name) {
		this.name = name;
	}

	public static Environment make(String name) {
		return new Environment(name);
	}

	public void put(Symbol symbol, Object value) {
		bindings.put(symbol, value);
	}

	public Object get(Symbol symbol) {
		// An unbound symbol gives null here; Kawa's get throws UnboundLocationException.
		return bindings.get(symbol);
	}

	public boolean isBound(Symbol symbol) {
		return bindings.containsKey(symbol);
	}

	public String toString() {
		return "#<environment " + name + ">";
	}
}
