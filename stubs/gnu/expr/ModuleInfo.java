// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa as App Inventor runs it is not served by a registry).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

// Keeps the running instance of each module class.
public class ModuleInfo {
	private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

	public static void register(Object instance) {
		instances.put(instance.getClass(), instance);
	}
}
