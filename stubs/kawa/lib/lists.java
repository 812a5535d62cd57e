// Stand-in for Kawa's kawa.lib.lists (Kawa as App Inventor runs it is not served by a registry).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	public static final Procedure car = new Nth(0);

	public static final Procedure cadr = new Nth(1);

	public static final Procedure caddr = new Nth(2);

	public static final Procedure cadddr = new Nth(3);

	public static final Procedure cdr = new Procedure() {
		public Object apply1(Object list) {
			return ((Pair) list).getCdr();
		}
	};

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	// A new list of the items in reverse order.
	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
			reversed = Pair.make(((Pair) rest).getCar(), reversed);
		return reversed;
	}

	// The item at index: car, cadr, caddr or cadddr.
	private static class Nth extends Procedure {
		private final int index;

		Nth(int index) {
			this.index = index;
		}

		public Object apply1(Object list) {
			Pair pair = (Pair) list;
			for (int i = 0; i < index; i++)
				pair = (Pair) pair.getCdr();
			return pair.getCar();
		}
	}
}
