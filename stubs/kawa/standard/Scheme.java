// Stand-in for Kawa's kawa.standard.Scheme (Kawa as App Inventor runs it is not served by a registry).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	// apply1(p) calls the procedure p with no arguments.
	public static final Procedure applyToArgs = new Procedure() {
		public Object apply1(Object procedure) throws Throwable {
			return ((Procedure) procedure).apply0();
		}
	};

	// apply2(p, list) calls the procedure p with the list's items as its arguments.
	public static final Procedure apply = new Procedure() {
		public Object apply2(Object procedure, Object list) throws Throwable {
			ArrayList<Object> args = new ArrayList<>();
			for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
				args.add(((Pair) rest).getCar());
			return ((Procedure) procedure).applyN(args.toArray());
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
