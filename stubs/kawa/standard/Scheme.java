// Stand-in for Kawa's kawa.standard.Scheme (Kawa as App Inventor runs it is not served by a registry).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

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
			// Only the two-argument form; Kawa's apply also takes single arguments before the
			// list.
			return ((Procedure) procedure).applyN(((LList) list).toArray());
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
