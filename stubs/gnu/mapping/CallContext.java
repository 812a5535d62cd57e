// Stand-in for Kawa's gnu.mapping.CallContext (Kawa as App Inventor runs it is not served by a registry).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

// The state of a call on one thread: where results go, and the arguments a match stored.
public class CallContext {
	private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

	public Consumer consumer = VoidConsumer.instance;

	public Object value1;

	public Object value2;

	public Object value3;

	public Object value4;

	public Procedure proc;

	public int pc;

	public static CallContext getInstance() {
		return current.get();
	}
}
