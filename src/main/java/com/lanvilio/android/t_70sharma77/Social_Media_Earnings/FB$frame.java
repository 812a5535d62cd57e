/*
 * Routes calls made from Kawa Scheme code to the methods of the FB form held in $main, choosing
 * the target by the integer selector stored in each ModuleMethod. Each arity has a matchN and
 * applyN pair. matchN checks argument types, records the arguments, the procedure and the count in
 * the CallContext, and returns 0 or a negative code. applyN then casts again and calls the form
 * method. Form methods that return void are answered with Values.empty, and Java booleans become
 * the shared Boolean constants. Every case dereferences $main, so it must be assigned before the
 * first call arrives.
 */
package com.lanvilio.android.t_70sharma77.Social_Media_Earnings;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Kawa procedure calls to the FB form by selector; a negative match result marks the argument that had the wrong type.
public class FB$frame extends ModuleBody {
	/**
	 * The form that every case delegates to. It is never assigned in this class, so whoever
	 * creates the frame must set it before any procedure is applied.
	 */
	FB $main;

	/**
	 * Calls the one-argument procedure chosen by selector. It receives the same selectors that
	 * match1 accepted. Any selector not listed here goes to ModuleBody, so each selector number
	 * must agree with match1.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		// The one-argument procedures are selectors 1, 3, 5, 10, 11 and 12. Every other number
		// falls through to ModuleBody at the end.
		switch (moduleMethod.selector) {
		case 1:
			// androidLogForm returns void, so the case answers with Values.empty, Kawa's empty
			// multiple-value result, instead of a Java null.
			$main.androidLogForm(arg1);
			return Values.empty;

		// Selector 3 also appears in apply2 and match2. Keep the one-argument and two-argument
		// lookup forms in step when renumbering.
		case 3: {
			Symbol symbol;
			try {
				// This cast is a second check after match1 has already checked the type. The
				// argument index passed to WrongType starts at 1, so 1 means the first argument.
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// This calls the single-argument overload. The two-argument overload is reached
			// through case 3 of apply2, where the caller also supplies a second value.
			return $main.lookupInFormEnvironment(symbol);
		}

		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The Java boolean is mapped to the shared Boolean constants, so Scheme code always
			// receives one of two values.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}

		// Neither this case nor match1 checks the type here, so any object is queued, including a
		// Promise wrapping a property thunk.
		case 10:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;

		case 11:
			$main.sendError(arg1);
			return Values.empty;

		// processException takes a plain Object, so a value that is not a Throwable also reaches
		// it unchanged.
		case 12:
			$main.processException(arg1);
			return Values.empty;
		}
		return super.apply1(moduleMethod, arg1);
	}

	/**
	 * On a match, this stores the argument in value1 and the procedure in proc, and sets pc to the
	 * argument count. It returns 0 for a match and a negative code otherwise.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		// Selectors 1, 10, 11 and 12 accept any argument. Selectors 3 and 5 accept only a Symbol,
		// the same type apply1 later casts to, so the cast there succeeds for every matched call.
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;

		// On a type failure nothing is written to the context, so a rejected call leaves proc, pc
		// and value1 as the caller left them.
		case 3:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// The code for a bad first argument is -786431. Each later argument position adds one,
			// so the fourth argument gives -786428 (see match4).
			return -786431;

		case 5:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;

		// Selectors 10 to 12 take untyped arguments, so they match without a check, the same as
		// selector 1.
		case 10:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;

		case 11:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;

		case 12:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, arg1, callContext);
	}

	/**
	 * Two-argument dispatch. Only the first argument is cast, to Symbol, for selectors 2, 3 and 6.
	 * The second argument is passed through without a check.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		// The two-argument procedures are selectors 2, 3, 6, 7, 9 and 14. Selector 3 is the only
		// one that also appears in apply1.
		switch (moduleMethod.selector) {
		case 2: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}

		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// arg2 goes unchecked to the overload's second parameter. A call with one argument
			// never reaches this case, because it arrives through apply1.
			return $main.lookupInFormEnvironment(symbol, arg2);
		}

		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}

		// addToEvents and addToGlobalVars take Object parameters, so match2 accepts any pair for
		// selectors 7 and 9.
		case 7:
			$main.addToEvents(arg1, arg2);
			return Values.empty;

		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;

		case 14:
			// The result of lookupHandler is returned as it is, without boxing or conversion.
			return $main.lookupHandler(arg1, arg2);
		}
		return super.apply2(moduleMethod, arg1, arg2);
	}

	/**
	 * Here pc is 2 because value1 and value2 hold the arguments for apply2.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		// A failed Symbol check on arg1 returns before any slot is written. arg2 is never checked
		// for any selector.
		switch (moduleMethod.selector) {
		case 2:
			if (!(arg1 instanceof Symbol))
				return -786431;
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;

		case 3:
			if (!(arg1 instanceof Symbol))
				return -786431;
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;

		case 6:
			if (!(arg1 instanceof Symbol))
				return -786431;
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;

		case 7:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;

		case 9:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;

		case 14:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		return super.match2(moduleMethod, arg1, arg2, callContext);
	}

	/**
	 * Every argument of dispatchEvent is cast separately. This lets WrongType report the exact
	 * position (1 to 4) that failed.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		switch (moduleMethod.selector) {
		// addToComponents takes four untyped values and returns void, so selector 8 always matches
		// in match4 and answers with Values.empty.
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;

		case 13: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE, so Scheme
			// code receives one of the two shared constants.
			return ($main.dispatchEvent(component, componentName, eventName, args)
					? Boolean.TRUE
					: Boolean.FALSE);
		}
		}
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}

	/**
	 * For selector 13, the arguments are checked in order, and the first failure returns at once.
	 * Context slots after the failing one are left unwritten.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
			CallContext callContext) {
		// Selector 8 takes four untyped values and always matches. Selector 13 checks Component,
		// String, String and Object[] in that order, which are the types apply4 casts to.
		switch (moduleMethod.selector) {
		case 8:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;

		case 13:
			// The returned code depends on the argument position: -786431 for the first argument
			// up to -786428 for the fourth.
			if (!(arg1 instanceof Component))
				return -786431;
			// value1 is written before arg2 is checked. A failure on a later argument therefore
			// leaves the earlier slots filled, while proc and pc stay unset.
			callContext.value1 = arg1;
			if (!(arg2 instanceof String))
				return -786430;
			callContext.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			callContext.value3 = arg3;
			if (!(arg4 instanceof Object[]))
				return -786428;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
	}

	/**
	 * Zero-argument dispatch. The property setters and nullValue are static methods of FB, while the
	 * *$Click, $define and FB$Initialize selectors call methods on $main.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selectors 15 to 50 are the zero-argument procedures: a null-value procedure, $define,
		// the component property setters, the Initialize handler and the click handlers.
		switch (moduleMethod.selector) {
		case 15:
			// This is a static call, so $main is not used for this selector.
			return FB.nullValue();

		case 16:
			// $define returns nothing, so Values.empty is returned in its place.
			$main.$define();
			return Values.empty;

		case 17:
			return FB.setFormProperties();

		case 18:
			// The Initialize handler's own result is returned, not Values.empty, so the caller
			// sees whatever the handler returns.
			return $main.FB$Initialize();

		case 19:
			// Each component has a Repl and a non-Repl property setter on consecutive selectors,
			// and both are dispatched the same way. A renumbering must shift the pairs together,
			// both here and in match0.
			return FB.setHorizontalArrangement2ReplProperties();

		case 20:
			return FB.setHorizontalArrangement2Properties();

		case 21:
			return FB.setImage1ReplProperties();

		case 22:
			return FB.setImage1Properties();

		case 23:
			return FB.setLabel1ReplProperties();

		case 24:
			return FB.setLabel1Properties();

		case 25:
			return FB.setLabel2ReplProperties();

		case 26:
			return FB.setLabel2Properties();

		case 27:
			return FB.setLabel3ReplProperties();

		case 28:
			return FB.setLabel3Properties();

		case 29:
			return FB.setLabel6ReplProperties();

		case 30:
			return FB.setLabel6Properties();

		case 31:
			return FB.setJoin5ReplProperties();

		case 32:
			return FB.setJoin5Properties();

		case 33:
			// Click handlers are instance methods, so they go through $main, and their results are
			// passed back to the caller.
			return $main.join5$Click();

		case 34:
			return FB.setHorizontalArrangement1ReplProperties();

		case 35:
			return FB.setHorizontalArrangement1Properties();

		case 36:
			return FB.setBack3ReplProperties();

		case 37:
			return FB.setBack3Properties();

		case 38:
			return $main.Back3$Click();

		case 39:
			return FB.setLabel5ReplWidth();

		case 40:
			return FB.setLabel5Width();

		case 41:
			return FB.setHomeReplProperties();

		case 42:
			return FB.setHomeProperties();

		case 43:
			return $main.Home$Click();

		case 44:
			return FB.setLabel4ReplWidth();

		case 45:
			return FB.setLabel4Width();

		case 46:
			return FB.setNext3ReplProperties();

		case 47:
			return FB.setNext3Properties();

		case 48:
			return $main.Next3$Click();

		case 49:
			return FB.setActivityStarter1ReplProperties();

		case 50:
			return FB.setActivityStarter1Properties();
		}
		return super.apply0(moduleMethod);
	}

	/**
	 * Zero-argument procedures have nothing to type-check. Every listed selector matches, with pc
	 * set to 0. Any selector added to apply0 needs a case here too, or it reaches ModuleBody
	 * instead.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// A zero-argument match writes only proc and pc. value1 to value4 are left as they were.
		switch (moduleMethod.selector) {
		case 15:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 16:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 17:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;

		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		return super.match0(moduleMethod, callContext);
	}
}
