// Stand-in for Kawa's gnu.lists.FString (Kawa as App Inventor runs it is not served by a registry).
package gnu.lists;

// A Scheme string.
public class FString implements CharSequence {
	private final String value;

	public FString(String value) {
		// Immutable here; Kawa's FString is a mutable char array.
		this.value = value;
	}

	public int length() {
		return value.length();
	}

	public char charAt(int index) {
		return value.charAt(index);
	}

	public CharSequence subSequence(int start, int end) {
		return value.subSequence(start, end);
	}

	public String toString() {
		return value;
	}
}
