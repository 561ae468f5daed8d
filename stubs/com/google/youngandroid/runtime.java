// Stand-in for App Inventor's YAIL runtime module (not served by any registry reachable here): the members the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    /** False: this is the built app, not the live REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose blocks are running. */
    public static Object $Stthis$Mnform$St;

    /** (open-another-screen name) */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object name) {
            ((Form) $Stthis$Mnform$St).switchForm(name.toString());
            return null;
        }
    };

    /** (close-screen) */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    /** The module body: the blocks run on the screen being built. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
    }

    /** Makes a component in the current screen at once and runs its init, as the live REPL does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
    }

    /** Sets a component's property through its setter, the value first coerced to the type named. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
        return null;
    }

    /** Calls a component's method with the arguments, each coerced to its type in the type list. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        // The result comes back as the Java method returned it; App Inventor's runtime first
        // sanitizes it into YAIL data, such as lists.
        return invoke(component(component), method.toString(), coerceAll(args, types));
    }

    /** Applies a runtime primitive to the arguments, each coerced to its type in the type list. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    /** A component named by a symbol is looked up in the current screen. */
    private static Object component(Object component) {
        return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component)
                : component;
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            values.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
        }
        return values.toArray();
    }

    /** number, text, boolean or any; a value that is not of the type, nor can be read as it, is an error. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(value.toString().trim());
                } catch (NumberFormatException e) {
                    break;
                }
            case "text":
                // A boolean is rejected as text here, while App Inventor's runtime turns any value
                // into its text form.
                if (value instanceof CharSequence || value instanceof Number || value instanceof Symbol) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "any":
                return value;
            default:
                throw new YailRuntimeError("Unknown type " + type, "Runtime Error");
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Argument");
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // Takes the first public method with this name and argument count, whatever its parameter
        // types, whereas Kawa's invoke picks among overloads by the argument types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = toParameter(args[i], types[i]);
                }
                try {
                    return method.invoke(target, actual);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }

    /** A number fits an int, float or double parameter. */
    private static Object toParameter(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
            if (type == double.class) {
                return number.doubleValue();
            }
        }
        if (type.isPrimitive() ? type == boolean.class && value instanceof Boolean : value == null || type.isInstance(value)) {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " does not fit " + type.getSimpleName(), "Bad Argument");
    }
}
