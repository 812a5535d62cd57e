// Stand-in for Kawa's gnu.kawa.reflect.Invoke (Kawa as App Inventor runs it is not served by a registry).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
	/**
	 * apply2(className, arg) constructs the named class with its one-argument constructor that takes
	 * arg.
	 */
	public static final Procedure make = new Procedure() {
		public Object apply2(Object className, Object arg) throws Throwable {
			Class<?> type = Class.forName(className.toString());
			// One argument only, and the first constructor it fits; Kawa's make takes any count
			// and resolves overloads.
			for (Constructor<?> constructor : type.getConstructors()) {
				Class<?>[] parameters = constructor.getParameterTypes();
				if (parameters.length == 1 && parameters[0].isInstance(arg)) {
					try {
						return constructor.newInstance(arg);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + arg);
		}
	};
}
