// Stand-in for Kawa's gnu.mapping.Procedure (Kawa as App Inventor runs it is not served by a registry).
package gnu.mapping;

// A Scheme procedure. A subclass overrides the applyN forms it takes; any other form fails.
public abstract class Procedure {
	public Object apply0() throws Throwable {
		throw wrongArgumentCount(0);
	}

	public Object apply1(Object arg1) throws Throwable {
		throw wrongArgumentCount(1);
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		throw wrongArgumentCount(2);
	}

	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		throw wrongArgumentCount(3);
	}

	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw wrongArgumentCount(4);
	}

	/**
	 * Calls the form for the number of arguments given.
	 */
	public Object applyN(Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return apply0();
		case 1:
			return apply1(args[0]);
		case 2:
			return apply2(args[0], args[1]);
		case 3:
			return apply3(args[0], args[1], args[2]);
		case 4:
			return apply4(args[0], args[1], args[2], args[3]);
		}
		// Five or more arguments always fail here unless a subclass overrides applyN; Kawa's
		// Procedure has no such limit.
		throw wrongArgumentCount(args.length);
	}

	private IllegalArgumentException wrongArgumentCount(int count) {
		return new IllegalArgumentException("call to " + this + " with " + count + " arguments");
	}
}
