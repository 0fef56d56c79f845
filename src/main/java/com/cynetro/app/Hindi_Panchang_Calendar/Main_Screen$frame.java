/*
 * Routes calls to numbered procedures on to the Java methods of a Main_Screen instance. Each
 * ModuleMethod carries an integer selector. The matchN methods use that selector and the argument
 * count N to test argument types where a target needs one, then record the procedure and its
 * arguments in a CallContext and return 0 when the call is accepted. The applyN methods use the
 * same selector to cast the arguments and call either an instance method through $main or a static
 * Main_Screen.lambdaN method, then box or replace the result. A selector that a switch does not
 * list goes to the ModuleBody superclass.
 */
package com.cynetro.app.Hindi_Panchang_Calendar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is the $main reference, so one instance serves every selector. Selector numbers
 * come from a single sequence across all arities. Each selector is listed under just one arity
 * except 7, which has a one-argument and a two-argument form. A new procedure needs a case in both
 * the applyN and the matchN method of its arity, because these are separate switches. A case that
 * appears in only one of them sends the other lookup to the superclass.
 */
public class Main_Screen$frame extends ModuleBody {
    /**
     * The receiver for every instance call in the apply methods. No method in this class assigns
     * it, so it must be set before an apply method reaches an instance case. If it is null, those
     * cases throw NullPointerException. The static lambdaN cases and all the match methods never
     * read it, so they behave the same either way.
     */
    Main_Screen $main;

    /**
     * Runs a one-argument procedure chosen by selector. Where the target parameter has a specific
     * type, the argument is cast first. A failed cast is rethrown as WrongType, which carries the
     * hyphenated procedure name and argument position 1 instead of a bare ClassCastException. A
     * null argument passes every one of these casts, because Java casts null to any reference
     * type. Null therefore reaches onCreate or the environment methods unchanged, and only the
     * instanceof tests in match1 refuse it.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 3:
                // Selector 3 passes its argument on as a plain Object and returns whatever
                // getSimpleName gives back. Nothing is cast or boxed on the way, so a wrong
                // argument type can only fail inside that method.
                return this.$main.getSimpleName(arg1);
            case 4: {
                Bundle bundle;
                try {
                    // This cast is the only guard in front of onCreate. A String argument, for
                    // example, throws ClassCastException here, which becomes WrongType at position
                    // 1, and onCreate never starts. A null argument gets through, because casting
                    // null always succeeds.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate runs only after the cast succeeds. Whatever it returns is dropped, and
                // the caller receives Values.empty instead of null.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 5:
                // Selector 5 takes any object. Neither this case nor match1 tests its type, so any
                // rule about what androidLogForm accepts is enforced inside that method alone.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 7: {
                Symbol symbol;
                try {
                    // Selector 7 with one argument must receive a Symbol. The two-argument form of
                    // the same selector is in apply2, and only the number of arguments decides
                    // which lookupInFormEnvironment overload runs. The lookup result is returned
                    // as-is, with no boxing or replacement.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 9: {
                Symbol symbol;
                try {
                    // The same cast-and-rethrow pattern as for selector 7, but the WrongType names
                    // is-bound-in-form-environment. A bad argument to selector 9 is therefore
                    // reported under its own name, never under the lookup name.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // constant rather than a new object. Identity tests against Boolean.FALSE, like
                // the one apply4 makes on its third argument, keep working on values that come
                // from here.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 14:
                // Selectors 14 and 15 hand over their argument as a plain Object and ignore the
                // target's result, returning Values.empty. Neither has a type rule here or in
                // match1, so null and any other value reach addToFormDoAfterCreation and
                // sendError.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 15:
                this.$main.sendError(arg1);
                return Values.empty;
            case 16:
                // Selector 16 makes no cast in this method. A direct apply1 call with a
                // non-Throwable, such as a String, still reaches processException. The Throwable
                // test in match1 filters only calls that pass through matching first.
                this.$main.processException(arg1);
                return Values.empty;
            case 598:
                // Selectors 598 and 599 are the only one-argument cases numbered after the
                // zero-argument range, and both return their target's result unchanged. match1
                // accepts any value for either, so any argument checking happens inside
                // Sidebar1$MenuItemSelected or Notifier1$AfterChoosing.
                return this.$main.Sidebar1$MenuItemSelected(arg1);
            case 599:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                // Reached by every selector that has no one-argument case here. For example,
                // zero-argument selector 20 or two-argument selector 6 called with a single
                // argument ends up in ModuleBody.apply1.
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Decides whether a one-argument call may go ahead. On acceptance it stores the argument in
     * value1, the procedure in proc and 1 in pc, then returns 0. On a type mismatch it returns
     * -786431 and leaves proc and pc alone. The tests use instanceof, so null is refused wherever
     * a type is required. For example, selector 4 with null returns -786431 here, even though the
     * cast in apply1 would let null through.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 3, like 5, 14, 15, 598 and 599, has no type rule, so any value including null
        // is accepted and stored.
        if (selector == 3) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 4) {
            // instanceof is false for null as well as for non-Bundle objects, so onCreate can be
            // matched only with a real Bundle.
            if (!(value1 instanceof Bundle)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 5) {
            // Selector 5 matches unconditionally, which agrees with apply1 making no cast for it.
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 7) {
            // The environment procedures need an actual Symbol. A String that spells the same
            // name, such as "x", is not a Symbol and is refused here with -786431; no conversion
            // is attempted.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 9) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            // The value is stored only after its test passes. A refused selector 9 call therefore
            // leaves value1, proc and pc exactly as they were before the call.
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector != 598) {
            if (selector != 599) {
                switch (selector) {
                    // Selectors 14 and 15 store their argument whatever it is, which matches
                    // apply1 passing them through uncast.
                    case 14:
                        callContext.value1 = value1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 15:
                        callContext.value1 = value1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 16:
                        // The only case in this switch with a type rule. A value that is not a
                        // Throwable, such as a message String or null, returns -786431, so
                        // processException is reached through matching only with a Throwable.
                        if (!(value1 instanceof Throwable)) {
                            return -786431;
                        }
                        callContext.value1 = value1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    default:
                        // Any other selector, for example 6 or 20 called with one argument, is
                        // left to ModuleBody.match1.
                        return super.match1(moduleMethod, value1, callContext);
                }
            } else {
                // Selector 599 is accepted with any value, null included, and stored the same way
                // as every accepted one-argument call.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 598 is accepted with any value. This branch is reached directly from the
            // outer test, before the inner test for 599 or the switch.
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a two-argument procedure. Only the first argument is ever cast, and only for selectors
     * 6, 7 and 10, where it must be a Symbol. The second argument always goes through as a plain
     * Object. A failed cast rethrows as WrongType with position 1, so position 2 never appears in
     * errors from this method.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 6: {
                Symbol symbol;
                try {
                    // Selector 6 stores a value under a Symbol name. A String name is refused with
                    // WrongType rather than converted, so callers must pass the Symbol itself.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument form of selector 7 differs from the one-argument form in apply1
                // only in passing arg2 along. The overload is fixed by how many arguments the call
                // carries, not by what arg2 holds.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Selector 10 has the same shape as 6: a Symbol name in position 1, any value in
                // position 2, and Values.empty back. The two differ only in the Main_Screen method
                // they reach and the name the WrongType carries.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 11:
                // Selectors 11 and 13 take two plain Objects. Unlike 6 and 10, their first
                // argument is not required to be a Symbol, so any value, null included, reaches
                // addToEvents and addToGlobalVars.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 13:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 19:
                // The only two-argument case that returns its target's result rather than
                // Values.empty. Both arguments reach lookupHandler uncast.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Decides whether a two-argument call may go ahead. Only position 1 is ever tested, and a
     * failure returns -786431, the same code match1 uses. On acceptance both values, the procedure
     * and pc = 2 are stored, and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
                // For selectors 6, 7 and 10 the test comes before anything is stored. A rejected
                // call leaves value1, value2, proc and pc untouched, unlike the four-argument
                // matching, which writes values as it goes.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                // Selector 7 needs a Symbol here just as it does in match1. Whichever arity the
                // call has, a non-Symbol name never reaches lookupInFormEnvironment through
                // matching.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                // Selectors 11, 13 and 19 accept any pair of values, nulls included, in step with
                // apply2 passing them uncast.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors with no two-argument case here, for example 3 or 12 called with two
                // arguments, are left to ModuleBody.match2.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 17 casts all four arguments. Selector 18 casts
     * arguments 1, 2 and 4 and reduces argument 3 to a boolean. Selectors 12, 23 and 602 pass all
     * four straight through. Each WrongType carries the 1-based position of the failing argument,
     * the same position match4 reports through its distinct return codes.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 12:
                // Selector 12 passes all four values uncast and returns Values.empty, so any value
                // checking belongs to addToComponents.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 17: {
                Component component;
                try {
                    // Arguments are cast left to right, so when several are wrong the error names
                    // the first one. For example, a valid component with arg2 = 5 and arg4 = "x"
                    // fails at position 2, and the Object[] cast is never tried.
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
                    // Component name and event name are both Strings but are cast separately. A
                    // wrong event name alone, for example a Symbol, reports position 3, not
                    // position 2.
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must be an actual Java Object[]. A java.util.List holding the same
                    // elements is refused. A String[] is accepted, because Java arrays are
                    // covariant and a String[] is an Object[].
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or
                // Boolean.FALSE constant, not as a fresh object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 18: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    // For selector 18 the second argument is the event name, while for selector 17
                    // it is the component name. WrongType at position 2 therefore points at
                    // different parameters for the two selectors.
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than #f counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // arg3 is compared by identity with Boolean.FALSE, so null and Boolean.TRUE both
                // give true. No WrongType can come from position 3, which is why errors here name
                // only positions 1, 2 and 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent's return value is not used, and Values.empty goes back
                // instead. Selector 17, by contrast, returns its boolean.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 23:
                // Selector 23 passes four plain Objects and returns its target's result unchanged.
                return this.$main.Main_Screen$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 602:
                // Selector 602 has the same shape as 23: four uncast Objects in, the target's
                // result out.
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                // Other selectors, for example 7 or 20 called with four arguments, are left to
                // ModuleBody.apply4.
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Decides whether a four-argument call may go ahead. Each checked value is stored as soon as
     * it passes, before the next test. A rejection at position 2, 3 or 4 therefore leaves the
     * earlier value fields written while proc and pc stay unchanged. The failure code rises by one
     * with the position: -786431, -786430, -786429 and -786428 for positions 1 to 4.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                // Selector 12 accepts any four values and records pc = 4, matching apply4 passing
                // them uncast.
                return 0;
            case 17:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // Trace: a Component in value1 passes and is stored, then an Integer 5 in value2
                // fails this test. The call returns -786430, with value1 already written and
                // value2 to value4 untouched.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The last check for selector 17. A String[] passes, because it is an instance of
                // Object[]; an int[] or a List does not, and the call returns -786428.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Position 3 is not tested here; value3 is stored whatever it is.
            case 18:
                // Selector 18 returns -786431, -786430 or -786428 on failure. The code -786429
                // never arises for it, because its third position has no test.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // value3 is copied before value4 is tested, so a call refused at its fourth
                // argument still leaves the first three values written.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 23 and 602 accept any four values, nulls included, in step with apply4
            // passing them through.
            case 23:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 602:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors with no four-argument case here, for example 17 called with three
                // arguments, go to match3 rather than this method. Four-argument calls to unlisted
                // selectors are left to ModuleBody.match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure. There are two kinds of case: instance methods reached
     * through $main, which are $define and the event handlers, and static Main_Screen.lambdaN
     * methods. Only selector 21 returns Values.empty; every other case returns its target's result
     * unchanged. The lambda index is not computed from the selector. From selector 26 on, the
     * index is the selector minus 20 minus the number of non-lambda selectors between 26 and it.
     * For example, selector 31 gives lambda10, because selector 30 is Label1$Click.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 20:
                // Selectors 20 and 22 are static and call lambda2 and lambda3. Selector 21 between
                // them needs $main. With $main null, 20 and 22 still run, but 21 throws.
                return Main_Screen.lambda2();
            case 21:
                // $define runs on the instance, and its return value is dropped in favour of
                // Values.empty. It is the only zero-argument case that does this.
                this.$main.$define();
                return Values.empty;
            case 22:
                return Main_Screen.lambda3();
            case 24:
                // Selectors 24 and 25 call instance handlers and return their results. Selector
                // 23, which lies between 22 and 24, has only a four-argument case, in apply4, so a
                // zero-argument call with 23 reaches the default branch.
                return this.$main.Main_Screen$Initialize();
            case 25:
                return this.$main.Main_Screen$BackPressed();
            case 26:
                // Selectors 26 to 29 call lambda6 to lambda9, the first run where the lambda index
                // equals the selector minus 20.
                return Main_Screen.lambda6();
            case 27:
                return Main_Screen.lambda7();
            case 28:
                return Main_Screen.lambda8();
            case 29:
                return Main_Screen.lambda9();
            case 30:
                // Label1$Click is the first instance case after 26. Each lambda after it is
                // shifted by one more, so selector 31 calls lambda10 rather than lambda11.
                return this.$main.Label1$Click();
            case 31:
                return Main_Screen.lambda10();
            case 32:
                return Main_Screen.lambda11();
            case 33:
                return Main_Screen.lambda12();
            case 34:
                return Main_Screen.lambda13();
            case 35:
                // Label3$Click shifts the offset again, giving 36 − 22 = lambda14 for the next
                // selector. Lambda cases from here to selector 65 keep that offset of 22.
                return this.$main.Label3$Click();
            case 36:
                return Main_Screen.lambda14();
            case 37:
                return Main_Screen.lambda15();
            case 38:
                return Main_Screen.lambda16();
            case 39:
                return Main_Screen.lambda17();
            case 40:
                return Main_Screen.lambda18();
            case 41:
                return Main_Screen.lambda19();
            case 42:
                return Main_Screen.lambda20();
            case 43:
                return Main_Screen.lambda21();
            case 44:
                return Main_Screen.lambda22();
            case 45:
                return Main_Screen.lambda23();
            case 46:
                return Main_Screen.lambda24();
            case 47:
                return Main_Screen.lambda25();
            case 48:
                return Main_Screen.lambda26();
            case 49:
                return Main_Screen.lambda27();
            case 50:
                return Main_Screen.lambda28();
            case 51:
                return Main_Screen.lambda29();
            case 52:
                return Main_Screen.lambda30();
            case 53:
                return Main_Screen.lambda31();
            case 54:
                return Main_Screen.lambda32();
            case 55:
                return Main_Screen.lambda33();
            case 56:
                return Main_Screen.lambda34();
            case 57:
                return Main_Screen.lambda35();
            case 58:
                return Main_Screen.lambda36();
            case 59:
                return Main_Screen.lambda37();
            case 60:
                return Main_Screen.lambda38();
            case 61:
                return Main_Screen.lambda39();
            case 62:
                return Main_Screen.lambda40();
            case 63:
                return Main_Screen.lambda41();
            case 64:
                return Main_Screen.lambda42();
            case 65:
                return Main_Screen.lambda43();
            case 66:
                // Ads1$Click raises the offset to 23. Selector 67 therefore calls lambda44 (67 −
                // 23), and that offset holds up to selector 72.
                return this.$main.Ads1$Click();
            case 67:
                return Main_Screen.lambda44();
            case 68:
                return Main_Screen.lambda45();
            case 69:
                return Main_Screen.lambda46();
            case 70:
                return Main_Screen.lambda47();
            case 71:
                return Main_Screen.lambda48();
            case 72:
                return Main_Screen.lambda49();
            case 73:
                // From here to selector 133, an instance Card_View click case comes every fifth
                // selector, each followed by four lambda cases. Every click case adds one to the
                // offset, so selector 74 calls lambda50 (74 − 24).
                return this.$main.Card_View65$Click();
            case 74:
                return Main_Screen.lambda50();
            case 75:
                return Main_Screen.lambda51();
            case 76:
                return Main_Screen.lambda52();
            case 77:
                return Main_Screen.lambda53();
            case 78:
                // Card_View1$Click brings the offset to 25. Selector 79 calls lambda54 (79 − 25),
                // and selectors 80 to 82 follow on as lambda55 to lambda57.
                return this.$main.Card_View1$Click();
            case 79:
                return Main_Screen.lambda54();
            case 80:
                return Main_Screen.lambda55();
            case 81:
                return Main_Screen.lambda56();
            case 82:
                return Main_Screen.lambda57();
            case 83:
                // Card_View2$Click runs through $main like the other click cases and returns that
                // handler's result unchanged. The next selector, 84, calls lambda58.
                return this.$main.Card_View2$Click();
            case 84:
                return Main_Screen.lambda58();
            case 85:
                return Main_Screen.lambda59();
            case 86:
                return Main_Screen.lambda60();
            case 87:
                return Main_Screen.lambda61();
            case 88:
                return this.$main.Card_View3$Click();
            case 89:
                return Main_Screen.lambda62();
            case 90:
                return Main_Screen.lambda63();
            case 91:
                return Main_Screen.lambda64();
            case 92:
                return Main_Screen.lambda65();
            case 93:
                // By this point eight selectors from 26 up are instance cases: 30, 35, 66, 73, 78,
                // 83, 88 and 93. Selector 94 therefore calls 94 − 20 − 8 = lambda66.
                return this.$main.Card_View4$Click();
            case 94:
                return Main_Screen.lambda66();
            case 95:
                return Main_Screen.lambda67();
            case 96:
                return Main_Screen.lambda68();
            case 97:
                return Main_Screen.lambda69();
            case 98:
                return this.$main.Card_View5$Click();
            case 99:
                return Main_Screen.lambda70();
            case 100:
                return Main_Screen.lambda71();
            case 101:
                return Main_Screen.lambda72();
            case 102:
                return Main_Screen.lambda73();
            case 103:
                return this.$main.Card_View6$Click();
            case 104:
                return Main_Screen.lambda74();
            case 105:
                return Main_Screen.lambda75();
            case 106:
                return Main_Screen.lambda76();
            case 107:
                return Main_Screen.lambda77();
            case 108:
                // Eleven non-lambda selectors come before selector 109, giving 109 − 31 =
                // lambda78. Inserting a case anywhere earlier would not change which lambda a
                // later selector calls, because each case names its method explicitly.
                return this.$main.Card_View7$Click();
            case 109:
                return Main_Screen.lambda78();
            case 110:
                return Main_Screen.lambda79();
            case 111:
                return Main_Screen.lambda80();
            case 112:
                return Main_Screen.lambda81();
            case 113:
                return this.$main.Card_View8$Click();
            case 114:
                return Main_Screen.lambda82();
            case 115:
                return Main_Screen.lambda83();
            case 116:
                return Main_Screen.lambda84();
            case 117:
                return Main_Screen.lambda85();
            case 118:
                return this.$main.Card_View9$Click();
            case 119:
                return Main_Screen.lambda86();
            case 120:
                return Main_Screen.lambda87();
            case 121:
                return Main_Screen.lambda88();
            case 122:
                return Main_Screen.lambda89();
            case 123:
                return this.$main.Card_View10$Click();
            case 124:
                return Main_Screen.lambda90();
            case 125:
                return Main_Screen.lambda91();
            case 126:
                return Main_Screen.lambda92();
            case 127:
                return Main_Screen.lambda93();
            case 128:
                return this.$main.Card_View11$Click();
            case 129:
                return Main_Screen.lambda94();
            case 130:
                return Main_Screen.lambda95();
            case 131:
                return Main_Screen.lambda96();
            case 132:
                return Main_Screen.lambda97();
            case 133:
                // Card_View12$Click ends the every-fifth-selector pattern. The next instance case
                // is at 162, so selectors 134 to 161 are all lambda cases, lambda98 to lambda125,
                // with the offset fixed at 36.
                return this.$main.Card_View12$Click();
            case 134:
                return Main_Screen.lambda98();
            case 135:
                return Main_Screen.lambda99();
            case 136:
                return Main_Screen.lambda100();
            case 137:
                return Main_Screen.lambda101();
            case 138:
                return Main_Screen.lambda102();
            case 139:
                return Main_Screen.lambda103();
            case 140:
                return Main_Screen.lambda104();
            case 141:
                return Main_Screen.lambda105();
            case 142:
                return Main_Screen.lambda106();
            case 143:
                return Main_Screen.lambda107();
            case 144:
                return Main_Screen.lambda108();
            case 145:
                return Main_Screen.lambda109();
            case 146:
                return Main_Screen.lambda110();
            case 147:
                return Main_Screen.lambda111();
            case 148:
                return Main_Screen.lambda112();
            case 149:
                return Main_Screen.lambda113();
            case 150:
                return Main_Screen.lambda114();
            case 151:
                return Main_Screen.lambda115();
            case 152:
                return Main_Screen.lambda116();
            case 153:
                return Main_Screen.lambda117();
            case 154:
                return Main_Screen.lambda118();
            case 155:
                return Main_Screen.lambda119();
            case 156:
                return Main_Screen.lambda120();
            case 157:
                return Main_Screen.lambda121();
            case 158:
                return Main_Screen.lambda122();
            case 159:
                return Main_Screen.lambda123();
            case 160:
                return Main_Screen.lambda124();
            case 161:
                return Main_Screen.lambda125();
            case 162:
                // Card_View14 follows Card_View12 with no click case for index 13. Because the
                // Card_View indices here skip numbers, a selector cannot be worked out from a
                // Card_View index. Selector 163 calls lambda126 (163 − 37).
                return this.$main.Card_View14$Click();
            case 163:
                return Main_Screen.lambda126();
            case 164:
                return Main_Screen.lambda127();
            case 165:
                return Main_Screen.lambda128();
            case 166:
                return Main_Screen.lambda129();
            case 167:
                return Main_Screen.lambda130();
            case 168:
                return Main_Screen.lambda131();
            case 169:
                return Main_Screen.lambda132();
            case 170:
                return Main_Screen.lambda133();
            case 171:
                // From here the stretches between Card_View click cases mostly alternate between 8
                // and 14 lambda cases. Card_View15$Click raises the offset to 38, so selector 172
                // calls lambda134.
                return this.$main.Card_View15$Click();
            case 172:
                return Main_Screen.lambda134();
            case 173:
                return Main_Screen.lambda135();
            case 174:
                return Main_Screen.lambda136();
            case 175:
                return Main_Screen.lambda137();
            case 176:
                return Main_Screen.lambda138();
            case 177:
                return Main_Screen.lambda139();
            case 178:
                return Main_Screen.lambda140();
            case 179:
                return Main_Screen.lambda141();
            case 180:
                return Main_Screen.lambda142();
            case 181:
                return Main_Screen.lambda143();
            case 182:
                return Main_Screen.lambda144();
            case 183:
                return Main_Screen.lambda145();
            case 184:
                return Main_Screen.lambda146();
            case 185:
                return Main_Screen.lambda147();
            case 186:
                // Card_View16 has no click case in this switch. Card_View17$Click raises the
                // offset to 39, and selector 187 calls lambda148.
                return this.$main.Card_View17$Click();
            case 187:
                return Main_Screen.lambda148();
            case 188:
                return Main_Screen.lambda149();
            case 189:
                return Main_Screen.lambda150();
            case 190:
                return Main_Screen.lambda151();
            case 191:
                return Main_Screen.lambda152();
            case 192:
                return Main_Screen.lambda153();
            case 193:
                return Main_Screen.lambda154();
            case 194:
                return Main_Screen.lambda155();
            case 195:
                // Card_View18$Click brings the count of non-lambda selectors since 26 to 20.
                // Selector 196 calls 196 − 40 = lambda156.
                return this.$main.Card_View18$Click();
            case 196:
                return Main_Screen.lambda156();
            case 197:
                return Main_Screen.lambda157();
            case 198:
                return Main_Screen.lambda158();
            case 199:
                return Main_Screen.lambda159();
            case 200:
                return Main_Screen.lambda160();
            case 201:
                return Main_Screen.lambda161();
            case 202:
                return Main_Screen.lambda162();
            case 203:
                return Main_Screen.lambda163();
            case 204:
                return Main_Screen.lambda164();
            case 205:
                return Main_Screen.lambda165();
            case 206:
                return Main_Screen.lambda166();
            case 207:
                return Main_Screen.lambda167();
            case 208:
                return Main_Screen.lambda168();
            case 209:
                return Main_Screen.lambda169();
            case 210:
                // Card_View20$Click follows Card_View18 after a run of 14 lambda cases. Selector
                // 211 calls lambda170 (211 − 41).
                return this.$main.Card_View20$Click();
            case 211:
                return Main_Screen.lambda170();
            case 212:
                return Main_Screen.lambda171();
            case 213:
                return Main_Screen.lambda172();
            case 214:
                return Main_Screen.lambda173();
            case 215:
                return Main_Screen.lambda174();
            case 216:
                return Main_Screen.lambda175();
            case 217:
                return Main_Screen.lambda176();
            case 218:
                return Main_Screen.lambda177();
            case 219:
                // Card_View21$Click raises the offset to 42. Selector 220 calls lambda178, and a
                // 14-case lambda run follows up to selector 233.
                return this.$main.Card_View21$Click();
            case 220:
                return Main_Screen.lambda178();
            case 221:
                return Main_Screen.lambda179();
            case 222:
                return Main_Screen.lambda180();
            case 223:
                return Main_Screen.lambda181();
            case 224:
                return Main_Screen.lambda182();
            case 225:
                return Main_Screen.lambda183();
            case 226:
                return Main_Screen.lambda184();
            case 227:
                return Main_Screen.lambda185();
            case 228:
                return Main_Screen.lambda186();
            case 229:
                return Main_Screen.lambda187();
            case 230:
                return Main_Screen.lambda188();
            case 231:
                return Main_Screen.lambda189();
            case 232:
                return Main_Screen.lambda190();
            case 233:
                return Main_Screen.lambda191();
            case 234:
                // Card_View23$Click makes 23 non-lambda selectors since 26. Selector 235 calls 235
                // − 43 = lambda192.
                return this.$main.Card_View23$Click();
            case 235:
                return Main_Screen.lambda192();
            case 236:
                return Main_Screen.lambda193();
            case 237:
                return Main_Screen.lambda194();
            case 238:
                return Main_Screen.lambda195();
            case 239:
                return Main_Screen.lambda196();
            case 240:
                return Main_Screen.lambda197();
            case 241:
                return Main_Screen.lambda198();
            case 242:
                return Main_Screen.lambda199();
            case 243:
                // Card_View24$Click raises the offset to 44. Selector 244 calls lambda200, and the
                // lambdas run on to selector 257.
                return this.$main.Card_View24$Click();
            case 244:
                return Main_Screen.lambda200();
            case 245:
                return Main_Screen.lambda201();
            case 246:
                return Main_Screen.lambda202();
            case 247:
                return Main_Screen.lambda203();
            case 248:
                return Main_Screen.lambda204();
            case 249:
                return Main_Screen.lambda205();
            case 250:
                return Main_Screen.lambda206();
            case 251:
                return Main_Screen.lambda207();
            case 252:
                return Main_Screen.lambda208();
            case 253:
                return Main_Screen.lambda209();
            case 254:
                return Main_Screen.lambda210();
            case 255:
                return Main_Screen.lambda211();
            case 256:
                return Main_Screen.lambda212();
            case 257:
                return Main_Screen.lambda213();
            case 258:
                // Card_View26$Click brings the offset to 45. Selector 259 calls lambda214 (259 −
                // 45).
                return this.$main.Card_View26$Click();
            case 259:
                return Main_Screen.lambda214();
            case 260:
                return Main_Screen.lambda215();
            case 261:
                return Main_Screen.lambda216();
            case 262:
                return Main_Screen.lambda217();
            case 263:
                return Main_Screen.lambda218();
            case 264:
                return Main_Screen.lambda219();
            case 265:
                return Main_Screen.lambda220();
            case 266:
                return Main_Screen.lambda221();
            case 267:
                // Card_View27$Click raises the offset to 46. Selector 268 calls lambda222, and the
                // run continues through selector 281.
                return this.$main.Card_View27$Click();
            case 268:
                return Main_Screen.lambda222();
            case 269:
                return Main_Screen.lambda223();
            case 270:
                return Main_Screen.lambda224();
            case 271:
                return Main_Screen.lambda225();
            case 272:
                return Main_Screen.lambda226();
            case 273:
                return Main_Screen.lambda227();
            case 274:
                return Main_Screen.lambda228();
            case 275:
                return Main_Screen.lambda229();
            case 276:
                return Main_Screen.lambda230();
            case 277:
                return Main_Screen.lambda231();
            case 278:
                return Main_Screen.lambda232();
            case 279:
                return Main_Screen.lambda233();
            case 280:
                return Main_Screen.lambda234();
            case 281:
                return Main_Screen.lambda235();
            case 282:
                // Card_View29$Click brings the offset to 47. Selector 283 calls lambda236 (283 −
                // 47).
                return this.$main.Card_View29$Click();
            case 283:
                return Main_Screen.lambda236();
            case 284:
                return Main_Screen.lambda237();
            case 285:
                return Main_Screen.lambda238();
            case 286:
                return Main_Screen.lambda239();
            case 287:
                return Main_Screen.lambda240();
            case 288:
                return Main_Screen.lambda241();
            case 289:
                return Main_Screen.lambda242();
            case 290:
                return Main_Screen.lambda243();
            case 291:
                // After Card_View30$Click the offset is 48, and a longer run of 32 lambda cases
                // follows. Selectors 292 to 323 call lambda244 to lambda275.
                return this.$main.Card_View30$Click();
            case 292:
                return Main_Screen.lambda244();
            case 293:
                return Main_Screen.lambda245();
            case 294:
                return Main_Screen.lambda246();
            case 295:
                return Main_Screen.lambda247();
            case 296:
                return Main_Screen.lambda248();
            case 297:
                return Main_Screen.lambda249();
            case 298:
                return Main_Screen.lambda250();
            case 299:
                return Main_Screen.lambda251();
            case 300:
                return Main_Screen.lambda252();
            case 301:
                return Main_Screen.lambda253();
            case 302:
                return Main_Screen.lambda254();
            case 303:
                return Main_Screen.lambda255();
            case 304:
                return Main_Screen.lambda256();
            case 305:
                return Main_Screen.lambda257();
            case 306:
                return Main_Screen.lambda258();
            case 307:
                return Main_Screen.lambda259();
            case 308:
                return Main_Screen.lambda260();
            case 309:
                return Main_Screen.lambda261();
            case 310:
                return Main_Screen.lambda262();
            case 311:
                return Main_Screen.lambda263();
            case 312:
                return Main_Screen.lambda264();
            case 313:
                return Main_Screen.lambda265();
            case 314:
                return Main_Screen.lambda266();
            case 315:
                return Main_Screen.lambda267();
            case 316:
                return Main_Screen.lambda268();
            case 317:
                return Main_Screen.lambda269();
            case 318:
                return Main_Screen.lambda270();
            case 319:
                return Main_Screen.lambda271();
            case 320:
                return Main_Screen.lambda272();
            case 321:
                return Main_Screen.lambda273();
            case 322:
                return Main_Screen.lambda274();
            case 323:
                return Main_Screen.lambda275();
            case 324:
                // Card_View32$Click is the 29th non-lambda selector since 26. Selector 325 calls
                // 325 − 49 = lambda276.
                return this.$main.Card_View32$Click();
            case 325:
                return Main_Screen.lambda276();
            case 326:
                return Main_Screen.lambda277();
            case 327:
                return Main_Screen.lambda278();
            case 328:
                return Main_Screen.lambda279();
            case 329:
                return Main_Screen.lambda280();
            case 330:
                return Main_Screen.lambda281();
            case 331:
                return Main_Screen.lambda282();
            case 332:
                return Main_Screen.lambda283();
            case 333:
                // Card_View33$Click raises the offset to 50. Selector 334 calls lambda284, and a
                // 14-case run follows.
                return this.$main.Card_View33$Click();
            case 334:
                return Main_Screen.lambda284();
            case 335:
                return Main_Screen.lambda285();
            case 336:
                return Main_Screen.lambda286();
            case 337:
                return Main_Screen.lambda287();
            case 338:
                return Main_Screen.lambda288();
            case 339:
                return Main_Screen.lambda289();
            case 340:
                return Main_Screen.lambda290();
            case 341:
                return Main_Screen.lambda291();
            case 342:
                return Main_Screen.lambda292();
            case 343:
                return Main_Screen.lambda293();
            case 344:
                return Main_Screen.lambda294();
            case 345:
                return Main_Screen.lambda295();
            case 346:
                return Main_Screen.lambda296();
            case 347:
                return Main_Screen.lambda297();
            case 348:
                // Card_View35$Click brings the offset to 51. Selector 349 calls lambda298 (349 −
                // 51).
                return this.$main.Card_View35$Click();
            case 349:
                return Main_Screen.lambda298();
            case 350:
                return Main_Screen.lambda299();
            case 351:
                return Main_Screen.lambda300();
            case 352:
                return Main_Screen.lambda301();
            case 353:
                return Main_Screen.lambda302();
            case 354:
                return Main_Screen.lambda303();
            case 355:
                return Main_Screen.lambda304();
            case 356:
                return Main_Screen.lambda305();
            case 357:
                // Card_View36$Click raises the offset to 52. Selector 358 calls lambda306, and the
                // run continues through selector 371.
                return this.$main.Card_View36$Click();
            case 358:
                return Main_Screen.lambda306();
            case 359:
                return Main_Screen.lambda307();
            case 360:
                return Main_Screen.lambda308();
            case 361:
                return Main_Screen.lambda309();
            case 362:
                return Main_Screen.lambda310();
            case 363:
                return Main_Screen.lambda311();
            case 364:
                return Main_Screen.lambda312();
            case 365:
                return Main_Screen.lambda313();
            case 366:
                return Main_Screen.lambda314();
            case 367:
                return Main_Screen.lambda315();
            case 368:
                return Main_Screen.lambda316();
            case 369:
                return Main_Screen.lambda317();
            case 370:
                return Main_Screen.lambda318();
            case 371:
                return Main_Screen.lambda319();
            case 372:
                // Card_View38$Click brings the offset to 53. Selector 373 calls lambda320 (373 −
                // 53).
                return this.$main.Card_View38$Click();
            case 373:
                return Main_Screen.lambda320();
            case 374:
                return Main_Screen.lambda321();
            case 375:
                return Main_Screen.lambda322();
            case 376:
                return Main_Screen.lambda323();
            case 377:
                return Main_Screen.lambda324();
            case 378:
                return Main_Screen.lambda325();
            case 379:
                return Main_Screen.lambda326();
            case 380:
                return Main_Screen.lambda327();
            case 381:
                // Card_View39$Click raises the offset to 54. Selector 382 calls lambda328, and
                // lambdas follow up to selector 395.
                return this.$main.Card_View39$Click();
            case 382:
                return Main_Screen.lambda328();
            case 383:
                return Main_Screen.lambda329();
            case 384:
                return Main_Screen.lambda330();
            case 385:
                return Main_Screen.lambda331();
            case 386:
                return Main_Screen.lambda332();
            case 387:
                return Main_Screen.lambda333();
            case 388:
                return Main_Screen.lambda334();
            case 389:
                return Main_Screen.lambda335();
            case 390:
                return Main_Screen.lambda336();
            case 391:
                return Main_Screen.lambda337();
            case 392:
                return Main_Screen.lambda338();
            case 393:
                return Main_Screen.lambda339();
            case 394:
                return Main_Screen.lambda340();
            case 395:
                return Main_Screen.lambda341();
            case 396:
                // Card_View41$Click brings the offset to 55. Selector 397 calls lambda342 (397 −
                // 55).
                return this.$main.Card_View41$Click();
            case 397:
                return Main_Screen.lambda342();
            case 398:
                return Main_Screen.lambda343();
            case 399:
                return Main_Screen.lambda344();
            case 400:
                return Main_Screen.lambda345();
            case 401:
                return Main_Screen.lambda346();
            case 402:
                return Main_Screen.lambda347();
            case 403:
                return Main_Screen.lambda348();
            case 404:
                return Main_Screen.lambda349();
            case 405:
                // After Card_View42$Click the offset is 56, and another 32-case lambda run
                // follows. Selectors 406 to 437 call lambda350 to lambda381.
                return this.$main.Card_View42$Click();
            case 406:
                return Main_Screen.lambda350();
            case 407:
                return Main_Screen.lambda351();
            case 408:
                return Main_Screen.lambda352();
            case 409:
                return Main_Screen.lambda353();
            case 410:
                return Main_Screen.lambda354();
            case 411:
                return Main_Screen.lambda355();
            case 412:
                return Main_Screen.lambda356();
            case 413:
                return Main_Screen.lambda357();
            case 414:
                return Main_Screen.lambda358();
            case 415:
                return Main_Screen.lambda359();
            case 416:
                return Main_Screen.lambda360();
            case 417:
                return Main_Screen.lambda361();
            case 418:
                return Main_Screen.lambda362();
            case 419:
                return Main_Screen.lambda363();
            case 420:
                return Main_Screen.lambda364();
            case 421:
                return Main_Screen.lambda365();
            case 422:
                return Main_Screen.lambda366();
            case 423:
                return Main_Screen.lambda367();
            case 424:
                return Main_Screen.lambda368();
            case 425:
                return Main_Screen.lambda369();
            case 426:
                return Main_Screen.lambda370();
            case 427:
                return Main_Screen.lambda371();
            case 428:
                return Main_Screen.lambda372();
            case 429:
                return Main_Screen.lambda373();
            case 430:
                return Main_Screen.lambda374();
            case 431:
                return Main_Screen.lambda375();
            case 432:
                return Main_Screen.lambda376();
            case 433:
                return Main_Screen.lambda377();
            case 434:
                return Main_Screen.lambda378();
            case 435:
                return Main_Screen.lambda379();
            case 436:
                return Main_Screen.lambda380();
            case 437:
                return Main_Screen.lambda381();
            case 438:
                // Card_View44$Click is the 37th non-lambda selector since 26. Selector 439 calls
                // 439 − 57 = lambda382.
                return this.$main.Card_View44$Click();
            case 439:
                return Main_Screen.lambda382();
            case 440:
                return Main_Screen.lambda383();
            case 441:
                return Main_Screen.lambda384();
            case 442:
                return Main_Screen.lambda385();
            case 443:
                return Main_Screen.lambda386();
            case 444:
                return Main_Screen.lambda387();
            case 445:
                return Main_Screen.lambda388();
            case 446:
                return Main_Screen.lambda389();
            case 447:
                // Card_View45$Click raises the offset to 58. Selector 448 calls lambda390, and the
                // run continues through selector 461.
                return this.$main.Card_View45$Click();
            case 448:
                return Main_Screen.lambda390();
            case 449:
                return Main_Screen.lambda391();
            case 450:
                return Main_Screen.lambda392();
            case 451:
                return Main_Screen.lambda393();
            case 452:
                return Main_Screen.lambda394();
            case 453:
                return Main_Screen.lambda395();
            case 454:
                return Main_Screen.lambda396();
            case 455:
                return Main_Screen.lambda397();
            case 456:
                return Main_Screen.lambda398();
            case 457:
                return Main_Screen.lambda399();
            case 458:
                return Main_Screen.lambda400();
            case 459:
                return Main_Screen.lambda401();
            case 460:
                return Main_Screen.lambda402();
            case 461:
                return Main_Screen.lambda403();
            case 462:
                // Card_View47$Click brings the offset to 59. Selector 463 calls lambda404 (463 −
                // 59).
                return this.$main.Card_View47$Click();
            case 463:
                return Main_Screen.lambda404();
            case 464:
                return Main_Screen.lambda405();
            case 465:
                return Main_Screen.lambda406();
            case 466:
                return Main_Screen.lambda407();
            case 467:
                return Main_Screen.lambda408();
            case 468:
                return Main_Screen.lambda409();
            case 469:
                return Main_Screen.lambda410();
            case 470:
                return Main_Screen.lambda411();
            case 471:
                // Card_View48$Click raises the offset to 60. Selector 472 calls lambda412,
                // followed by 14 lambda cases in all.
                return this.$main.Card_View48$Click();
            case 472:
                return Main_Screen.lambda412();
            case 473:
                return Main_Screen.lambda413();
            case 474:
                return Main_Screen.lambda414();
            case 475:
                return Main_Screen.lambda415();
            case 476:
                return Main_Screen.lambda416();
            case 477:
                return Main_Screen.lambda417();
            case 478:
                return Main_Screen.lambda418();
            case 479:
                return Main_Screen.lambda419();
            case 480:
                return Main_Screen.lambda420();
            case 481:
                return Main_Screen.lambda421();
            case 482:
                return Main_Screen.lambda422();
            case 483:
                return Main_Screen.lambda423();
            case 484:
                return Main_Screen.lambda424();
            case 485:
                return Main_Screen.lambda425();
            case 486:
                // Card_View50$Click brings the offset to 61. Selector 487 calls lambda426 (487 −
                // 61).
                return this.$main.Card_View50$Click();
            case 487:
                return Main_Screen.lambda426();
            case 488:
                return Main_Screen.lambda427();
            case 489:
                return Main_Screen.lambda428();
            case 490:
                return Main_Screen.lambda429();
            case 491:
                return Main_Screen.lambda430();
            case 492:
                return Main_Screen.lambda431();
            case 493:
                return Main_Screen.lambda432();
            case 494:
                return Main_Screen.lambda433();
            case 495:
                // Card_View51$Click raises the offset to 62. Selector 496 calls lambda434, and the
                // lambdas continue through selector 509.
                return this.$main.Card_View51$Click();
            case 496:
                return Main_Screen.lambda434();
            case 497:
                return Main_Screen.lambda435();
            case 498:
                return Main_Screen.lambda436();
            case 499:
                return Main_Screen.lambda437();
            case 500:
                return Main_Screen.lambda438();
            case 501:
                return Main_Screen.lambda439();
            case 502:
                return Main_Screen.lambda440();
            case 503:
                return Main_Screen.lambda441();
            case 504:
                return Main_Screen.lambda442();
            case 505:
                return Main_Screen.lambda443();
            case 506:
                return Main_Screen.lambda444();
            case 507:
                return Main_Screen.lambda445();
            case 508:
                return Main_Screen.lambda446();
            case 509:
                return Main_Screen.lambda447();
            case 510:
                // Card_View53$Click brings the offset to 63. Selector 511 calls lambda448 (511 −
                // 63).
                return this.$main.Card_View53$Click();
            case 511:
                return Main_Screen.lambda448();
            case 512:
                return Main_Screen.lambda449();
            case 513:
                return Main_Screen.lambda450();
            case 514:
                return Main_Screen.lambda451();
            case 515:
                return Main_Screen.lambda452();
            case 516:
                return Main_Screen.lambda453();
            case 517:
                return Main_Screen.lambda454();
            case 518:
                return Main_Screen.lambda455();
            case 519:
                // Card_View54$Click raises the offset to 64. Selector 520 calls lambda456, and the
                // run continues through selector 533.
                return this.$main.Card_View54$Click();
            case 520:
                return Main_Screen.lambda456();
            case 521:
                return Main_Screen.lambda457();
            case 522:
                return Main_Screen.lambda458();
            case 523:
                return Main_Screen.lambda459();
            case 524:
                return Main_Screen.lambda460();
            case 525:
                return Main_Screen.lambda461();
            case 526:
                return Main_Screen.lambda462();
            case 527:
                return Main_Screen.lambda463();
            case 528:
                return Main_Screen.lambda464();
            case 529:
                return Main_Screen.lambda465();
            case 530:
                return Main_Screen.lambda466();
            case 531:
                return Main_Screen.lambda467();
            case 532:
                return Main_Screen.lambda468();
            case 533:
                return Main_Screen.lambda469();
            case 534:
                // Card_View56$Click brings the offset to 65. Selector 535 calls lambda470 (535 −
                // 65).
                return this.$main.Card_View56$Click();
            case 535:
                return Main_Screen.lambda470();
            case 536:
                return Main_Screen.lambda471();
            case 537:
                return Main_Screen.lambda472();
            case 538:
                return Main_Screen.lambda473();
            case 539:
                return Main_Screen.lambda474();
            case 540:
                return Main_Screen.lambda475();
            case 541:
                return Main_Screen.lambda476();
            case 542:
                return Main_Screen.lambda477();
            case 543:
                // Card_View57$Click raises the offset to 66. Selector 544 calls lambda478, and a
                // 14-case run follows.
                return this.$main.Card_View57$Click();
            case 544:
                return Main_Screen.lambda478();
            case 545:
                return Main_Screen.lambda479();
            case 546:
                return Main_Screen.lambda480();
            case 547:
                return Main_Screen.lambda481();
            case 548:
                return Main_Screen.lambda482();
            case 549:
                return Main_Screen.lambda483();
            case 550:
                return Main_Screen.lambda484();
            case 551:
                return Main_Screen.lambda485();
            case 552:
                return Main_Screen.lambda486();
            case 553:
                return Main_Screen.lambda487();
            case 554:
                return Main_Screen.lambda488();
            case 555:
                return Main_Screen.lambda489();
            case 556:
                return Main_Screen.lambda490();
            case 557:
                return Main_Screen.lambda491();
            case 558:
                // Card_View59$Click brings the offset to 67. Selector 559 calls lambda492 (559 −
                // 67).
                return this.$main.Card_View59$Click();
            case 559:
                return Main_Screen.lambda492();
            case 560:
                return Main_Screen.lambda493();
            case 561:
                return Main_Screen.lambda494();
            case 562:
                return Main_Screen.lambda495();
            case 563:
                return Main_Screen.lambda496();
            case 564:
                return Main_Screen.lambda497();
            case 565:
                return Main_Screen.lambda498();
            case 566:
                return Main_Screen.lambda499();
            case 567:
                // Card_View60$Click raises the offset to 68. Selector 568 calls lambda500, and the
                // lambdas run through selector 581.
                return this.$main.Card_View60$Click();
            case 568:
                return Main_Screen.lambda500();
            case 569:
                return Main_Screen.lambda501();
            case 570:
                return Main_Screen.lambda502();
            case 571:
                return Main_Screen.lambda503();
            case 572:
                return Main_Screen.lambda504();
            case 573:
                return Main_Screen.lambda505();
            case 574:
                return Main_Screen.lambda506();
            case 575:
                return Main_Screen.lambda507();
            case 576:
                return Main_Screen.lambda508();
            case 577:
                return Main_Screen.lambda509();
            case 578:
                return Main_Screen.lambda510();
            case 579:
                return Main_Screen.lambda511();
            case 580:
                return Main_Screen.lambda512();
            case 581:
                return Main_Screen.lambda513();
            case 582:
                // Card_View67$Click comes straight after Card_View60 in selector order, another
                // sign that the Card_View index carries no numbering rule. The offset becomes 69,
                // so selector 583 calls lambda514.
                return this.$main.Card_View67$Click();
            case 583:
                return Main_Screen.lambda514();
            case 584:
                return Main_Screen.lambda515();
            case 585:
                return Main_Screen.lambda516();
            case 586:
                return Main_Screen.lambda517();
            case 587:
                return Main_Screen.lambda518();
            case 588:
                return Main_Screen.lambda519();
            case 589:
                return Main_Screen.lambda520();
            case 590:
                return Main_Screen.lambda521();
            case 591:
                return Main_Screen.lambda522();
            case 592:
                return Main_Screen.lambda523();
            case 593:
                // Button1$Click is the last instance case in this switch and the 50th non-lambda
                // selector since 26. Selector 594 calls 594 − 70 = lambda524.
                return this.$main.Button1$Click();
            case 594:
                return Main_Screen.lambda524();
            case 595:
                return Main_Screen.lambda525();
            case 596:
                return Main_Screen.lambda526();
            case 597:
                return Main_Screen.lambda527();
            case 600:
                // Selectors 598 and 599 are one-argument procedures handled in apply1, so they
                // also raise the offset here. Selector 600 calls 600 − 20 − 52 = lambda528, and
                // 601 calls lambda529.
                return Main_Screen.lambda528();
            case 601:
                return Main_Screen.lambda529();
            default:
                // Zero-argument calls to any unlisted selector, for example 23, 598, 602 or one of
                // the one-argument selectors 3 to 16, go to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector apply0 handles. Every listed case stores the
     * procedure, sets pc to 0 and returns 0, with no test, because there are no arguments to
     * check. value1 to value4 are not written, so they keep whatever an earlier call left in them.
     * Matching never reads $main, so a null receiver shows up only when apply0 runs an instance
     * case.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The list of cases must stay in step with apply0. A selector listed here but not
            // there would be accepted and then handed to ModuleBody.apply0. A selector listed only
            // in apply0 would be matched by ModuleBody.match0 instead.
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 21 matches like the static cases around it. match0 makes no distinction
            // between instance targets, such as $define, and static lambdaN targets.
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The cases go from 22 to 24. Selector 23 is accepted only with four arguments, in
            // match4, so a zero-argument call with 23 falls to the default branch below.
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
            // Selector 30 (Label1$Click in apply0) matches like every neighbouring lambda
            // selector. Nothing in matching shows whether a selector's target is an event handler.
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
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 66 (Ads1$Click in apply0) is matched unconditionally as well. Any condition
            // on when that handler may run would have to sit inside the handler.
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Cases 73 to 133 here correspond to the block in apply0 where a Card_View click case
            // comes every fifth selector. Each still only records proc and pc = 0.
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 133 corresponds to Card_View12$Click, the last of the every-fifth-selector
            // block. The lambda-only stretch in apply0 that follows runs from 134 to 161.
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 162 corresponds to Card_View14$Click in apply0. Renumbering any selector
            // here means changing the matching case in apply0 as well, or one of the two lookups
            // will fall to the superclass.
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors in this range accept zero-argument calls only. The same selector called
            // with one argument goes through match1, which has no case for these numbers and
            // passes them to ModuleBody.match1.
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 324 corresponds to Card_View32$Click, which ends the 32-case lambda stretch
            // from 292 to 323. Matching treats both kinds identically.
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 406 to 437 match the second 32-case lambda stretch in apply0, lambda350 to
            // lambda381. pc is 0 for each because no argument is stored.
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 438 corresponds to Card_View44$Click. Accepting it returns 0, whether or
            // not $main is set at this point.
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 510 corresponds to Card_View53$Click. As elsewhere, only proc and pc
            // change, so the value fields keep whatever earlier calls left in them.
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 582 corresponds to Card_View67$Click, and the lambda cases 583 to 592
            // follow it in apply0.
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 593 corresponds to Button1$Click, the last instance target in the
            // zero-argument range. The four selectors after it map to lambda524 to lambda527.
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The cases jump from 597 to 600. Selectors 598 and 599 are one-argument procedures
            // matched in match1, so a zero-argument call to either falls to the superclass.
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Reached for 23, 598, 599, 602 and any selector below 20 when called with no
                // arguments. The result then depends wholly on ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
        }
    }
}
