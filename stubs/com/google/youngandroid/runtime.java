// Stand-in for the block-language run-time (com.google.youngandroid.runtime) that the compiled
// screens call: components found by name in the current screen, their properties and methods
// called with each argument coerced to its block type, and the primitives the blocks use.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** Whether the screen runs in a live-editing session; the app never does. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose blocks are running. */
    public static Object $Stthis$Mnform$St;
    /** The value of a block that has none. */
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 6, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 7, "yail-list-pick-random", 4097);

    /** A value that cannot be coerced to the type asked for. */
    private static final Object NOT_COERCIBLE = new Object();
    private static final Pattern INTEGER = Pattern.compile("-?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Random random = new Random();

    /** The module's body: its definitions are made when the class loads, so nothing is left to run. */
    public void run() {
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        context.proc = method;
        context.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return invoke(component(args[0]), args[1].toString(), new Object[0]);
            case 2:
                return yailEqual(args[0], args[1]);
            case 3:
                ((Activity) $Stthis$Mnform$St).finish();
                return Values.empty;
            case 4:
                return LList.makeList(args, 0);
            case 5:
                return listItem(args[0], args[1]);
            case 6:
                return listIndex(args[0], args[1]);
            case 7:
                return pickRandom(args[0]);
            default:
                return super.applyN(method, args);
        }
    }

    /** Makes the screen that is defining its components the current one. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
                    + getDisplayRepresentation(value), "Problem with application");
        }
        return invoke(component(component), property.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), method.toString(), coerceAll(args, types, method));
    }

    /** Calls a primitive with its arguments coerced to their types; one that cannot be is an error. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, types, name));
        } catch (Throwable thrown) {
            throw ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    /** The component or event handler bound to the name in the current screen, or false. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return callForm("lookup$Mnin$Mnform$Mnenvironment", name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return callForm("add$Mnto$Mnform$Mnenvironment", name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) {
        Environment globals = (Environment) field("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : valueIfUnbound;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        return callForm("add$Mnto$Mnglobal$Mnvar$Mnenvironment", name, value);
    }

    /** Adds a component to the running screen during a live-editing session. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return component;
        } catch (Throwable thrown) {
            throw ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How a value is shown to the user: a symbol by its name, nothing as "*nothing*". */
    public static String getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    /** A component's event data as block values: a Java collection becomes a list. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
    }

    /** Two numbers, or texts that read as numbers, are equal by value; other values by equal?. */
    static Boolean yailEqual(Object a, Object b) {
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return IntNum.compare((Number) x, (Number) y) == 0;
        }
        return IsEqual.apply(a, b);
    }

    private static Object listItem(Object list, Object index) {
        Object[] items = ((LList) list).toArray();
        int position = ((Number) index).intValue();
        if (position < 1 || position > items.length) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + position
                    + " of a list of length " + items.length + ": " + list, "Invalid list operation");
        }
        return items[position - 1];
    }

    /** The 1-based position of the first item equal to the given one, or 0. */
    private static IntNum listIndex(Object item, Object list) {
        Object[] items = ((LList) list).toArray();
        for (int i = 0; i < items.length; i++) {
            if (yailEqual(item, items[i])) {
                return IntNum.make(i + 1);
            }
        }
        return IntNum.make(0);
    }

    private static Object pickRandom(Object list) {
        Object[] items = ((LList) list).toArray();
        if (items.length == 0) {
            throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list",
                    "Invalid list operation");
        }
        return items[random.nextInt(items.length)];
    }

    /** The value as the block type names it: number, text, boolean, component, list or any. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                String text = value instanceof CharSequence ? value.toString().trim() : "";
                if (INTEGER.matcher(text).matches()) {
                    return IntNum.make(Long.parseLong(text));
                }
                return DECIMAL.matcher(text).matches() ? (Object) Double.parseDouble(text) : NOT_COERCIBLE;
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "component":
                return value instanceof Component ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** Coerces each argument to the type in the same place of the type list. */
    private static Object[] coerceAll(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = i < typeList.length ? coerce(values[i], typeList[i]) : values[i];
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + Arrays.toString(values), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    /** The component named, in the current screen. */
    private static Object component(Object name) {
        Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("There is no component named " + name, "Problem with application");
        }
        return component;
    }

    /** Calls the component's public method of that name that takes that many arguments. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], types[i]);
                }
                try {
                    return Invoke.call(method, target, converted);
                } catch (Throwable thrown) {
                    throw ModuleBody.<RuntimeException>rethrow(thrown);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " that takes "
                + args.length + " arguments", "Problem with application");
    }

    /** A block number as the Java number type a method takes; other values as they are. */
    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }

    /** Calls the procedure the current screen keeps in the public field of this name. */
    private static Object callForm(String fieldName, Object... args) {
        try {
            return ((Procedure) field(fieldName)).applyN(args);
        } catch (Throwable thrown) {
            throw ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    private static Object field(String fieldName) {
        try {
            return SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
        } catch (Throwable thrown) {
            throw ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }
}
