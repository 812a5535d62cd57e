// Stand-in for Kawa's gnu.math.IntNum (Kawa as App Inventor runs it is not served by a registry).
package gnu.math;

// An exact integer; here up to 64 bits.
public class IntNum extends Number {
	private final long value;

	private IntNum(long value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(value);
	}

	/**
	 * Words are least significant first, each taken as unsigned but the last, which carries the sign:
	 * { -12627531, 0 } is 0xFF3F51B5.
	 */
	public static IntNum make(int[] words) {
		// Words beyond two are shifted out of the long, unlike Kawa's IntNum, which keeps them
		// all.
		long value = words[words.length - 1];
		for (int i = words.length - 1; --i >= 0;)
			value = (value << 32) | (words[i] & 0xFFFFFFFFL);
		return new IntNum(value);
	}

	public int intValue() {
		return (int) value;
	}

	public long longValue() {
		return value;
	}

	public float floatValue() {
		return value;
	}

	public double doubleValue() {
		return value;
	}

	public String toString() {
		return Long.toString(value);
	}
}
