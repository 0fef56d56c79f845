/*
 * Holds an error number and offers two zero-argument procedures that each compare it for equality
 * with a constant from Main_Screen. The runtime calls match0, which accepts selectors 1 and 2 and
 * records the procedure in the call context, then apply0, which sends the same selector to the
 * matching check. Both checks read $errorNumber only when called.
 */
package com.cynetro.app.Hindi_Panchang_Calendar;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closure frame holding the screen's error number and the two comparisons made on it
public class Main_Screen$frame0 extends ModuleBody {


    final ModuleMethod noResponseCheck;


    Object isNoResponseError() throws Throwable
    {
        // A Package value marks the variable as unbound, which raises an Unbound Variable error
        // instead of comparing.
        Object errorNumber = $errorNumber;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Main_Screen.Lit28), " is not bound in the current context"), "Unbound Variable") : errorNumber, Main_Screen.Lit29), Main_Screen.Lit30, "=");
    }

    final ModuleMethod invalidUrlCheck;

    Object isInvalidUrlError() throws Throwable
    {
        Object errorNumber = $errorNumber;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Main_Screen.Lit28), " is not bound in the current context"), "Unbound Variable") : errorNumber, Main_Screen.Lit31), Main_Screen.Lit32, "=");
    }



    /**
     * Shared by both checks, so a change here alters the next result of each.
     */
    Object $errorNumber;

    public Object apply0(ModuleMethod moduleMethod)
            throws Throwable
    {  switch (moduleMethod.selector)
    {
        case 1:
            return isNoResponseError();
        case 2:
            return isInvalidUrlError();
    }
        return super.apply0(moduleMethod);
    }


    public Main_Screen$frame0()
    {
        // Selectors 1 and 2 must match the cases in apply0 and match0.
        noResponseCheck = new ModuleMethod(this, 1, null, 0);
        invalidUrlCheck = new ModuleMethod(this, 2, null, 0);
    }
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {  switch (moduleMethod.selector)
    {
        case 1:
        case 2:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            // Zero reports a match.
            return 0;
    }
        return super.match0(moduleMethod, callContext);
    }


}
