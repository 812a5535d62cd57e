// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa as App Inventor runs it is not served by a registry).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.Method;

// obj:name, a named part of an object.
public class GetNamedPart {
	/**
	 * apply2(obj, name) gives a procedure that calls obj's method of that name with no arguments.
	 */
	public static final Procedure getNamedPart = new Procedure() {
		public Object apply2(Object obj, Object name) throws Throwable {
			// Finds only public no-argument methods; Kawa also resolves fields and methods with
			// arguments.
			Method method = obj.getClass().getMethod(name.toString());
			return new Procedure() {
				public Object apply0() throws Throwable {
					return method.invoke(obj);
				}
			};
		}
	};
}
