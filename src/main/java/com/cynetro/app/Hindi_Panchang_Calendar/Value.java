/*
 * Builds one App Inventor screen that shows a Panchang page. The page has a top bar with a back
 * label, a title label and a reload label, then a scrolling list of 23 caption/value rows, an ad
 * label, a notifier and a Web component. The constructor only queues work into four lists and the
 * form environment. $define later binds the globals, creates each component by reflection inside
 * its already created container, runs the property thunks and registers the events. On Initialize
 * the Web URL is built from the server global and the screen's start value, and then fetched.
 * GotText splits a 200 response into lines and writes them into the labels; any other code shows
 * an alert.
 */
package com.cynetro.app.Hindi_Panchang_Calendar;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

/**
 * Value as the block builder compiles it: the Panchang page named by the start value (a month,
 * a festival, today or the holidays), its title and 23 values fetched from the server.
 * Value$frame runs its numbered procedures.
 */
public class Value extends Form {
    /**
     * Name of the screen itself. $define binds it to this before any component is created, so
     * every component queued with Lit0 as its container is placed directly on the screen.
     */
    static final Symbol Lit0 = Symbol.valueOf("Value");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    static final Symbol Lit2 = Symbol.valueOf("text");
    /**
     * Name of the one global variable. Its value is the base address that Value$Initialize joins
     * with the start value.
     */
    static final Symbol Lit3 = Symbol.valueOf("server");
    static final Symbol Lit4 = Symbol.valueOf("any");
    static final Symbol Lit5 = Symbol.valueOf("Value$Initialize");
    static final Symbol Lit6 = Symbol.valueOf("Initialize");
    static final Symbol Lit7 = Symbol.valueOf("Web1");
    static final Symbol Lit8 = Symbol.valueOf("Url");
    /**
     * Argument types for the join call in Value$Initialize: both parts are coerced to text before
     * they are appended.
     */
    static final LList Lit9 = LList.list2(Lit2, Lit2);
    static final Symbol Lit10 = Symbol.valueOf("Get");
    static final Symbol Lit11 = Symbol.valueOf("Value$BackPressed");
    static final Symbol Lit12 = Symbol.valueOf("BackPressed");
    static final Symbol Lit13 = Symbol.valueOf("Label1$Click");
    static final Symbol Lit14 = Symbol.valueOf("Label1");
    static final Symbol Lit15 = Symbol.valueOf("Click");
    static final Symbol Lit16 = Symbol.valueOf("Label3$Click");
    static final Symbol Lit17 = Symbol.valueOf("Label3");
    static final Symbol Lit18 = Symbol.valueOf("Ads1$Click");
    static final Symbol Lit19 = Symbol.valueOf("Ads1");
    static final Symbol Lit20 = Symbol.valueOf("Visible");
    static final Symbol Lit21 = Symbol.valueOf("boolean");
    static final Symbol Lit22 = Symbol.valueOf("Web1$GotText");
    static final Symbol Lit23 = Symbol.valueOf("GotText");
    /**
     * HTTP status 200. Web1$GotText compares the response code against it with the YAIL equality
     * primitive, using the (any any) types in Lit25.
     */
    static final Integer Lit24 = 200;
    static final LList Lit25 = LList.list2(Lit4, Lit4);
    static final LList Lit26 = LList.list2(Lit2, Lit2);
    /**
     * Label2 sits in the top bar, not in the scroll area. Item 1 of the response lines goes to it,
     * so the first line replaces the fixed caption set by lambda9.
     */
    static final Symbol Lit27 = Symbol.valueOf("Label2");
    static final Symbol Lit28 = Symbol.valueOf("Text");
    /**
     * List indexes here are 1-based, as the select-list-item primitive expects. Lit29 therefore
     * picks the first line, not the second.
     */
    static final Integer Lit29 = 1;
    static final Symbol Lit30 = Symbol.valueOf("list");
    static final Symbol Lit31 = Symbol.valueOf("number");
    /**
     * Argument types for every select-list-item call: the list of lines, then a numeric index.
     * Lit35 through Lit101 hold equal lists and are passed the same way.
     */
    static final LList Lit32 = LList.list2(Lit30, Lit31);
    /**
     * Label5 is the value label of the first row (Horizontal_Arrangement2), so it receives item 2.
     * From here on, each LabelN with odd N gets item (N-1)/2 + 0.5 rounded down, e.g. Label7 gets
     * 3 and Label49 gets 24.
     */
    static final Symbol Lit33 = Symbol.valueOf("Label5");
    static final Integer Lit34 = 2;
    static final LList Lit35 = LList.list2(Lit30, Lit31);
    static final Symbol Lit36 = Symbol.valueOf("Label7");
    static final Integer Lit37 = 3;
    static final LList Lit38 = LList.list2(Lit30, Lit31);
    static final Symbol Lit39 = Symbol.valueOf("Label9");
    static final Integer Lit40 = 4;
    static final LList Lit41 = LList.list2(Lit30, Lit31);
    static final Symbol Lit42 = Symbol.valueOf("Label11");
    static final Integer Lit43 = 5;
    static final LList Lit44 = LList.list2(Lit30, Lit31);
    static final Symbol Lit45 = Symbol.valueOf("Label13");
    static final Integer Lit46 = 6;
    static final LList Lit47 = LList.list2(Lit30, Lit31);
    static final Symbol Lit48 = Symbol.valueOf("Label15");
    static final Integer Lit49 = 7;
    static final LList Lit50 = LList.list2(Lit30, Lit31);
    static final Symbol Lit51 = Symbol.valueOf("Label17");
    static final Integer Lit52 = 8;
    static final LList Lit53 = LList.list2(Lit30, Lit31);
    static final Symbol Lit54 = Symbol.valueOf("Label19");
    static final Integer Lit55 = 9;
    static final LList Lit56 = LList.list2(Lit30, Lit31);
    static final Symbol Lit57 = Symbol.valueOf("Label21");
    static final Integer Lit58 = 10;
    static final LList Lit59 = LList.list2(Lit30, Lit31);
    static final Symbol Lit60 = Symbol.valueOf("Label23");
    static final Integer Lit61 = 11;
    static final LList Lit62 = LList.list2(Lit30, Lit31);
    static final Symbol Lit63 = Symbol.valueOf("Label25");
    static final Integer Lit64 = 12;
    static final LList Lit65 = LList.list2(Lit30, Lit31);
    static final Symbol Lit66 = Symbol.valueOf("Label27");
    static final Integer Lit67 = 13;
    static final LList Lit68 = LList.list2(Lit30, Lit31);
    static final Symbol Lit69 = Symbol.valueOf("Label29");
    static final Integer Lit70 = 14;
    static final LList Lit71 = LList.list2(Lit30, Lit31);
    static final Symbol Lit72 = Symbol.valueOf("Label31");
    static final Integer Lit73 = 15;
    static final LList Lit74 = LList.list2(Lit30, Lit31);
    static final Symbol Lit75 = Symbol.valueOf("Label33");
    static final Integer Lit76 = 16;
    static final LList Lit77 = LList.list2(Lit30, Lit31);
    static final Symbol Lit78 = Symbol.valueOf("Label35");
    static final Integer Lit79 = 17;
    static final LList Lit80 = LList.list2(Lit30, Lit31);
    static final Symbol Lit81 = Symbol.valueOf("Label37");
    static final Integer Lit82 = 18;
    static final LList Lit83 = LList.list2(Lit30, Lit31);
    static final Symbol Lit84 = Symbol.valueOf("Label39");
    static final Integer Lit85 = 19;
    static final LList Lit86 = LList.list2(Lit30, Lit31);
    static final Symbol Lit87 = Symbol.valueOf("Label41");
    static final Integer Lit88 = 20;
    static final LList Lit89 = LList.list2(Lit30, Lit31);
    static final Symbol Lit90 = Symbol.valueOf("Label43");
    static final Integer Lit91 = 21;
    static final LList Lit92 = LList.list2(Lit30, Lit31);
    static final Symbol Lit93 = Symbol.valueOf("Label45");
    static final Integer Lit94 = 22;
    static final LList Lit95 = LList.list2(Lit30, Lit31);
    static final Symbol Lit96 = Symbol.valueOf("Label47");
    static final Integer Lit97 = 23;
    static final LList Lit98 = LList.list2(Lit30, Lit31);
    static final Symbol Lit99 = Symbol.valueOf("Label49");
    /**
     * The value 24 has two uses. It is the last line index read in Web1$GotText, and lambda6 and
     * lambda10 also pass it as the FontSize of Label1 and Label3.
     */
    static final Integer Lit100 = 24;
    static final LList Lit101 = LList.list2(Lit30, Lit31);
    static final Symbol Lit102 = Symbol.valueOf("Notifier1");
    static final Symbol Lit103 = Symbol.valueOf("ShowAlert");
    /**
     * Argument types for Notifier1.ShowAlert: its single message argument is coerced to text.
     */
    static final LList Lit104 = LList.list1(Lit2);
    static final Symbol Lit105 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit106 = Symbol.valueOf("Horizontal_Arrangement1");
    static final Symbol Lit107 = Symbol.valueOf("Width");
    /**
     * Shared width or height constant. It is passed as Width to every horizontal arrangement and
     * every value label, and as Height to the scroll arrangement, all coerced as a number.
     */
    static final Integer Lit108 = -2;
    static final Symbol Lit109 = Symbol.valueOf("BackgroundColor");
    /**
     * ARGB integer used as the BackgroundColor of the top bar, Horizontal_Arrangement1. Lit116 and
     * Lit118 are used the same way for the scroll arrangement and for the rows.
     */
    static final Integer Lit110 = 0xFFFF9933;
    static final Symbol Lit111 = Symbol.valueOf("Label");
    static final Symbol Lit112 = Symbol.valueOf("FontSize");
    static final Symbol Lit113 = Symbol.valueOf("VerticalScrollArrangement");
    static final Symbol Lit114 = Symbol.valueOf("Vertical_Scroll_Arrangement1");
    static final Symbol Lit115 = Symbol.valueOf("Height");
    static final Integer Lit116 = 0xFFFFF8E7;
    static final Symbol Lit117 = Symbol.valueOf("Horizontal_Arrangement2");
    static final Integer Lit118 = 0xFFFFFFFF;
    static final Symbol Lit119 = Symbol.valueOf("Label4");
    /**
     * Fixed Width given to each of the 23 caption labels, so the captions line up in one column
     * while the value labels take the Lit108 width.
     */
    static final Integer Lit120 = 140;
    static final Symbol Lit121 = Symbol.valueOf("Horizontal_Arrangement3");
    static final Symbol Lit122 = Symbol.valueOf("Label6");
    static final Symbol Lit123 = Symbol.valueOf("Horizontal_Arrangement4");
    static final Symbol Lit124 = Symbol.valueOf("Label8");
    static final Symbol Lit125 = Symbol.valueOf("Horizontal_Arrangement5");
    static final Symbol Lit126 = Symbol.valueOf("Label10");
    static final Symbol Lit127 = Symbol.valueOf("Horizontal_Arrangement6");
    static final Symbol Lit128 = Symbol.valueOf("Label12");
    static final Symbol Lit129 = Symbol.valueOf("Horizontal_Arrangement7");
    static final Symbol Lit130 = Symbol.valueOf("Label14");
    static final Symbol Lit131 = Symbol.valueOf("Horizontal_Arrangement8");
    static final Symbol Lit132 = Symbol.valueOf("Label16");
    static final Symbol Lit133 = Symbol.valueOf("Horizontal_Arrangement9");
    static final Symbol Lit134 = Symbol.valueOf("Label18");
    static final Symbol Lit135 = Symbol.valueOf("Horizontal_Arrangement10");
    static final Symbol Lit136 = Symbol.valueOf("Label20");
    static final Symbol Lit137 = Symbol.valueOf("Horizontal_Arrangement11");
    static final Symbol Lit138 = Symbol.valueOf("Label22");
    static final Symbol Lit139 = Symbol.valueOf("Horizontal_Arrangement12");
    static final Symbol Lit140 = Symbol.valueOf("Label24");
    static final Symbol Lit141 = Symbol.valueOf("Horizontal_Arrangement13");
    static final Symbol Lit142 = Symbol.valueOf("Label26");
    static final Symbol Lit143 = Symbol.valueOf("Horizontal_Arrangement14");
    static final Symbol Lit144 = Symbol.valueOf("Label28");
    static final Symbol Lit145 = Symbol.valueOf("Horizontal_Arrangement15");
    static final Symbol Lit146 = Symbol.valueOf("Label30");
    static final Symbol Lit147 = Symbol.valueOf("Horizontal_Arrangement16");
    static final Symbol Lit148 = Symbol.valueOf("Label32");
    static final Symbol Lit149 = Symbol.valueOf("Horizontal_Arrangement17");
    static final Symbol Lit150 = Symbol.valueOf("Label34");
    static final Symbol Lit151 = Symbol.valueOf("Horizontal_Arrangement18");
    static final Symbol Lit152 = Symbol.valueOf("Label36");
    static final Symbol Lit153 = Symbol.valueOf("Horizontal_Arrangement19");
    static final Symbol Lit154 = Symbol.valueOf("Label38");
    static final Symbol Lit155 = Symbol.valueOf("Horizontal_Arrangement20");
    static final Symbol Lit156 = Symbol.valueOf("Label40");
    static final Symbol Lit157 = Symbol.valueOf("Horizontal_Arrangement21");
    static final Symbol Lit158 = Symbol.valueOf("Label42");
    static final Symbol Lit159 = Symbol.valueOf("Horizontal_Arrangement22");
    static final Symbol Lit160 = Symbol.valueOf("Label44");
    static final Symbol Lit161 = Symbol.valueOf("Horizontal_Arrangement23");
    static final Symbol Lit162 = Symbol.valueOf("Label46");
    static final Symbol Lit163 = Symbol.valueOf("Horizontal_Arrangement24");
    static final Symbol Lit164 = Symbol.valueOf("Label48");
    static final Symbol Lit165 = Symbol.valueOf("Notifier");
    static final Integer Lit166 = 0xFF800000;
    static final Symbol Lit167 = Symbol.valueOf("TextColor");
    static final Symbol Lit168 = Symbol.valueOf("Web");
    static final Symbol Lit169 = Symbol.valueOf("Timeout");
    /**
     * Timeout value for Web1, set by lambda157 and coerced as a number.
     */
    static final Integer Lit170 = 10000;

    /** Runs this screen's numbered procedures; its selectors are the frame's case numbers. */
    final Value$frame frame = new Value$frame();
    /**
     * Each entry is {container name, component type, component name, init thunk}, kept in queue
     * order. $define creates them in that order, so a container must be queued before anything
     * placed in it.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Pairs of {component name, event name}. $define passes them as strings to EventDispatcher
     * only after every component exists.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Pairs of {global name, value thunk}. Each thunk is run once in $define, and its result, not
     * the thunk, is stored.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks run last in $define, in the order they were queued, after all components, init thunks
     * and event registrations.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /** The module body: registers every component, global, screen property and handler. */
    public Value() {
        // Links the frame back to this screen before any of its numbered procedures is handed to
        // the lists below.
        frame.$main = this;
        // Queued first, so selector 18 runs before every other after-creation thunk in $define.
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
        // The server global. $define evaluates it before any component is created, so it is
        // already bound when Value$Initialize reads it.
        addToGlobalVars(Lit3, new ModuleMethod(frame, 20, null, 0));
        // Top bar, placed directly on the screen. Label1, Label2 and Label3 are queued into it in
        // the next lines, after it, as creation order requires.
        addToComponents(Lit0, Lit105, Lit106, new ModuleMethod(frame, 22, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 21, null, 0));
        // From here the queue alternates: a component with its init thunk, then one after-creation
        // thunk. Both lists keep their own order, so each thunk's position in its list decides
        // when it runs.
        addToComponents(Lit106, Lit111, Lit14, new ModuleMethod(frame, 23, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 25, null, 0));
        addToComponents(Lit106, Lit111, Lit27, new ModuleMethod(frame, 24, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 26, null, 0));
        addToComponents(Lit106, Lit111, Lit17, new ModuleMethod(frame, 28, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
        // Scroll area on the screen. All 23 data rows (Horizontal_Arrangement2 to
        // Horizontal_Arrangement24) are queued into it below.
        addToComponents(Lit0, Lit113, Lit114, new ModuleMethod(frame, 29, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 31, null, 0));
        addToComponents(Lit114, Lit105, Lit117, new ModuleMethod(frame, 30, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 32, null, 0));
        addToComponents(Lit117, Lit111, Lit119, new ModuleMethod(frame, 34, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 33, null, 0));
        addToComponents(Lit117, Lit111, Lit33, new ModuleMethod(frame, 35, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 37, null, 0));
        addToComponents(Lit114, Lit105, Lit121, new ModuleMethod(frame, 36, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 38, null, 0));
        addToComponents(Lit121, Lit111, Lit122, new ModuleMethod(frame, 40, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 39, null, 0));
        addToComponents(Lit121, Lit111, Lit36, new ModuleMethod(frame, 41, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 43, null, 0));
        addToComponents(Lit114, Lit105, Lit123, new ModuleMethod(frame, 42, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 44, null, 0));
        addToComponents(Lit123, Lit111, Lit124, new ModuleMethod(frame, 46, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 45, null, 0));
        addToComponents(Lit123, Lit111, Lit39, new ModuleMethod(frame, 47, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 49, null, 0));
        addToComponents(Lit114, Lit105, Lit125, new ModuleMethod(frame, 48, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 50, null, 0));
        addToComponents(Lit125, Lit111, Lit126, new ModuleMethod(frame, 52, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 51, null, 0));
        addToComponents(Lit125, Lit111, Lit42, new ModuleMethod(frame, 53, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 55, null, 0));
        addToComponents(Lit114, Lit105, Lit127, new ModuleMethod(frame, 54, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 56, null, 0));
        addToComponents(Lit127, Lit111, Lit128, new ModuleMethod(frame, 58, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 57, null, 0));
        addToComponents(Lit127, Lit111, Lit45, new ModuleMethod(frame, 59, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 61, null, 0));
        addToComponents(Lit114, Lit105, Lit129, new ModuleMethod(frame, 60, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 62, null, 0));
        addToComponents(Lit129, Lit111, Lit130, new ModuleMethod(frame, 64, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 63, null, 0));
        addToComponents(Lit129, Lit111, Lit48, new ModuleMethod(frame, 65, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 67, null, 0));
        addToComponents(Lit114, Lit105, Lit131, new ModuleMethod(frame, 66, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 68, null, 0));
        addToComponents(Lit131, Lit111, Lit132, new ModuleMethod(frame, 70, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 69, null, 0));
        addToComponents(Lit131, Lit111, Lit51, new ModuleMethod(frame, 71, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 73, null, 0));
        addToComponents(Lit114, Lit105, Lit133, new ModuleMethod(frame, 72, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 74, null, 0));
        addToComponents(Lit133, Lit111, Lit134, new ModuleMethod(frame, 76, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 75, null, 0));
        addToComponents(Lit133, Lit111, Lit54, new ModuleMethod(frame, 77, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 79, null, 0));
        addToComponents(Lit114, Lit105, Lit135, new ModuleMethod(frame, 78, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 80, null, 0));
        addToComponents(Lit135, Lit111, Lit136, new ModuleMethod(frame, 82, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 81, null, 0));
        addToComponents(Lit135, Lit111, Lit57, new ModuleMethod(frame, 83, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 85, null, 0));
        addToComponents(Lit114, Lit105, Lit137, new ModuleMethod(frame, 84, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 86, null, 0));
        addToComponents(Lit137, Lit111, Lit138, new ModuleMethod(frame, 88, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 87, null, 0));
        addToComponents(Lit137, Lit111, Lit60, new ModuleMethod(frame, 89, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 91, null, 0));
        addToComponents(Lit114, Lit105, Lit139, new ModuleMethod(frame, 90, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 92, null, 0));
        addToComponents(Lit139, Lit111, Lit140, new ModuleMethod(frame, 94, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 93, null, 0));
        addToComponents(Lit139, Lit111, Lit63, new ModuleMethod(frame, 95, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 97, null, 0));
        addToComponents(Lit114, Lit105, Lit141, new ModuleMethod(frame, 96, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 98, null, 0));
        addToComponents(Lit141, Lit111, Lit142, new ModuleMethod(frame, 100, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 99, null, 0));
        addToComponents(Lit141, Lit111, Lit66, new ModuleMethod(frame, 101, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 103, null, 0));
        addToComponents(Lit114, Lit105, Lit143, new ModuleMethod(frame, 102, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 104, null, 0));
        addToComponents(Lit143, Lit111, Lit144, new ModuleMethod(frame, 106, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 105, null, 0));
        addToComponents(Lit143, Lit111, Lit69, new ModuleMethod(frame, 107, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 109, null, 0));
        addToComponents(Lit114, Lit105, Lit145, new ModuleMethod(frame, 108, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 110, null, 0));
        addToComponents(Lit145, Lit111, Lit146, new ModuleMethod(frame, 112, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 111, null, 0));
        addToComponents(Lit145, Lit111, Lit72, new ModuleMethod(frame, 113, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 115, null, 0));
        addToComponents(Lit114, Lit105, Lit147, new ModuleMethod(frame, 114, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 116, null, 0));
        addToComponents(Lit147, Lit111, Lit148, new ModuleMethod(frame, 118, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 117, null, 0));
        addToComponents(Lit147, Lit111, Lit75, new ModuleMethod(frame, 119, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 121, null, 0));
        addToComponents(Lit114, Lit105, Lit149, new ModuleMethod(frame, 120, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 122, null, 0));
        addToComponents(Lit149, Lit111, Lit150, new ModuleMethod(frame, 124, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 123, null, 0));
        addToComponents(Lit149, Lit111, Lit78, new ModuleMethod(frame, 125, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 127, null, 0));
        addToComponents(Lit114, Lit105, Lit151, new ModuleMethod(frame, 126, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 128, null, 0));
        addToComponents(Lit151, Lit111, Lit152, new ModuleMethod(frame, 130, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 129, null, 0));
        addToComponents(Lit151, Lit111, Lit81, new ModuleMethod(frame, 131, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 133, null, 0));
        addToComponents(Lit114, Lit105, Lit153, new ModuleMethod(frame, 132, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 134, null, 0));
        addToComponents(Lit153, Lit111, Lit154, new ModuleMethod(frame, 136, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 135, null, 0));
        addToComponents(Lit153, Lit111, Lit84, new ModuleMethod(frame, 137, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 139, null, 0));
        addToComponents(Lit114, Lit105, Lit155, new ModuleMethod(frame, 138, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 140, null, 0));
        // Handler bindings and event pairs are interleaved with component queuing here. The
        // position is harmless, because events are registered in $define only after every
        // component has been created.
        addToFormEnvironment(Lit5, new ModuleMethod(frame, 141, null, 0));
        addToEvents(Lit0, Lit6);
        addToFormEnvironment(Lit11, new ModuleMethod(frame, 142, null, 0));
        addToEvents(Lit0, Lit12);
        // Row 21 (Horizontal_Arrangement21) gets its caption Label40 and value Label41 here, after
        // the two screen events were queued.
        addToComponents(Lit155, Lit111, Lit156, new ModuleMethod(frame, 143, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 144, null, 0));
        addToComponents(Lit155, Lit111, Lit87, new ModuleMethod(frame, 145, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 146, null, 0));
        // Label1 is the back arrow in the top bar. A click closes the screen, just like the
        // hardware back button.
        addToFormEnvironment(Lit13, new ModuleMethod(frame, 147, null, 0));
        addToEvents(Lit14, Lit15);
        addToComponents(Lit114, Lit105, Lit157, new ModuleMethod(frame, 148, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 149, null, 0));
        addToComponents(Lit157, Lit111, Lit158, new ModuleMethod(frame, 150, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 151, null, 0));
        // Label3 is the reload label. Its Click handler repeats Web1.Get with the URL that
        // Initialize set.
        addToFormEnvironment(Lit16, new ModuleMethod(frame, 152, null, 0));
        addToEvents(Lit17, Lit15);
        addToComponents(Lit157, Lit111, Lit90, new ModuleMethod(frame, 153, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 154, null, 0));
        addToComponents(Lit114, Lit105, Lit159, new ModuleMethod(frame, 155, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 156, null, 0));
        addToComponents(Lit159, Lit111, Lit160, new ModuleMethod(frame, 157, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 158, null, 0));
        addToComponents(Lit159, Lit111, Lit93, new ModuleMethod(frame, 159, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 160, null, 0));
        addToComponents(Lit114, Lit105, Lit161, new ModuleMethod(frame, 161, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 162, null, 0));
        addToComponents(Lit161, Lit111, Lit162, new ModuleMethod(frame, 163, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 164, null, 0));
        addToComponents(Lit161, Lit111, Lit96, new ModuleMethod(frame, 165, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 166, null, 0));
        addToComponents(Lit114, Lit105, Lit163, new ModuleMethod(frame, 167, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 168, null, 0));
        addToComponents(Lit163, Lit111, Lit164, new ModuleMethod(frame, 169, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 170, null, 0));
        addToComponents(Lit163, Lit111, Lit99, new ModuleMethod(frame, 171, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 172, null, 0));
        // The ad label sits on the screen after the scroll area, so it is outside the scrolling
        // rows.
        addToComponents(Lit0, Lit111, Lit19, new ModuleMethod(frame, 173, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 174, null, 0));
        addToFormEnvironment(Lit18, new ModuleMethod(frame, 175, null, 0));
        addToEvents(Lit19, Lit15);
        addToComponents(Lit0, Lit165, Lit102, new ModuleMethod(frame, 176, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 177, null, 0));
        // Web1 is queued last among the components. Its GotText handler fills the labels that
        // already exist by then.
        addToComponents(Lit0, Lit168, Lit7, new ModuleMethod(frame, 178, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 179, null, 0));
        addToFormEnvironment(Lit22, new ModuleMethod(frame, 180, null, 0));
        addToEvents(Lit7, Lit23);
    }

    /**
     * Returns the runtime class's short name. dispatchGenericEvent uses it to build a handler name
     * such as any$Web$GotText for a Web component.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    /**
     * Every message is logged at info level under the tag "Value". String.valueOf turns a null
     * message into the text "null" instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Value", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A later put with the same symbol replaces the earlier binding. $define relies on this
        // when it binds components by name.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Boolean.FALSE is the not-found marker used by callers. A handler or component bound
        // under the name is returned as is.
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Callers compare the result against Boolean.FALSE to tell an unbound name from a bound
        // one.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // containsKey tells an unbound name apart from one that is bound. dispatchEvent uses it
        // before comparing identities.
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Only names are stored here. The component objects are looked up later, when
        // EventDispatcher delegates an event back to this screen.
        events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The four-slot layout is read positionally in $define: slot 0 is the container, slot 1
        // the type, slot 2 the name and slot 3 the init thunk.
        components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunk is stored uncalled. Nothing runs until $define walks the list.
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Errors that are not runtime errors end up only in the log, through androidLogForm.
        androidLogForm(error);
    }

    /** A runtime error is shown in an alert titled with its error type; anything else is logged. */
    public void processException(Object ex) {
        if (ex instanceof YailRuntimeError) {
            // The error's message becomes the dialog body. The OK button has a null listener, so
            // it only dismisses the dialog. The Form serves as the dialog's Context.
            new AlertDialog.Builder(this).setTitle(((YailRuntimeError) ex).getErrorType()).setMessage(((YailRuntimeError) ex).getMessage()).setPositiveButton("OK", null).show();
        } else {
            // Any other Throwable, including a ClassCastException from an unbound handler, is only
            // logged.
            sendError(ex);
        }
    }

    /** Runs the handler registeredName$eventName when componentObject is the one bound to registeredName. */
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The string is turned back into the same Symbol key that $define used when it bound the
        // component.
        Symbol registeredObject = Symbol.valueOf(registeredComponentName);
        // The comparison uses reference identity. An event counts as handled only when it comes
        // from the exact object bound under that name; otherwise false is returned and no handler
        // runs.
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // Any failure inside a handler, such as a failed list lookup in Web1$GotText, is
            // caught here. The method then returns false after reporting the error.
            processException(e);
            return false;
        }
    }

    /** Runs the handler any$SimpleName$eventName, if one is bound, with the component and the flag first. */
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is built from the component's runtime class, not from its registered
        // name. So one handler can serve every component of a type.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            // The handler takes two leading arguments before the event's own arguments. For a
            // GotText event with 4 arguments the array has 6 slots, and the original arguments
            // start at index 2.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = componentObject;
            // The flag is passed as a Boolean object because the handler takes arguments as
            // Objects.
            handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(handlerArgs);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Concatenation uses the objects' toString, so Symbols and Strings give the same key text,
        // e.g. Label3$Click.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Binds the screen and its globals, creates every component in its container, runs the init
     * thunks, registers the events and runs the after-creation thunks.
     */
    public void $define() {
        try {
            // The screen is bound first, so lookups of Lit0 in the component loop find the
            // container for the top-level components.
            addToFormEnvironment(Lit0, this);
            for (Object[] var : global$Mnvars$Mnto$Mncreate) {
                // Each thunk is called with no arguments. Its result is bound as the global's
                // value, so the server lambda runs once per $define.
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
            }
            for (Object[] component : components$Mnto$Mncreate) {
                // Containers resolve by name. If a container had not been created yet, the lookup
                // would return Boolean.FALSE, the constructor call below would fail, and the catch
                // would end $define for everything still pending.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // The type symbol is appended to the runtime package name; for example,
                // HorizontalArrangement becomes that package's HorizontalArrangement class. It is
                // built through its public constructor that takes a ComponentContainer.
                addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container));
            }
            // Init thunks run in a second pass, after every component exists. A thunk that sets a
            // property on any component by name therefore finds it bound.
            for (Object[] component : components$Mnto$Mncreate) {
                ((ModuleMethod) component[3]).applyN();
            }
            // Registered after creation, so EventDispatcher can route events for names that are
            // already bound in the form environment.
            for (Object[] event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // These run last. They can rely on every component, global and event registration
            // being in place.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            // A single try covers every step. The first failure stops the rest of $define, and
            // components or thunks after it are left undone.
            processException(e);
        }
    }

    public Object Value$Initialize() throws Throwable {
        // The URL is the server string followed directly by the start value, with no separator
        // added. A missing global makes the lookup fall back to Boolean.FALSE. The URL must be set
        // before the Get on the next line, which uses it.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit9, "join"), Lit2);
        // Starts the request. Its result arrives later through Web1$GotText, not as this method's
        // return value.
        return runtime.callComponentMethod(Lit7, Lit10, LList.Empty, LList.Empty);
    }

    public Object Value$BackPressed() throws Throwable {
        // Closes this screen. The back button and the back arrow label end up in the same place.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Label1$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Label3$Click() throws Throwable {
        // Sends the request again with the URL already stored in Web1. Its start value is the one
        // read at Initialize.
        return runtime.callComponentMethod(Lit7, Lit10, LList.Empty, LList.Empty);
    }

    public Object Ads1$Click() throws Throwable {
        // Hides the ad label for the rest of this screen's life. Nothing in this screen sets
        // Visible back to true.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit21);
    }

    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // Only a response code equal to 200 updates the labels. Any other code skips straight to
        // the alert at the end.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit24), Lit25, "=") != Boolean.FALSE) {
            // The body is split on a single newline. Line k of the body becomes item k of the
            // list, which the 24 assignments below read by index.
            Object $lines = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent, "\n"), Lit26, "split");
            // Item 1 goes to the title label in the top bar. Each assignment below reads one fixed
            // item and writes one label's Text, coerced as text.
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit29), Lit32, "select list item"), Lit2);
            // Item 2 fills Label5, the value label of the first row. The rows continue in order:
            // item n goes to the value label of Horizontal_Arrangementn.
            runtime.setAndCoerceProperty$Ex(Lit33, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit34), Lit35, "select list item"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit36, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit37), Lit38, "select list item"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit39, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit40), Lit41, "select list item"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit42, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit43), Lit44, "select list item"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit45, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit46), Lit47, "select list item"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit48, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit49), Lit50, "select list item"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit51, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit52), Lit53, "select list item"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit54, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit55), Lit56, "select list item"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit57, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit58), Lit59, "select list item"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit60, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit61), Lit62, "select list item"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit63, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit64), Lit65, "select list item"), Lit2);
            // Item 13 goes to Label27, the value label of row 13.
            runtime.setAndCoerceProperty$Ex(Lit66, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit67), Lit68, "select list item"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit69, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit70), Lit71, "select list item"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit72, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit73), Lit74, "select list item"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit75, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit76), Lit77, "select list item"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit78, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit79), Lit80, "select list item"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit81, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit82), Lit83, "select list item"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit84, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit85), Lit86, "select list item"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit87, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit88), Lit89, "select list item"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit90, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit91), Lit92, "select list item"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit93, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit94), Lit95, "select list item"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit96, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit97), Lit98, "select list item"), Lit2);
            // Item 24 goes to Label49, the last row. A body with fewer than 24 lines leaves no
            // item for the later indexes. Any error thrown there propagates to dispatchEvent, and
            // labels already assigned keep their new text.
            runtime.setAndCoerceProperty$Ex(Lit99, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit100), Lit101, "select list item"), Lit2);
            // Returns the empty multiple value, because the success branch produces no result.
            return Values.empty;
        }
        // Shows a fixed Hindi message when the code is not 200. The labels keep whatever text they
        // had before.
        return runtime.callComponentMethod(Lit102, Lit103, LList.list1("जानकारी उपलब्ध नहीं है"), Lit104);
    }

    static Object lambda2() throws Throwable {
        // Sets the screen's Title property. Label2 in the top bar starts with the same text
        // through lambda9.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "पंचांग", Lit2);
    }

    /** The global server: the setting panchang.server. */
    static Object lambda3() {
        // Reads the system property panchang.server and falls back to the literal default when the
        // property is unset. lambda3 supplies the value of the global bound under Lit3.
        return System.getProperty("panchang.server", "http://panchang.invalid/");
    }

    static Object lambda4() throws Throwable {
        // The top bar takes the shared Lit108 width.
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit31);
    }

    static Object lambda5() throws Throwable {
        // Top bar background, as an ARGB integer coerced to a number.
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit109, Lit110, Lit31);
    }

    static Object lambda6() throws Throwable {
        // The back arrow's font size is the constant 24 from Lit100, the same number used as the
        // last line index.
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit112, Lit100, Lit31);
    }

    static Object lambda7() throws Throwable {
        // The back arrow glyph. Tapping it runs Label1$Click.
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit28, "←", Lit2);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit107, Lit108, Lit31);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "पंचांग", Lit2);
    }

    static Object lambda10() throws Throwable {
        // The reload label uses the same font size, 24, as the back arrow.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit112, Lit100, Lit31);
    }

    static Object lambda11() throws Throwable {
        // The reload glyph. Tapping it runs Label3$Click.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, "⟳", Lit2);
    }

    static Object lambda12() throws Throwable {
        // The scroll area takes the shared constant as its Height, not its Width.
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Lit108, Lit31);
    }

    static Object lambda13() throws Throwable {
        // Background of the scroll area, behind all 23 rows.
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit109, Lit116, Lit31);
    }

    static Object lambda14() throws Throwable {
        // First data row, Horizontal_Arrangement2, with the shared width. The next lambda gives it
        // the row background used by all rows.
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit107, Lit108, Lit31);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit109, Lit118, Lit31);
    }

    static Object lambda16() throws Throwable {
        // Each caption label gets the fixed width from Lit120, which keeps the captions aligned.
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit107, Lit120, Lit31);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit28, "तिथि", Lit2);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit107, Lit108, Lit31);
    }

    static Object lambda19() throws Throwable {
        // Placeholder "-" shown in the value label until a 200 response replaces it. Every value
        // label starts this way.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit28, "-", Lit2);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit107, Lit108, Lit31);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit109, Lit118, Lit31);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit107, Lit120, Lit31);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit28, "नक्षत्र", Lit2);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit107, Lit108, Lit31);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, "-", Lit2);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit107, Lit108, Lit31);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit109, Lit118, Lit31);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit107, Lit120, Lit31);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit28, "योग", Lit2);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit107, Lit108, Lit31);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit28, "-", Lit2);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit107, Lit108, Lit31);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit109, Lit118, Lit31);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit107, Lit120, Lit31);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit28, "करण", Lit2);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit107, Lit108, Lit31);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "-", Lit2);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit107, Lit108, Lit31);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit109, Lit118, Lit31);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit107, Lit120, Lit31);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit28, "वार", Lit2);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit107, Lit108, Lit31);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit28, "-", Lit2);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit107, Lit108, Lit31);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit109, Lit118, Lit31);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit107, Lit120, Lit31);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit28, "पक्ष", Lit2);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit107, Lit108, Lit31);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, "-", Lit2);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit107, Lit108, Lit31);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit109, Lit118, Lit31);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit107, Lit120, Lit31);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit28, "मास", Lit2);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit107, Lit108, Lit31);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit28, "-", Lit2);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit107, Lit108, Lit31);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit109, Lit118, Lit31);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit107, Lit120, Lit31);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit28, "ऋतु", Lit2);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit107, Lit108, Lit31);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, "-", Lit2);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit107, Lit108, Lit31);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit109, Lit118, Lit31);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit107, Lit120, Lit31);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit28, "अयन", Lit2);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit107, Lit108, Lit31);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "-", Lit2);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit107, Lit108, Lit31);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit109, Lit118, Lit31);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit107, Lit120, Lit31);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit28, "विक्रम संवत", Lit2);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit107, Lit108, Lit31);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit28, "-", Lit2);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit107, Lit108, Lit31);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit109, Lit118, Lit31);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit107, Lit120, Lit31);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit28, "शक संवत", Lit2);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit107, Lit108, Lit31);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit28, "-", Lit2);
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit107, Lit108, Lit31);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit109, Lit118, Lit31);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit107, Lit120, Lit31);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit28, "सूर्योदय", Lit2);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit107, Lit108, Lit31);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit28, "-", Lit2);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit107, Lit108, Lit31);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit109, Lit118, Lit31);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit107, Lit120, Lit31);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit28, "सूर्यास्त", Lit2);
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit107, Lit108, Lit31);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit28, "-", Lit2);
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit107, Lit108, Lit31);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit109, Lit118, Lit31);
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit107, Lit120, Lit31);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit28, "चन्द्रोदय", Lit2);
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit107, Lit108, Lit31);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit28, "-", Lit2);
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit107, Lit108, Lit31);
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit109, Lit118, Lit31);
    }

    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit107, Lit120, Lit31);
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit28, "चन्द्रास्त", Lit2);
    }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit107, Lit108, Lit31);
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit28, "-", Lit2);
    }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit107, Lit108, Lit31);
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit109, Lit118, Lit31);
    }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit107, Lit120, Lit31);
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit28, "सूर्य राशि", Lit2);
    }

    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit107, Lit108, Lit31);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, "-", Lit2);
    }

    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit107, Lit108, Lit31);
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit109, Lit118, Lit31);
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit107, Lit120, Lit31);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit28, "चन्द्र राशि", Lit2);
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit107, Lit108, Lit31);
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, "-", Lit2);
    }

    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit107, Lit108, Lit31);
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit109, Lit118, Lit31);
    }

    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit107, Lit120, Lit31);
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit28, "राहुकाल", Lit2);
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit107, Lit108, Lit31);
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, "-", Lit2);
    }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit107, Lit108, Lit31);
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit109, Lit118, Lit31);
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit107, Lit120, Lit31);
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit28, "यमगण्ड", Lit2);
    }

    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit107, Lit108, Lit31);
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit28, "-", Lit2);
    }

    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit107, Lit108, Lit31);
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit109, Lit118, Lit31);
    }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit107, Lit120, Lit31);
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit28, "गुलिक काल", Lit2);
    }

    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit107, Lit108, Lit31);
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit28, "-", Lit2);
    }

    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit107, Lit108, Lit31);
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit109, Lit118, Lit31);
    }

    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit107, Lit120, Lit31);
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit28, "अभिजित मुहूर्त", Lit2);
    }

    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit107, Lit108, Lit31);
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit28, "-", Lit2);
    }

    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit107, Lit108, Lit31);
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit109, Lit118, Lit31);
    }

    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit107, Lit120, Lit31);
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit28, "दिशा शूल", Lit2);
    }

    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit107, Lit108, Lit31);
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit28, "-", Lit2);
    }

    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit107, Lit108, Lit31);
    }

    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit109, Lit118, Lit31);
    }

    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit107, Lit120, Lit31);
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit28, "अमृत काल", Lit2);
    }

    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit107, Lit108, Lit31);
    }

    static Object lambda151() throws Throwable {
        // Last placeholder. It stays "-" if the response is not 200 or if reading item 24 fails.
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit28, "-", Lit2);
    }

    static Object lambda152() throws Throwable {
        // The ad label takes the shared width across the screen below the scroll area.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit107, Lit108, Lit31);
    }

    static Object lambda153() throws Throwable {
        // Hindi text of the ad label. Tapping it runs Ads1$Click, which hides it.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit28, "विज्ञापन", Lit2);
    }

    static Object lambda154() throws Throwable {
        // Notifier1 background, used for the alert shown when the response code is not 200.
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit109, Lit166, Lit31);
    }

    static Object lambda155() throws Throwable {
        // Notifier1 text colour reuses the row background constant Lit118.
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit167, Lit118, Lit31);
    }

    static Object lambda156() throws Throwable {
        // Web1 starts with an empty URL. Value$Initialize overwrites it with the joined address
        // before the first Get.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "", Lit2);
    }

    static Object lambda157() throws Throwable {
        // Web1 timeout, set once at creation. It applies both to the Get from Initialize and to
        // the reloads from Label3.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit169, Lit170, Lit31);
    }
}
