/*
 * Stand-in for App Inventor's YAIL runtime module (served by no registry): what a compiled screen
 * calls to reach its components and globals. A component name resolves in the current form's
 * form$Mnenvironment (the form's own name resolves to the form); globals live in its
 * global$Mnvar$Mnenvironment. A value is coerced to its declared type (text, number or boolean),
 * then to the parameter type of the component's method or setter of that name.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
    /** FALSE in a built app; anything else means live development, where run() applies all at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The current form. */
    public static Object $Stthis$Mnform$St;

    /** The module body: this module's definitions are the static members, so there is nothing more to run. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[]{coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        if (values.length != kinds.length) {
            throw new YailRuntimeError("The call of " + component + "." + method + " passes " + values.length
                    + " arguments where it takes " + kinds.length, "Wrong number of arguments");
        }
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i]);
        }
        return invoke(lookupComponent(component), method.toString(), values);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Live development: creates the component in its container at once, binds it and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    /** An event's argument as a YAIL value: text becomes a string, anything else stays. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            throw new YailRuntimeError("There is no component named " + name, "Unknown component");
        }
        return components.get((Symbol) name);
    }

    private static Object coerce(Object value, Object type) {
        String kind = type.toString();
        if (kind.equals("text") && (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)) {
            return value.toString();
        } else if (kind.equals("number") && value instanceof Number) {
            return value;
        } else if (kind.equals("number") && value instanceof CharSequence) {
            try {
                return DFloNum.make(Double.parseDouble(value.toString().trim()));
            } catch (NumberFormatException ex) {
                // not a number: the error below
            }
        } else if (kind.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not " + (kind.equals("text") ? "a text" : "a " + kind), "Bad value");
    }

    /** Calls the component's public method of that name and arity, as it is written in Java. */
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    Object arg = args[i];
                    javaArgs[i] = !(arg instanceof Number) ? arg
                            : types[i] == int.class ? (Object) ((Number) arg).intValue()
                            : types[i] == double.class ? (Object) ((Number) arg).doubleValue()
                            : types[i] == String.class ? arg.toString() : arg;
                }
                try {
                    // Booleans come back as Boolean.TRUE or Boolean.FALSE, which callers test by identity.
                    Object result = method.invoke(component, javaArgs);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                } catch (IllegalArgumentException ex) {
                    throw new YailRuntimeError("The values passed to " + name + " do not fit its parameters", "Bad value");
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " arguments", "Unknown name");
    }
}
