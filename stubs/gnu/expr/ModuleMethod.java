// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa as App Inventor runs it is not served by a registry).
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;

/**
 * A procedure of a module, run by the module's frame under its selector.
 */
public class ModuleMethod extends Procedure {
	final ModuleBody module;

	public final int selector;

	private final Object name;

	private final HashMap<String, Object> properties = new HashMap<>();

	// numArgs, the arguments taken as max << 12 | min, is left to the frame, whose casts check them.
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public void setProperty(String key, Object value) {
		properties.put(key, value);
	}

	public Object apply0() throws Throwable {
		return module.apply0(this);
	}

	public Object apply1(Object arg1) throws Throwable {
		return module.apply1(this, arg1);
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return module.apply2(this, arg1, arg2);
	}

	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return module.apply3(this, arg1, arg2, arg3);
	}

	/**
	 * There is no applyN override, so five or more arguments fail in Procedure.applyN; Kawa's
	 * ModuleMethod passes any count to the module's applyN.
	 */
	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return module.apply4(this, arg1, arg2, arg3, arg4);
	}

	public String toString() {
		return name != null ? name.toString() : String.valueOf(properties.get("source-location"));
	}
}
