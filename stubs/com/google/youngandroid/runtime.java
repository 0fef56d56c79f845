// Small stand-in for the YAIL runtime (com.google.youngandroid.runtime) that compiled screens call:
// only the members that this project calls, doing the real work on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    /** The current form: Form.onCreate and onResume set it. */
    public static Object $Stthis$Mnform$St;

    static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 2);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, "string-append", 2);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 3, "string-split", 2);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 2);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 2);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 7, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 8, "close-application", 0);

    public int match0(ModuleMethod proc, CallContext ctx) {
        if (proc.selector < 6) {
            return super.match0(proc, ctx);
        }
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        if (proc.selector > 5) {
            return super.match2(proc, arg1, arg2, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        if (proc.selector == 6) {
            return form.getStartValue();
        }
        if (proc.selector == 7) {
            form.finish();
        } else {
            form.finishAndRemoveTask();
        }
        return Values.empty;
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 1:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return kawa.lib.strings.stringAppend(arg1, arg2);
            case 3:
                return LList.makeList(arg1.toString().split(Pattern.quote(arg2.toString()), -1), 0);
            case 4: {
                LList list = (LList) arg1;
                int index = asNumber(arg2).intValue();
                if (index < 1 || index > list.size()) {
                    return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
                }
                return list.get(index - 1);
            }
            default:
                ((Form) $Stthis$Mnform$St).switchFormWithStartValue(arg1.toString(), arg2);
                return Values.empty;
        }
    }

    /** Numbers (and text that reads as a number) compare by value; anything else by equals. */
    static boolean yailEqual(Object x1, Object x2) {
        if (x1 == null || x2 == null) {
            return x1 == x2;
        }
        if (x1.equals(x2)) {
            return true;
        }
        Number n1 = asNumber(x1);
        Number n2 = asNumber(x2);
        return n1 != null && n2 != null && n1.doubleValue() == n2.doubleValue();
    }

    static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Applies a primitive to its arguments, coercing each to the type its block declares. */
    public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object blockName) throws Throwable {
        Object[] args = ((LList) argList).toArray();
        for (int i = 0; i < args.length; i++) {
            String type = ((LList) typeList).get(i).toString();
            if (type.equals("text")) {
                args[i] = getDisplayRepresentation(args[i]);
            } else if (type.equals("number") && asNumber(args[i]) == null) {
                signalRuntimeError("The operation " + blockName + " cannot accept the argument " + getDisplayRepresentation(args[i]), "Bad arguments to " + blockName);
            }
        }
        return ((ModuleMethod) prim).applyN(args);
    }

    /** Sets a component's property: calls its one-argument public method of that name. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        // The type argument is ignored here, so invoke converts only for int, float and String
        // parameters; the YAIL runtime coerces the value to the declared type first and signals an
        // error when that fails.
        invoke(component, propName, new Object[] {value});
        return Values.empty;
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
        // typeList is ignored here and arguments are converted from the method's Java parameter
        // types, where the YAIL runtime coerces each argument to its listed type.
        return invoke(componentName, methodName, ((LList) argList).toArray());
    }

    static Object invoke(Object component, Object methodName, Object[] args) throws Throwable {
        Object target = component instanceof Symbol ? ((Form) $Stthis$Mnform$St).form$Mnenvironment.get(component) : component;
        if (target == null) {
            return signalRuntimeError("Cannot find the component " + component, "Problem with application");
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = types[i] == int.class ? (Object) asNumber(args[i]).intValue()
                            : types[i] == float.class ? (Object) asNumber(args[i]).floatValue()
                            : types[i] == String.class ? getDisplayRepresentation(args[i]) : args[i];
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("The component " + component + " has no " + methodName + " taking " + args.length + " arguments", "Problem with application");
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return ((Form) $Stthis$Mnform$St).global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
    }

    /** An "or" of thunks: the first result that is not #f, else #f. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((ModuleMethod) thunk).applyN();
            // Any result that is not #f ends the loop and is returned as it is, where the YAIL
            // runtime requires each result to be a boolean and signals a runtime error otherwise.
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object object) {
        return String.valueOf(object);
    }
}
