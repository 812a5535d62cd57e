// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (Kawa as App Inventor runs it is not served by a registry).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
	// apply2(obj, name) reads obj's public field of that name.
	public static final Procedure field = new Procedure() {
		public Object apply2(Object obj, Object name) throws Throwable {
			// Public fields only; Kawa also tries a getter method.
			return obj.getClass().getField(name.toString()).get(obj);
		}
	};
}
