// Stand-in for Kawa's gnu.mapping.Symbol (Kawa as App Inventor runs it is not served by a registry).
package gnu.mapping;

public class Symbol {
	final String name;

	public Symbol(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
