package com.cynetro.app.Hindi_Panchang_Calendar;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Closure frame holding the screen's error number and the two comparisons made on it
public class Main_Screen$frame0 extends ModuleBody {


    final ModuleMethod lambda$Fn3;


    Object compareLit29() throws Throwable
    {  ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object object = $errorNumber;
        // A Package value marks the variable as unbound, so the comparison signals a runtime error
        // instead of comparing.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Main_Screen.Lit28), " is not bound in the current context"), "Unbound Variable") : object, Main_Screen.Lit29), Main_Screen.Lit30, "=");
    }

    final ModuleMethod lambda$Fn4;

    Object compareLit31() throws Throwable
    {  ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object object = $errorNumber;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Main_Screen.Lit28), " is not bound in the current context"), "Unbound Variable") : object, Main_Screen.Lit31), Main_Screen.Lit32, "=");
    }



    /**
     * Both comparisons read this field when called, so they see its latest value.
     */
    Object $errorNumber;

    public Object apply0(ModuleMethod moduleMethod)
            throws Throwable
    {  switch (moduleMethod.selector)
    {
        case 1:
            return compareLit29();
        case 2:
            return compareLit31();
    }
        return super.apply0(moduleMethod);
    }


    public Main_Screen$frame0()
    {
        // Selectors 1 and 2 tie each ModuleMethod to its case in apply0 and match0, so renumbering
        // one side alone breaks dispatch.
        final ModuleMethod moduleMethod = new ModuleMethod(this, 1, null, 0);

        lambda$Fn3 = moduleMethod;
        final ModuleMethod moduleMethod1 = new ModuleMethod(this, 2, null, 0);

        lambda$Fn4 = moduleMethod1;
    }
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {  switch (moduleMethod.selector)
    {
        case 1:
        case 2:
            // Both closures take no arguments; returning 0 reports a match, and other selectors go
            // to the superclass.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
    }
        return super.match0(moduleMethod, callContext);
    }


}
