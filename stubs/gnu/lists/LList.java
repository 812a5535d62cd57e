// Stand-in for Kawa's gnu.lists.LList (Kawa as App Inventor runs it is not served by a registry).
package gnu.lists;

// A Scheme list: Empty, or a chain of Pairs that ends in Empty.
public class LList {
	public static final LList Empty = new LList();

	public static Pair list1(Object x1) {
		return new Pair(x1, Empty);
	}

	public static Pair list2(Object x1, Object x2) {
		return new Pair(x1, list1(x2));
	}

	public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
		return new Pair(x1, new Pair(x2, list2(x3, x4)));
	}

	/**
	 * The list of the array's items from start on.
	 */
	public static LList makeList(Object[] array, int start) {
		LList list = Empty;
		for (int i = array.length; --i >= start;)
			list = new Pair(array[i], list);
		return list;
	}

	// The list's items.
	public Object[] toArray() {
		java.util.ArrayList<Object> items = new java.util.ArrayList<>();
		for (LList rest = this; rest != Empty; rest = (LList) ((Pair) rest).cdr)
			items.add(((Pair) rest).car);
		return items.toArray();
	}

	/**
	 * Reverses the list by turning its pairs around, and returns the new first pair.
	 */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}
}
