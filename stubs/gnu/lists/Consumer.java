// Stand-in for Kawa's gnu.lists.Consumer (Kawa as App Inventor runs it is not served by a registry).
package gnu.lists;

// Where a procedure writes its results.
public interface Consumer {
	/**
	 * Kawa's Consumer declares many more write methods than this one.
	 */
	void writeObject(Object value);
}
