// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry serves.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

/**
 * What the screens' procedures call: properties, component methods and primitives, on the
 * components of the current form, each named by its symbol in that form's environment.
 */
public class runtime extends ModuleBody {
	public static final runtime $instance = new runtime();

	// A built app is not the REPL.
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

	public static Object $Stthis$Mnform$St;

	// (open-another-screen name): the current form opens the screen of that name.
	public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
		public Object apply1(Object screenName) {
			((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
			return Values.empty;
		}
	};

	// The runtime's definitions are the static members here, made when the class loads.
	public void run() {
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	/**
	 * Sets the component's property, the value coerced by its type (text, number or boolean) to
	 * what the property's setter takes.
	 */
	public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object propertyValue,
			Object propertyType) throws Throwable {
		Object target = lookupComponent(component);
		Method setter = findMethod(target, propName, 1);
		Class<?> parameterType = setter.getParameterTypes()[0];
		Object value = propertyValue;
		// Only text and number are coerced, a number only to float or int, and any other type
		// passes its value as it is, so a non-Number given as number throws ClassCastException;
		// App Inventor's runtime coerces every type, text to number included, and reports a value
		// it cannot coerce as a runtime error.
		if (propertyType.toString().equals("text")) {
			value = propertyValue.toString();
		} else if (propertyType.toString().equals("number")) {
			Number number = (Number) propertyValue;
			if (parameterType == float.class)
				value = number.floatValue();
			else if (parameterType == int.class)
				value = number.intValue();
		}
		invoke(setter, target, value);
		return Values.empty;
	}

	// Calls the component's method with the list args; a boolean comes back as Boolean.TRUE or FALSE.
	public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
			throws Throwable {
		// types is ignored and the arguments pass uncoerced, where App Inventor's runtime coerces
		// each by its type first.
		Object target = lookupComponent(componentName);
		Object[] argArray = ((LList) args).toArray();
		Object result = invoke(findMethod(target, methodName, argArray.length), target, argArray);
		if (result instanceof Boolean)
			return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
		return result == null ? Values.empty : result;
	}

	// Applies the primitive procedure to the list args.
	public static Object callYailPrimitive(Object prim, Object args, Object types, Object codeBlocksName)
			throws Throwable {
		// types and codeBlocksName are ignored here; App Inventor's runtime coerces the arguments
		// by types before applying.
		return Scheme.apply.apply2(prim, args);
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) {
		((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
	}

	// In the REPL a component is made at once in its container, bound and given its properties.
	public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
			Object initPropsThunk) throws Throwable {
		Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
		addToCurrentFormEnvironment((Symbol) componentName, component);
		if (initPropsThunk != Boolean.FALSE)
			Scheme.applyToArgs.apply1(initPropsThunk);
		return component;
	}

	private static Object lookupComponent(Object componentName) {
		return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
	}

	private static Method findMethod(Object target, Object name, int argCount) throws NoSuchMethodException {
		for (Method method : target.getClass().getMethods())
			if (method.getName().equals(name.toString()) && method.getParameterCount() == argCount)
				return method;
		throw new NoSuchMethodException(target + " has no " + name + " of " + argCount + " arguments");
	}

	private static Object invoke(Method method, Object target, Object... args) throws Throwable {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
