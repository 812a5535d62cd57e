// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (Kawa as App Inventor runs it is not served by a registry).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
	// apply3(obj, name, value) writes value to obj's public field of that name.
	public static final Procedure set$Mnfield$Ex = new Procedure() {
		public Object apply3(Object obj, Object name, Object value) throws Throwable {
			// Public fields only; Kawa also tries a setter method.
			obj.getClass().getField(name.toString()).set(obj, value);
			return Values.empty;
		}
	};
}
