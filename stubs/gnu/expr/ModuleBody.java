// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa as App Inventor runs it is not served by a registry).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Its frame subclass overrides applyN and matchN to run the
 * module's procedures by selector; a selector that it does not list ends here.
 */
public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		throw noSuchForm(method, 0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw noSuchForm(method, 1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw noSuchForm(method, 2);
	}

	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		throw noSuchForm(method, 3);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw noSuchForm(method, 4);
	}

	// A negative result means no match.
	public int match0(ModuleMethod method, CallContext ctx) {
		return -1;
	}

	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		return -1;
	}

	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		return -1;
	}

	public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
		return -1;
	}

	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return -1;
	}

	/**
	 * Ends a run of a module body: gives the context its consumer back, then rethrows what the body
	 * threw, if anything.
	 */
	public static void runCleanup(CallContext ctx, Throwable th, Consumer consumer) {
		// Kawa's runCleanup first runs the context until done when nothing was thrown, and wraps a
		// checked throwable in WrappedException; here it is rethrown as it is.
		ctx.consumer = consumer;
		if (th != null)
			throw ModuleBody.<RuntimeException>rethrow(th);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T rethrow(Throwable th) throws T {
		throw (T) th;
	}

	private static IllegalArgumentException noSuchForm(ModuleMethod method, int count) {
		return new IllegalArgumentException("procedure " + method + " (selector " + method.selector + ") takes no "
				+ count + " arguments");
	}
}
