/*
 * Calls the launched screens' frame procedures directly by selector, building a bare ModuleMethod
 * for each and applying it through the Kawa call protocol on a screen that Start has launched.
 * Each test checks what a selector does to the screen's environments and lists, how match refuses
 * a wrongly typed argument before anything runs, how a failed cast in apply names the procedure
 * and the argument, and that unknown selectors or argument counts reach ModuleBody's own refusal.
 * The PageServer is made before each launch because it points panchang.server at itself, and it is
 * stopped after each test.
 */
package com.cynetro.app.Hindi_Panchang_Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/** The frames' public calls on a launched screen, through the Kawa call protocol, and the rules they state. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
    /**
     * Used as a driver here, not run as a test: it launches the screen and taps through it.
     */
    private final Start app = new Start();
    private PageServer server;
    private Main_Screen screen;
    private Component label1;

    @Before
    public void launch() throws Exception {
        server = new PageServer();
        screen = (Main_Screen) app.launch();
        // Each component is bound in the form environment under its designer name.
        label1 = (Component) screen.form$Mnenvironment.get(Symbol.valueOf("Label1"));
    }

    @After
    public void stop() {
        server.close();
    }

    /**
     * The method carries only the frame and the selector, with no name and a zero argument count;
     * applying it hands the arguments to the frame, which picks the procedure by the selector, so
     * the numbers below are the frame's selectors, not positions.
     */
    private static ModuleMethod method(ModuleBody frame, int selector) {
        return new ModuleMethod(frame, selector, null, 0);
    }

    private Object call(int selector, Object... args) throws Throwable {
        return method(screen.frame, selector).applyN(args);
    }

    /**
     * Only the message texts are kept, in the order they were logged under that tag.
     */
    private static List<String> logged(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void defineFormProceduresWorkOnTheLaunchedScreen() throws Throwable {
        Symbol probe = Symbol.valueOf("probe");
        // Selector 3 gives the screen's name; selectors 9, 6 and 7 test, bind and look up a symbol
        // in the form environment, so the probe is unbound before the bind and bound after it.
        assertEquals("Main_Screen", call(3, screen));
        assertSame(Boolean.FALSE, call(9, probe));
        assertSame(Values.empty, call(6, probe, "bound"));
        assertSame(Boolean.TRUE, call(9, probe));
        assertEquals("bound", call(7, probe));
        // An unbound symbol looks up as FALSE unless a second argument gives the default.
        assertSame(Boolean.FALSE, call(7, Symbol.valueOf("unbound")));
        assertEquals("default", call(7, Symbol.valueOf("unbound"), "default"));
        call(10, Symbol.valueOf("global"), 42);
        // Selector 10 writes the global variable where the runtime's own lookup finds it.
        assertEquals(42, runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("global"), null));
        // Sizes are taken first so that each registration call below must add exactly one entry to
        // its own list.
        int events = screen.events$Mnto$Mnregister.size();
        int components = screen.components$Mnto$Mncreate.size();
        int globals = screen.global$Mnvars$Mnto$Mncreate.size();
        int after = screen.form$Mndo$Mnafter$Mncreation.size();
        call(11, "Label1", "LongClick");
        call(12, "Main_Screen", "Label", "Label200", null);
        call(13, "probe", null);
        call(14, "thunk");
        assertEquals(List.of(events + 1, components + 1, globals + 1, after + 1), List.of(screen.events$Mnto$Mnregister.size(),
                screen.components$Mnto$Mncreate.size(), screen.global$Mnvars$Mnto$Mncreate.size(), screen.form$Mndo$Mnafter$Mncreation.size()));
        // Selectors 5 and 15 both log with the screen's name as the tag.
        call(5, "a log line");
        call(15, "an error");
        assertTrue(logged("Main_Screen").containsAll(List.of("a log line", "an error")));
        // Selector 19 finds Label1's Click handler as another method of the same frame, here
        // selector 30.
        assertEquals(30, ((ModuleMethod) call(19, "Label1", "Click")).selector);
        // Selector 16 shows a YailRuntimeError as an alert whose message is the error's message.
        call(16, new YailRuntimeError("shown", "A kind"));
        assertEquals("shown", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void dispatchersRunTheBoundHandlerOnlyForItsOwnComponent() throws Throwable {
        // The dispatcher compares the name passed with the component's own: Label3 does not name
        // label1, so it returns FALSE and no dialog opens; Label1 matches, runs the handler and
        // opens the sidebar list.
        assertSame(Boolean.FALSE, call(17, label1, "Label3", "Click", new Object[0]));
        assertNull(Start.dialog());
        assertSame(Boolean.TRUE, call(17, label1, "Label1", "Click", new Object[0]));
        assertTrue(app.texts().containsAll(List.of("आज का पंचांग", "बाहर निकलें")));
        // A generic handler any$Label$Click gets the component and the flag before the event's arguments.
        screen.addToFormEnvironment(Symbol.valueOf("any$Label$Click"), method(screen.frame, 11));
        // The generic handler is bound to selector 11, which appends its arguments to the events
        // list, so the last entry there records what the handler received: label1 first, FALSE
        // second.
        assertSame(Values.empty, call(18, label1, "Click", Boolean.FALSE, new Object[0]));
        Object[] registered = screen.events$Mnto$Mnregister.get(screen.events$Mnto$Mnregister.size() - 1);
        assertSame(label1, registered[0]);
        assertSame(Boolean.FALSE, registered[1]);
    }

    @Test
    public void matchRefusesAWrongTypeByItsPositionBeforeAnythingRuns() throws Throwable {
        Symbol probe = Symbol.valueOf("probe");
        // A string where a Symbol is wanted is refused by its position, and the probe stays
        // unbound afterwards, showing nothing ran.
        WrongType refused = assertThrows(WrongType.class, () -> call(6, "probe", "bound"));
        assertTrue(refused.getMessage().startsWith("Argument #1 (probe)"));
        assertSame(Boolean.FALSE, call(9, probe));
        assertThrows(WrongType.class, () -> call(10, "global", 1));
        CallContext ctx = new CallContext();
        // Calling match directly: a nonzero result refuses and zero accepts. The expected codes
        // differ with the refused argument's position: the second here, the fourth in the next two
        // checks, the first for onCreate given a screen. ctx already holds the first argument but
        // gets no procedure, so no apply can follow.
        assertEquals(-786430, screen.frame.match4(method(screen.frame, 17), label1, label1, "Click", new Object[0], ctx));
        assertSame(label1, ctx.value1);
        assertNull(ctx.proc);
        assertEquals(-786428, screen.frame.match4(method(screen.frame, 17), label1, "Label1", "Click", "Click", ctx));
        assertEquals(-786428, screen.frame.match4(method(screen.frame, 18), label1, "Click", Boolean.FALSE, List.of(), ctx));
        // Each match tests the types that its apply casts to: onCreate takes a Bundle, processException an error.
        assertEquals(0, screen.frame.match1(method(screen.frame, 4), new Bundle(), ctx));
        assertEquals(-786431, screen.frame.match1(method(screen.frame, 4), screen, ctx));
        assertEquals(0, screen.frame.match1(method(screen.frame, 16), new RuntimeException(), ctx));
    }

    @Test
    public void aFailedCastInApplyNamesTheProcedureAndThePosition() {
        // Calling apply directly skips match, so the cast inside apply fails, and WrongType
        // carries the argument number and the procedure's name.
        WrongType onCreate = assertThrows(WrongType.class, () -> screen.frame.apply1(method(screen.frame, 4), screen));
        assertTrue(onCreate.getMessage().contains("#1") && onCreate.getMessage().contains("'onCreate'"));
        WrongType dispatch = assertThrows(WrongType.class,
                () -> screen.frame.apply4(method(screen.frame, 17), label1, "Label1", 3, new Object[0]));
        assertTrue(dispatch.getMessage().contains("#3") && dispatch.getMessage().contains("'dispatchEvent'"));
        WrongType generic = assertThrows(WrongType.class,
                () -> screen.frame.apply4(method(screen.frame, 18), label1, "Click", Boolean.TRUE, List.of()));
        assertTrue(generic.getMessage().contains("#4") && generic.getMessage().contains("'dispatchGenericEvent'"));
        // A null where lookup wants a Symbol also fails in the cast, naming
        // lookup-in-form-environment.
        WrongType lookup = assertThrows(WrongType.class, () -> screen.frame.apply2(method(screen.frame, 7), "probe", null));
        assertTrue(lookup.getMessage().contains("'lookup-in-form-environment'"));
    }

    @Test
    public void unknownSelectorsAndArgumentCountsFallToModuleBody() {
        // Selector 999 is unknown; each of the other calls pairs a selector with an argument count
        // that the frame does not handle, so ModuleBody throws.
        assertThrows(IllegalArgumentException.class, () -> call(999));
        assertThrows(IllegalArgumentException.class, () -> call(3));
        assertThrows(IllegalArgumentException.class, () -> call(20, "extra"));
        assertThrows(IllegalArgumentException.class, () -> call(6, Symbol.valueOf("probe"), 1, 2));
        assertThrows(IllegalArgumentException.class, () -> screen.frame.apply2(method(screen.frame, 3), null, null));
    }

    @Test
    public void valuesFrameDispatchesToTheValueScreen() throws Throwable {
        // Value's frame numbers its selectors apart from Main_Screen's: here 1 names the screen, 4
        // binds, 7 tests and 5 looks up.
        app.tap("Card_View1");
        Value value = (Value) app.current();
        assertEquals("Value", method(value.frame, 1).applyN(value));
        method(value.frame, 4).applyN(Symbol.valueOf("probe"), "bound");
        assertSame(Boolean.TRUE, method(value.frame, 7).applyN(Symbol.valueOf("probe")));
        assertEquals("bound", method(value.frame, 5).applyN(Symbol.valueOf("probe")));
        // Selectors 2 and 14 accept the same types as Main_Screen's selectors 4 and 16.
        assertEquals(List.of(0, 0), List.of(value.frame.match1(method(value.frame, 2), new Bundle(), new CallContext()),
                value.frame.match1(method(value.frame, 14), new RuntimeException(), new CallContext())));
        Component label1 = (Component) value.form$Mnenvironment.get(Symbol.valueOf("Label1"));
        // With no generic Click handler bound, selector 16 returns the empty Values; selector 15
        // then runs Label1's Click handler, which finishes Value.
        assertSame(Values.empty, method(value.frame, 16).applyN(label1, "Click", Boolean.FALSE, new Object[0]));
        assertSame(Boolean.TRUE, method(value.frame, 15).applyN(label1, "Label1", "Click", new Object[0]));
        assertTrue(value.isFinishing());
    }

    @Test
    public void frame0ComparesTheErrorNumberAndSignalsAnUnboundOne() throws Throwable {
        // The closure compares $errorNumber by value whether it holds a string or an integer:
        // "1101" answers the first check, 1109 the second.
        Main_Screen$frame0 closure = new Main_Screen$frame0();
        closure.$errorNumber = "1101";
        assertEquals(List.of(Boolean.TRUE, Boolean.FALSE), List.of(closure.noResponseCheck.applyN(), closure.invalidUrlCheck.applyN()));
        closure.$errorNumber = 1109;
        assertEquals(List.of(Boolean.FALSE, Boolean.TRUE), List.of(closure.noResponseCheck.applyN(), closure.invalidUrlCheck.applyN()));
        // With a Package as the value, the check signals the unbound-variable YailRuntimeError
        // instead of answering.
        closure.$errorNumber = Object.class.getPackage();
        YailRuntimeError unbound = assertThrows(YailRuntimeError.class, () -> closure.noResponseCheck.applyN());
        assertEquals("The variable errorNumber is not bound in the current context", unbound.getMessage());
        assertEquals("Unbound Variable", unbound.getErrorType());
    }
}
