/*
 * Builds a screen that shows today's Panchang fetched over HTTP, a scrolling list of cards that
 * each open the Value screen with a key, a sidebar, and an exit confirmation. The constructor does
 * not create anything itself: it records components, globals, events and procedures in four lists
 * and in the form environment. $define then replays them in a fixed order: bind the screen,
 * evaluate globals, create each component inside its already-created container, run the init
 * procedures, register events, then run the after-creation procedures. At run time dispatchEvent
 * finds the handler bound under Component$Event and sends any throwable to processException.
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
 * Main_Screen as the block builder compiles it: today's Panchang in a header card, the Hindu months,
 * the vrat, parv and festival cards (each opens Value with its key), a sidebar and an exit question.
 * Main_Screen$frame runs its numbered procedures; Main_Screen$frame0 is ErrorOccurred's closure.
 */
public class Main_Screen extends Form {
    /**
     * Lit0 is the screen's own name. $define binds it to this form before anything else, so the
     * same symbol works three ways: as the container of top-level components, as the component
     * whose Title lambda2 sets, and as the component name for the ErrorOccurred, Initialize and
     * BackPressed event registrations.
     */
    static final Symbol Lit0 = Symbol.valueOf("Main_Screen");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    /**
     * Lit2 ("text") is the coercion type that most property setters pass. Lit195 ("number"), Lit19
     * ("boolean"), Lit4 ("any") and Lit194 ("list") play the same role. The LList constants built
     * from them are the argument-type lists that callYailPrimitive and callComponentMethod receive
     * alongside the real arguments, one type per argument.
     */
    static final Symbol Lit2 = Symbol.valueOf("text");
    /**
     * Names the one global variable, registered in the constructor with selector 22. Initialize
     * reads it through lookupGlobalVarInCurrentFormEnvironment with FALSE as the fallback, so the
     * global has to be evaluated (in $define) before Initialize can build a useful Url.
     */
    static final Symbol Lit3 = Symbol.valueOf("server");
    static final Symbol Lit4 = Symbol.valueOf("any");
    /**
     * Handler key for the screen's ErrorOccurred event. lookupHandler joins the component name
     * Lit0 and the event name Lit6 with "$", which yields exactly this text. If either symbol is
     * renamed without the other, the event finds no handler.
     */
    static final Symbol Lit5 = Symbol.valueOf("Main_Screen$ErrorOccurred");
    static final Symbol Lit6 = Symbol.valueOf("ErrorOccurred");
    static final Symbol Lit7 = Symbol.valueOf("Notifier1");
    static final Symbol Lit8 = Symbol.valueOf("ShowAlert");
    /**
     * Has a single entry because ShowAlert takes one text argument. Each type list must be the
     * same length as the argument list passed with it.
     */
    static final LList Lit9 = LList.list1(Lit2);
    static final Symbol Lit10 = Symbol.valueOf("Main_Screen$Initialize");
    static final Symbol Lit11 = Symbol.valueOf("Initialize");
    static final Symbol Lit12 = Symbol.valueOf("Web1");
    static final Symbol Lit13 = Symbol.valueOf("Url");
    /**
     * Types the two operands of string-append in Initialize: the server global and the literal
     * suffix appended to it.
     */
    static final LList Lit14 = LList.list2(Lit2, Lit2);
    static final Symbol Lit15 = Symbol.valueOf("Get");
    static final Symbol Lit16 = Symbol.valueOf("Main_Screen$BackPressed");
    static final Symbol Lit17 = Symbol.valueOf("BackPressed");
    static final Symbol Lit18 = Symbol.valueOf("ShowChooseDialog");
    static final Symbol Lit19 = Symbol.valueOf("boolean");
    /**
     * Types ShowChooseDialog's five arguments as four texts followed by one boolean. Lit176 and
     * Lit182 are equal lists, used by the other two places that open the same dialog.
     */
    static final LList Lit20 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit19}, 0);
    static final Symbol Lit21 = Symbol.valueOf("Label1$Click");
    static final Symbol Lit22 = Symbol.valueOf("Label1");
    static final Symbol Lit23 = Symbol.valueOf("Click");
    static final Symbol Lit24 = Symbol.valueOf("Sidebar1");
    static final Symbol Lit25 = Symbol.valueOf("Open");
    static final Symbol Lit26 = Symbol.valueOf("Label3$Click");
    static final Symbol Lit27 = Symbol.valueOf("Label3");
    static final Symbol Lit28 = Symbol.valueOf("errorNumber");
    static final Integer Lit29 = 1101;
    static final LList Lit30 = LList.list2(Lit4, Lit4);
    static final Integer Lit31 = 1109;
    static final LList Lit32 = LList.list2(Lit4, Lit4);
    static final Symbol Lit33 = Symbol.valueOf("Ads1$Click");
    static final Symbol Lit34 = Symbol.valueOf("Ads1");
    /**
     * Visible is the only property that Ads1$Click changes.
     */
    static final Symbol Lit35 = Symbol.valueOf("Visible");
    static final Symbol Lit36 = Symbol.valueOf("Card_View65$Click");
    static final Symbol Lit37 = Symbol.valueOf("Card_View65");
    /**
     * Each list2(text, any) from here on types the two arguments of "open another screen with
     * start value": the screen name as text and the start value as any. Every card handler gets
     * its own list, and all of these lists are equal.
     */
    static final LList Lit38 = LList.list2(Lit2, Lit4);
    static final Symbol Lit39 = Symbol.valueOf("Card_View1$Click");
    static final Symbol Lit40 = Symbol.valueOf("Card_View1");
    static final LList Lit41 = LList.list2(Lit2, Lit4);
    static final Symbol Lit42 = Symbol.valueOf("Card_View2$Click");
    static final Symbol Lit43 = Symbol.valueOf("Card_View2");
    static final LList Lit44 = LList.list2(Lit2, Lit4);
    static final Symbol Lit45 = Symbol.valueOf("Card_View3$Click");
    static final Symbol Lit46 = Symbol.valueOf("Card_View3");
    static final LList Lit47 = LList.list2(Lit2, Lit4);
    static final Symbol Lit48 = Symbol.valueOf("Card_View4$Click");
    static final Symbol Lit49 = Symbol.valueOf("Card_View4");
    static final LList Lit50 = LList.list2(Lit2, Lit4);
    static final Symbol Lit51 = Symbol.valueOf("Card_View5$Click");
    static final Symbol Lit52 = Symbol.valueOf("Card_View5");
    static final LList Lit53 = LList.list2(Lit2, Lit4);
    static final Symbol Lit54 = Symbol.valueOf("Card_View6$Click");
    static final Symbol Lit55 = Symbol.valueOf("Card_View6");
    static final LList Lit56 = LList.list2(Lit2, Lit4);
    static final Symbol Lit57 = Symbol.valueOf("Card_View7$Click");
    static final Symbol Lit58 = Symbol.valueOf("Card_View7");
    static final LList Lit59 = LList.list2(Lit2, Lit4);
    static final Symbol Lit60 = Symbol.valueOf("Card_View8$Click");
    static final Symbol Lit61 = Symbol.valueOf("Card_View8");
    static final LList Lit62 = LList.list2(Lit2, Lit4);
    static final Symbol Lit63 = Symbol.valueOf("Card_View9$Click");
    static final Symbol Lit64 = Symbol.valueOf("Card_View9");
    static final LList Lit65 = LList.list2(Lit2, Lit4);
    static final Symbol Lit66 = Symbol.valueOf("Card_View10$Click");
    static final Symbol Lit67 = Symbol.valueOf("Card_View10");
    static final LList Lit68 = LList.list2(Lit2, Lit4);
    static final Symbol Lit69 = Symbol.valueOf("Card_View11$Click");
    static final Symbol Lit70 = Symbol.valueOf("Card_View11");
    static final LList Lit71 = LList.list2(Lit2, Lit4);
    static final Symbol Lit72 = Symbol.valueOf("Card_View12$Click");
    static final Symbol Lit73 = Symbol.valueOf("Card_View12");
    static final LList Lit74 = LList.list2(Lit2, Lit4);
    static final Symbol Lit75 = Symbol.valueOf("Card_View14$Click");
    static final Symbol Lit76 = Symbol.valueOf("Card_View14");
    static final LList Lit77 = LList.list2(Lit2, Lit4);
    static final Symbol Lit78 = Symbol.valueOf("Card_View15$Click");
    static final Symbol Lit79 = Symbol.valueOf("Card_View15");
    static final LList Lit80 = LList.list2(Lit2, Lit4);
    static final Symbol Lit81 = Symbol.valueOf("Card_View17$Click");
    static final Symbol Lit82 = Symbol.valueOf("Card_View17");
    static final LList Lit83 = LList.list2(Lit2, Lit4);
    static final Symbol Lit84 = Symbol.valueOf("Card_View18$Click");
    static final Symbol Lit85 = Symbol.valueOf("Card_View18");
    static final LList Lit86 = LList.list2(Lit2, Lit4);
    static final Symbol Lit87 = Symbol.valueOf("Card_View20$Click");
    static final Symbol Lit88 = Symbol.valueOf("Card_View20");
    static final LList Lit89 = LList.list2(Lit2, Lit4);
    static final Symbol Lit90 = Symbol.valueOf("Card_View21$Click");
    static final Symbol Lit91 = Symbol.valueOf("Card_View21");
    static final LList Lit92 = LList.list2(Lit2, Lit4);
    static final Symbol Lit93 = Symbol.valueOf("Card_View23$Click");
    static final Symbol Lit94 = Symbol.valueOf("Card_View23");
    static final LList Lit95 = LList.list2(Lit2, Lit4);
    static final Symbol Lit96 = Symbol.valueOf("Card_View24$Click");
    static final Symbol Lit97 = Symbol.valueOf("Card_View24");
    static final LList Lit98 = LList.list2(Lit2, Lit4);
    static final Symbol Lit99 = Symbol.valueOf("Card_View26$Click");
    static final Symbol Lit100 = Symbol.valueOf("Card_View26");
    static final LList Lit101 = LList.list2(Lit2, Lit4);
    static final Symbol Lit102 = Symbol.valueOf("Card_View27$Click");
    static final Symbol Lit103 = Symbol.valueOf("Card_View27");
    static final LList Lit104 = LList.list2(Lit2, Lit4);
    static final Symbol Lit105 = Symbol.valueOf("Card_View29$Click");
    static final Symbol Lit106 = Symbol.valueOf("Card_View29");
    static final LList Lit107 = LList.list2(Lit2, Lit4);
    static final Symbol Lit108 = Symbol.valueOf("Card_View30$Click");
    static final Symbol Lit109 = Symbol.valueOf("Card_View30");
    static final LList Lit110 = LList.list2(Lit2, Lit4);
    static final Symbol Lit111 = Symbol.valueOf("Card_View32$Click");
    static final Symbol Lit112 = Symbol.valueOf("Card_View32");
    static final LList Lit113 = LList.list2(Lit2, Lit4);
    static final Symbol Lit114 = Symbol.valueOf("Card_View33$Click");
    static final Symbol Lit115 = Symbol.valueOf("Card_View33");
    static final LList Lit116 = LList.list2(Lit2, Lit4);
    static final Symbol Lit117 = Symbol.valueOf("Card_View35$Click");
    static final Symbol Lit118 = Symbol.valueOf("Card_View35");
    static final LList Lit119 = LList.list2(Lit2, Lit4);
    static final Symbol Lit120 = Symbol.valueOf("Card_View36$Click");
    static final Symbol Lit121 = Symbol.valueOf("Card_View36");
    static final LList Lit122 = LList.list2(Lit2, Lit4);
    static final Symbol Lit123 = Symbol.valueOf("Card_View38$Click");
    static final Symbol Lit124 = Symbol.valueOf("Card_View38");
    static final LList Lit125 = LList.list2(Lit2, Lit4);
    static final Symbol Lit126 = Symbol.valueOf("Card_View39$Click");
    static final Symbol Lit127 = Symbol.valueOf("Card_View39");
    static final LList Lit128 = LList.list2(Lit2, Lit4);
    static final Symbol Lit129 = Symbol.valueOf("Card_View41$Click");
    static final Symbol Lit130 = Symbol.valueOf("Card_View41");
    static final LList Lit131 = LList.list2(Lit2, Lit4);
    static final Symbol Lit132 = Symbol.valueOf("Card_View42$Click");
    static final Symbol Lit133 = Symbol.valueOf("Card_View42");
    static final LList Lit134 = LList.list2(Lit2, Lit4);
    static final Symbol Lit135 = Symbol.valueOf("Card_View44$Click");
    static final Symbol Lit136 = Symbol.valueOf("Card_View44");
    static final LList Lit137 = LList.list2(Lit2, Lit4);
    static final Symbol Lit138 = Symbol.valueOf("Card_View45$Click");
    static final Symbol Lit139 = Symbol.valueOf("Card_View45");
    static final LList Lit140 = LList.list2(Lit2, Lit4);
    static final Symbol Lit141 = Symbol.valueOf("Card_View47$Click");
    static final Symbol Lit142 = Symbol.valueOf("Card_View47");
    static final LList Lit143 = LList.list2(Lit2, Lit4);
    static final Symbol Lit144 = Symbol.valueOf("Card_View48$Click");
    static final Symbol Lit145 = Symbol.valueOf("Card_View48");
    static final LList Lit146 = LList.list2(Lit2, Lit4);
    static final Symbol Lit147 = Symbol.valueOf("Card_View50$Click");
    static final Symbol Lit148 = Symbol.valueOf("Card_View50");
    static final LList Lit149 = LList.list2(Lit2, Lit4);
    static final Symbol Lit150 = Symbol.valueOf("Card_View51$Click");
    static final Symbol Lit151 = Symbol.valueOf("Card_View51");
    static final LList Lit152 = LList.list2(Lit2, Lit4);
    static final Symbol Lit153 = Symbol.valueOf("Card_View53$Click");
    static final Symbol Lit154 = Symbol.valueOf("Card_View53");
    static final LList Lit155 = LList.list2(Lit2, Lit4);
    static final Symbol Lit156 = Symbol.valueOf("Card_View54$Click");
    static final Symbol Lit157 = Symbol.valueOf("Card_View54");
    static final LList Lit158 = LList.list2(Lit2, Lit4);
    static final Symbol Lit159 = Symbol.valueOf("Card_View56$Click");
    static final Symbol Lit160 = Symbol.valueOf("Card_View56");
    static final LList Lit161 = LList.list2(Lit2, Lit4);
    static final Symbol Lit162 = Symbol.valueOf("Card_View57$Click");
    static final Symbol Lit163 = Symbol.valueOf("Card_View57");
    static final LList Lit164 = LList.list2(Lit2, Lit4);
    static final Symbol Lit165 = Symbol.valueOf("Card_View59$Click");
    static final Symbol Lit166 = Symbol.valueOf("Card_View59");
    static final LList Lit167 = LList.list2(Lit2, Lit4);
    static final Symbol Lit168 = Symbol.valueOf("Card_View60$Click");
    static final Symbol Lit169 = Symbol.valueOf("Card_View60");
    static final LList Lit170 = LList.list2(Lit2, Lit4);
    static final Symbol Lit171 = Symbol.valueOf("Card_View67$Click");
    static final Symbol Lit172 = Symbol.valueOf("Card_View67");
    static final LList Lit173 = LList.list2(Lit2, Lit4);
    static final Symbol Lit174 = Symbol.valueOf("Button1$Click");
    static final Symbol Lit175 = Symbol.valueOf("Button1");
    static final LList Lit176 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit19}, 0);
    static final Symbol Lit177 = Symbol.valueOf("Sidebar1$MenuItemSelected");
    static final Symbol Lit178 = Symbol.valueOf("MenuItemSelected");
    static final LList Lit179 = LList.list2(Lit4, Lit4);
    static final LList Lit180 = LList.list2(Lit2, Lit4);
    static final LList Lit181 = LList.list2(Lit4, Lit4);
    static final LList Lit182 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit19}, 0);
    static final Symbol Lit183 = Symbol.valueOf("Notifier1$AfterChoosing");
    static final Symbol Lit184 = Symbol.valueOf("AfterChoosing");
    static final LList Lit185 = LList.list2(Lit4, Lit4);
    static final Symbol Lit186 = Symbol.valueOf("Web1$GotText");
    static final Symbol Lit187 = Symbol.valueOf("GotText");
    /**
     * This Integer 200 is shared by two unrelated uses. Web1$GotText compares the response code
     * with it, and lambda518 uses it as Button1's Width. Editing this constant changes both.
     */
    static final Integer Lit188 = 200;
    static final LList Lit189 = LList.list2(Lit4, Lit4);
    static final LList Lit190 = LList.list2(Lit2, Lit2);
    /**
     * Lit191, Lit197, Lit200 and Lit203 name the four value labels that Web1$GotText fills. Each
     * one sits to the right of a fixed-width caption label in its own row of the header card.
     */
    static final Symbol Lit191 = Symbol.valueOf("Label6");
    static final Symbol Lit192 = Symbol.valueOf("Text");
    /**
     * Lit193 (2), Lit198 (3), Lit201 (4) and Lit204 (5) are the 1-based list positions read in
     * Web1$GotText. The same Integer objects are also used as property values: 2 as Label27's
     * Height and as AlignVertical, 3 as AlignHorizontal on the card rows.
     */
    static final Integer Lit193 = 2;
    static final Symbol Lit194 = Symbol.valueOf("list");
    static final Symbol Lit195 = Symbol.valueOf("number");
    /**
     * Types select list item's arguments as a list followed by a number. Lit199, Lit202 and Lit205
     * are equal copies, one for each later call.
     */
    static final LList Lit196 = LList.list2(Lit194, Lit195);
    static final Symbol Lit197 = Symbol.valueOf("Label8");
    static final Integer Lit198 = 3;
    static final LList Lit199 = LList.list2(Lit194, Lit195);
    static final Symbol Lit200 = Symbol.valueOf("Label10");
    static final Integer Lit201 = 4;
    static final LList Lit202 = LList.list2(Lit194, Lit195);
    static final Symbol Lit203 = Symbol.valueOf("Label12");
    static final Integer Lit204 = 5;
    static final LList Lit205 = LList.list2(Lit194, Lit195);
    static final Symbol Lit206 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit207 = Symbol.valueOf("Horizontal_Arrangement1");
    static final Symbol Lit208 = Symbol.valueOf("Width");
    /**
     * Passed as Width or Height almost everywhere. In App Inventor's sizing convention, -2 means
     * fill parent, so these components stretch across their container.
     */
    static final Integer Lit209 = -2;
    static final Symbol Lit210 = Symbol.valueOf("BackgroundColor");
    /**
     * Lit211, Lit219, Lit222, Lit252 and Lit439 are ARGB colours whose alpha byte is FF, so all of
     * them are opaque. Lit222, with every byte FF, is white; it is used for the card backgrounds
     * and for Notifier1's TextColor.
     */
    static final Integer Lit211 = 0xFFFF9933;
    static final Symbol Lit212 = Symbol.valueOf("Label");
    static final Symbol Lit213 = Symbol.valueOf("FontSize");
    static final Integer Lit214 = 24;
    static final Symbol Lit215 = Symbol.valueOf("Label2");
    static final Symbol Lit216 = Symbol.valueOf("VerticalScrollArrangement");
    static final Symbol Lit217 = Symbol.valueOf("Vertical_Scroll_Arrangement1");
    static final Symbol Lit218 = Symbol.valueOf("Height");
    static final Integer Lit219 = 0xFFFFF8E7;
    static final Symbol Lit220 = Symbol.valueOf("CardView");
    static final Symbol Lit221 = Symbol.valueOf("Card_View66");
    static final Integer Lit222 = 0xFFFFFFFF;
    static final Symbol Lit223 = Symbol.valueOf("Label4");
    static final Integer Lit224 = 18;
    static final Symbol Lit225 = Symbol.valueOf("Horizontal_Arrangement2");
    static final Symbol Lit226 = Symbol.valueOf("AlignHorizontal");
    static final Integer Lit227 = 1;
    static final Symbol Lit228 = Symbol.valueOf("Label5");
    /**
     * Fixed Width for the four caption labels in the header card. Because all four are equally
     * wide, their value labels start at the same horizontal offset in every row.
     */
    static final Integer Lit229 = 120;
    static final Symbol Lit230 = Symbol.valueOf("Horizontal_Arrangement3");
    static final Symbol Lit231 = Symbol.valueOf("Label7");
    static final Symbol Lit232 = Symbol.valueOf("Horizontal_Arrangement4");
    static final Symbol Lit233 = Symbol.valueOf("Label9");
    static final Symbol Lit234 = Symbol.valueOf("Horizontal_Arrangement5");
    static final Symbol Lit235 = Symbol.valueOf("Label11");
    static final Symbol Lit236 = Symbol.valueOf("Label13");
    static final Symbol Lit237 = Symbol.valueOf("Label14");
    static final Integer Lit238 = 20;
    static final Symbol Lit239 = Symbol.valueOf("Label15");
    static final Symbol Lit240 = Symbol.valueOf("Label16");
    static final Symbol Lit241 = Symbol.valueOf("Label17");
    static final Symbol Lit242 = Symbol.valueOf("Label18");
    static final Symbol Lit243 = Symbol.valueOf("Label19");
    static final Symbol Lit244 = Symbol.valueOf("Label20");
    static final Symbol Lit245 = Symbol.valueOf("Label21");
    static final Symbol Lit246 = Symbol.valueOf("Label22");
    static final Symbol Lit247 = Symbol.valueOf("Label23");
    static final Symbol Lit248 = Symbol.valueOf("Label24");
    static final Symbol Lit249 = Symbol.valueOf("Label25");
    static final Symbol Lit250 = Symbol.valueOf("Label26");
    static final Symbol Lit251 = Symbol.valueOf("Label27");
    static final Integer Lit252 = 0xFF9E9E9E;
    static final Symbol Lit253 = Symbol.valueOf("Card_View62");
    static final Symbol Lit254 = Symbol.valueOf("Horizontal_Arrangement6");
    static final Symbol Lit255 = Symbol.valueOf("AlignVertical");
    static final Symbol Lit256 = Symbol.valueOf("Label28");
    static final Symbol Lit257 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit258 = Symbol.valueOf("Vertical_Arrangement1");
    static final Symbol Lit259 = Symbol.valueOf("Label29");
    static final Symbol Lit260 = Symbol.valueOf("Label30");
    static final Integer Lit261 = 12;
    static final Symbol Lit262 = Symbol.valueOf("Label31");
    /**
     * Size of the spacer labels. It is used as a Height for vertical gaps between sections, and as
     * a Width for the gap between the two cards in a paired row.
     */
    static final Integer Lit263 = 8;
    static final Symbol Lit264 = Symbol.valueOf("Card_View13");
    static final Symbol Lit265 = Symbol.valueOf("Horizontal_Arrangement7");
    static final Symbol Lit266 = Symbol.valueOf("Vertical_Arrangement2");
    static final Symbol Lit267 = Symbol.valueOf("Label32");
    static final Integer Lit268 = 16;
    static final Symbol Lit269 = Symbol.valueOf("Label33");
    static final Symbol Lit270 = Symbol.valueOf("Label34");
    static final Symbol Lit271 = Symbol.valueOf("Vertical_Arrangement3");
    static final Symbol Lit272 = Symbol.valueOf("Label35");
    static final Symbol Lit273 = Symbol.valueOf("Label36");
    static final Symbol Lit274 = Symbol.valueOf("Card_View16");
    static final Symbol Lit275 = Symbol.valueOf("Horizontal_Arrangement8");
    static final Symbol Lit276 = Symbol.valueOf("Vertical_Arrangement4");
    static final Symbol Lit277 = Symbol.valueOf("Label37");
    static final Symbol Lit278 = Symbol.valueOf("Label38");
    static final Symbol Lit279 = Symbol.valueOf("Label39");
    static final Symbol Lit280 = Symbol.valueOf("Vertical_Arrangement5");
    static final Symbol Lit281 = Symbol.valueOf("Label40");
    static final Symbol Lit282 = Symbol.valueOf("Label41");
    static final Symbol Lit283 = Symbol.valueOf("Card_View19");
    static final Symbol Lit284 = Symbol.valueOf("Horizontal_Arrangement9");
    static final Symbol Lit285 = Symbol.valueOf("Vertical_Arrangement6");
    static final Symbol Lit286 = Symbol.valueOf("Label42");
    static final Symbol Lit287 = Symbol.valueOf("Label43");
    static final Symbol Lit288 = Symbol.valueOf("Label44");
    static final Symbol Lit289 = Symbol.valueOf("Vertical_Arrangement7");
    static final Symbol Lit290 = Symbol.valueOf("Label45");
    static final Symbol Lit291 = Symbol.valueOf("Label46");
    static final Symbol Lit292 = Symbol.valueOf("Card_View22");
    static final Symbol Lit293 = Symbol.valueOf("Horizontal_Arrangement10");
    static final Symbol Lit294 = Symbol.valueOf("Vertical_Arrangement8");
    static final Symbol Lit295 = Symbol.valueOf("Label47");
    static final Symbol Lit296 = Symbol.valueOf("Label48");
    static final Symbol Lit297 = Symbol.valueOf("Label49");
    static final Symbol Lit298 = Symbol.valueOf("Vertical_Arrangement9");
    static final Symbol Lit299 = Symbol.valueOf("Label50");
    static final Symbol Lit300 = Symbol.valueOf("Label51");
    static final Symbol Lit301 = Symbol.valueOf("Card_View25");
    static final Symbol Lit302 = Symbol.valueOf("Horizontal_Arrangement11");
    static final Symbol Lit303 = Symbol.valueOf("Vertical_Arrangement10");
    static final Symbol Lit304 = Symbol.valueOf("Label52");
    static final Symbol Lit305 = Symbol.valueOf("Label53");
    static final Symbol Lit306 = Symbol.valueOf("Label54");
    static final Symbol Lit307 = Symbol.valueOf("Vertical_Arrangement11");
    static final Symbol Lit308 = Symbol.valueOf("Label55");
    static final Symbol Lit309 = Symbol.valueOf("Label56");
    static final Symbol Lit310 = Symbol.valueOf("Card_View28");
    static final Symbol Lit311 = Symbol.valueOf("Horizontal_Arrangement12");
    static final Symbol Lit312 = Symbol.valueOf("Vertical_Arrangement12");
    static final Symbol Lit313 = Symbol.valueOf("Label57");
    static final Symbol Lit314 = Symbol.valueOf("Label58");
    static final Symbol Lit315 = Symbol.valueOf("Label59");
    static final Symbol Lit316 = Symbol.valueOf("Vertical_Arrangement13");
    static final Symbol Lit317 = Symbol.valueOf("Label60");
    static final Symbol Lit318 = Symbol.valueOf("Label61");
    static final Symbol Lit319 = Symbol.valueOf("Label62");
    static final Symbol Lit320 = Symbol.valueOf("Card_View63");
    static final Symbol Lit321 = Symbol.valueOf("Horizontal_Arrangement13");
    static final Symbol Lit322 = Symbol.valueOf("Label63");
    static final Symbol Lit323 = Symbol.valueOf("Vertical_Arrangement14");
    static final Symbol Lit324 = Symbol.valueOf("Label64");
    static final Symbol Lit325 = Symbol.valueOf("Label65");
    static final Symbol Lit326 = Symbol.valueOf("Label66");
    static final Symbol Lit327 = Symbol.valueOf("Card_View31");
    static final Symbol Lit328 = Symbol.valueOf("Horizontal_Arrangement14");
    static final Symbol Lit329 = Symbol.valueOf("Vertical_Arrangement15");
    static final Symbol Lit330 = Symbol.valueOf("Label67");
    static final Symbol Lit331 = Symbol.valueOf("Label68");
    static final Symbol Lit332 = Symbol.valueOf("Label69");
    static final Symbol Lit333 = Symbol.valueOf("Vertical_Arrangement16");
    static final Symbol Lit334 = Symbol.valueOf("Label70");
    static final Symbol Lit335 = Symbol.valueOf("Label71");
    static final Symbol Lit336 = Symbol.valueOf("Card_View34");
    static final Symbol Lit337 = Symbol.valueOf("Horizontal_Arrangement15");
    static final Symbol Lit338 = Symbol.valueOf("Vertical_Arrangement17");
    static final Symbol Lit339 = Symbol.valueOf("Label72");
    static final Symbol Lit340 = Symbol.valueOf("Label73");
    static final Symbol Lit341 = Symbol.valueOf("Label74");
    static final Symbol Lit342 = Symbol.valueOf("Vertical_Arrangement18");
    static final Symbol Lit343 = Symbol.valueOf("Label75");
    static final Symbol Lit344 = Symbol.valueOf("Label76");
    static final Symbol Lit345 = Symbol.valueOf("Card_View37");
    static final Symbol Lit346 = Symbol.valueOf("Horizontal_Arrangement16");
    static final Symbol Lit347 = Symbol.valueOf("Vertical_Arrangement19");
    static final Symbol Lit348 = Symbol.valueOf("Label77");
    static final Symbol Lit349 = Symbol.valueOf("Label78");
    static final Symbol Lit350 = Symbol.valueOf("Label79");
    static final Symbol Lit351 = Symbol.valueOf("Vertical_Arrangement20");
    static final Symbol Lit352 = Symbol.valueOf("Label80");
    static final Symbol Lit353 = Symbol.valueOf("Label81");
    static final Symbol Lit354 = Symbol.valueOf("Card_View40");
    static final Symbol Lit355 = Symbol.valueOf("Horizontal_Arrangement17");
    static final Symbol Lit356 = Symbol.valueOf("Vertical_Arrangement21");
    static final Symbol Lit357 = Symbol.valueOf("Label82");
    static final Symbol Lit358 = Symbol.valueOf("Label83");
    static final Symbol Lit359 = Symbol.valueOf("Label84");
    static final Symbol Lit360 = Symbol.valueOf("Vertical_Arrangement22");
    static final Symbol Lit361 = Symbol.valueOf("Label85");
    static final Symbol Lit362 = Symbol.valueOf("Label86");
    static final Symbol Lit363 = Symbol.valueOf("Label87");
    static final Symbol Lit364 = Symbol.valueOf("Card_View64");
    static final Symbol Lit365 = Symbol.valueOf("Horizontal_Arrangement18");
    static final Symbol Lit366 = Symbol.valueOf("Label88");
    static final Symbol Lit367 = Symbol.valueOf("Vertical_Arrangement23");
    static final Symbol Lit368 = Symbol.valueOf("Label89");
    static final Symbol Lit369 = Symbol.valueOf("Label90");
    static final Symbol Lit370 = Symbol.valueOf("Label91");
    static final Symbol Lit371 = Symbol.valueOf("Card_View43");
    static final Symbol Lit372 = Symbol.valueOf("Horizontal_Arrangement19");
    static final Symbol Lit373 = Symbol.valueOf("Vertical_Arrangement24");
    static final Symbol Lit374 = Symbol.valueOf("Label92");
    static final Symbol Lit375 = Symbol.valueOf("Label93");
    static final Symbol Lit376 = Symbol.valueOf("Label94");
    static final Symbol Lit377 = Symbol.valueOf("Vertical_Arrangement25");
    static final Symbol Lit378 = Symbol.valueOf("Label95");
    static final Symbol Lit379 = Symbol.valueOf("Label96");
    static final Symbol Lit380 = Symbol.valueOf("Card_View46");
    static final Symbol Lit381 = Symbol.valueOf("Horizontal_Arrangement20");
    static final Symbol Lit382 = Symbol.valueOf("Vertical_Arrangement26");
    static final Symbol Lit383 = Symbol.valueOf("Label97");
    static final Symbol Lit384 = Symbol.valueOf("Label98");
    static final Symbol Lit385 = Symbol.valueOf("Label99");
    static final Symbol Lit386 = Symbol.valueOf("Vertical_Arrangement27");
    static final Symbol Lit387 = Symbol.valueOf("Label100");
    static final Symbol Lit388 = Symbol.valueOf("Label101");
    static final Symbol Lit389 = Symbol.valueOf("Card_View49");
    static final Symbol Lit390 = Symbol.valueOf("Horizontal_Arrangement21");
    static final Symbol Lit391 = Symbol.valueOf("Vertical_Arrangement28");
    static final Symbol Lit392 = Symbol.valueOf("Label102");
    static final Symbol Lit393 = Symbol.valueOf("Label103");
    static final Symbol Lit394 = Symbol.valueOf("Label104");
    static final Symbol Lit395 = Symbol.valueOf("Vertical_Arrangement29");
    static final Symbol Lit396 = Symbol.valueOf("Label105");
    static final Symbol Lit397 = Symbol.valueOf("Label106");
    static final Symbol Lit398 = Symbol.valueOf("Card_View52");
    static final Symbol Lit399 = Symbol.valueOf("Horizontal_Arrangement22");
    static final Symbol Lit400 = Symbol.valueOf("Vertical_Arrangement30");
    static final Symbol Lit401 = Symbol.valueOf("Label107");
    static final Symbol Lit402 = Symbol.valueOf("Label108");
    static final Symbol Lit403 = Symbol.valueOf("Label109");
    static final Symbol Lit404 = Symbol.valueOf("Vertical_Arrangement31");
    static final Symbol Lit405 = Symbol.valueOf("Label110");
    static final Symbol Lit406 = Symbol.valueOf("Label111");
    static final Symbol Lit407 = Symbol.valueOf("Card_View55");
    static final Symbol Lit408 = Symbol.valueOf("Horizontal_Arrangement23");
    static final Symbol Lit409 = Symbol.valueOf("Vertical_Arrangement32");
    static final Symbol Lit410 = Symbol.valueOf("Label112");
    static final Symbol Lit411 = Symbol.valueOf("Label113");
    static final Symbol Lit412 = Symbol.valueOf("Label114");
    static final Symbol Lit413 = Symbol.valueOf("Vertical_Arrangement33");
    static final Symbol Lit414 = Symbol.valueOf("Label115");
    static final Symbol Lit415 = Symbol.valueOf("Label116");
    static final Symbol Lit416 = Symbol.valueOf("Card_View58");
    static final Symbol Lit417 = Symbol.valueOf("Horizontal_Arrangement24");
    static final Symbol Lit418 = Symbol.valueOf("Vertical_Arrangement34");
    static final Symbol Lit419 = Symbol.valueOf("Label117");
    static final Symbol Lit420 = Symbol.valueOf("Label118");
    static final Symbol Lit421 = Symbol.valueOf("Label119");
    static final Symbol Lit422 = Symbol.valueOf("Vertical_Arrangement35");
    static final Symbol Lit423 = Symbol.valueOf("Label120");
    static final Symbol Lit424 = Symbol.valueOf("Label121");
    static final Symbol Lit425 = Symbol.valueOf("Card_View61");
    static final Symbol Lit426 = Symbol.valueOf("Label122");
    static final Symbol Lit427 = Symbol.valueOf("Vertical_Arrangement36");
    static final Symbol Lit428 = Symbol.valueOf("Label123");
    static final Symbol Lit429 = Symbol.valueOf("Label124");
    static final Symbol Lit430 = Symbol.valueOf("Label125");
    static final Symbol Lit431 = Symbol.valueOf("Label126");
    static final Symbol Lit432 = Symbol.valueOf("Horizontal_Arrangement25");
    static final Symbol Lit433 = Symbol.valueOf("Button");
    static final Symbol Lit434 = Symbol.valueOf("Label127");
    static final Symbol Lit435 = Symbol.valueOf("Label128");
    static final Symbol Lit436 = Symbol.valueOf("Sidebar");
    /**
     * ElementsFromString takes one comma-separated string. The entries it produces are what
     * Sidebar1$MenuItemSelected receives and compares, so the two must match character for
     * character.
     */
    static final Symbol Lit437 = Symbol.valueOf("ElementsFromString");
    static final Symbol Lit438 = Symbol.valueOf("Notifier");
    static final Integer Lit439 = 0xFF800000;
    static final Symbol Lit440 = Symbol.valueOf("TextColor");
    static final Symbol Lit441 = Symbol.valueOf("Web");
    static final Symbol Lit442 = Symbol.valueOf("Timeout");
    /**
     * Web1's Timeout. App Inventor's Web component reads it in milliseconds, so 10000 lets a
     * request run for ten seconds.
     */
    static final Integer Lit443 = 10000;

    /** Runs this screen's numbered procedures; its selectors are the frame's case numbers. */
    final Main_Screen$frame frame = new Main_Screen$frame();
    /**
     * Each entry is {container symbol, component type name, component symbol, init procedure},
     * appended in constructor order. $define walks this list twice: first to create every
     * component, then to run every init procedure.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Holds {component name, event name} pairs. $define hands them to EventDispatcher only after
     * every component exists and has been initialised.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Holds {global name, value procedure} pairs. $define calls each procedure once, before any
     * component is created, and stores the result in the global-variable environment.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Procedures that run last in $define, in the order they were added. The constructor adds one
     * right after each component, so they run in component order.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /** The module body: registers every component, global, screen property and handler. */
    public Main_Screen() {
        // The frame routes its selectors back into this screen through $main. That link has to
        // exist before any ModuleMethod below is applied, which happens during $define.
        frame.$main = this;
        // Registered before any component, so among all the after-creation procedures this one
        // runs first.
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
        // The value procedure for server runs in $define before any component is created, so
        // whatever it computes cannot rely on a component.
        addToGlobalVars(Lit3, new ModuleMethod(frame, 22, null, 0));
        // Each handler is stored in the form environment under Component$Event, and the matching
        // pair goes into the event list. dispatchEvent finds a handler only when the stored key
        // equals the registered component name, a "$", and the event name.
        addToFormEnvironment(Lit5, new ModuleMethod(frame, 23, null, 0));
        addToEvents(Lit0, Lit6);
        addToFormEnvironment(Lit10, new ModuleMethod(frame, 24, null, 0));
        addToEvents(Lit0, Lit11);
        addToFormEnvironment(Lit16, new ModuleMethod(frame, 25, null, 0));
        addToEvents(Lit0, Lit17);
        // Top-level containers name Lit0 as their container; this resolves because $define binds
        // the screen under Lit0 before creating components. Each child is listed after its parent,
        // which matters because $define looks up the parent at the moment it creates the child.
        addToComponents(Lit0, Lit206, Lit207, new ModuleMethod(frame, 26, null, 0));
        // One after-creation procedure follows every component. Selectors rise by one in
        // registration order, from 20 here up to 602.
        addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
        addToComponents(Lit207, Lit212, Lit22, new ModuleMethod(frame, 28, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 29, null, 0));
        // Giving Label1 a Click handler makes the label behave like a button; the handler opens
        // Sidebar1.
        addToFormEnvironment(Lit21, new ModuleMethod(frame, 30, null, 0));
        addToEvents(Lit22, Lit23);
        addToComponents(Lit207, Lit212, Lit215, new ModuleMethod(frame, 31, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 32, null, 0));
        addToComponents(Lit207, Lit212, Lit27, new ModuleMethod(frame, 33, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 34, null, 0));
        // Label3's Click also gets a handler; it re-sends the Web1 request.
        addToFormEnvironment(Lit26, new ModuleMethod(frame, 35, null, 0));
        addToEvents(Lit27, Lit23);
        // The scroll arrangement holds everything below the top bar. Every later card names either
        // it or one of its descendants as its container.
        addToComponents(Lit0, Lit216, Lit217, new ModuleMethod(frame, 36, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 37, null, 0));
        // Card_View66 is the header card. It holds a title label and four rows, each a
        // Horizontal_Arrangement containing a caption label and a value label.
        addToComponents(Lit217, Lit220, Lit221, new ModuleMethod(frame, 38, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 39, null, 0));
        addToComponents(Lit221, Lit212, Lit223, new ModuleMethod(frame, 40, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 41, null, 0));
        addToComponents(Lit221, Lit206, Lit225, new ModuleMethod(frame, 42, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 43, null, 0));
        addToComponents(Lit225, Lit212, Lit228, new ModuleMethod(frame, 44, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 45, null, 0));
        addToComponents(Lit225, Lit212, Lit191, new ModuleMethod(frame, 46, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 47, null, 0));
        addToComponents(Lit221, Lit206, Lit230, new ModuleMethod(frame, 48, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 49, null, 0));
        addToComponents(Lit230, Lit212, Lit231, new ModuleMethod(frame, 50, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 51, null, 0));
        addToComponents(Lit230, Lit212, Lit197, new ModuleMethod(frame, 52, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 53, null, 0));
        addToComponents(Lit221, Lit206, Lit232, new ModuleMethod(frame, 54, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 55, null, 0));
        addToComponents(Lit232, Lit212, Lit233, new ModuleMethod(frame, 56, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 57, null, 0));
        addToComponents(Lit232, Lit212, Lit200, new ModuleMethod(frame, 58, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 59, null, 0));
        addToComponents(Lit221, Lit206, Lit234, new ModuleMethod(frame, 60, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 61, null, 0));
        addToComponents(Lit234, Lit212, Lit235, new ModuleMethod(frame, 62, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 63, null, 0));
        addToComponents(Lit234, Lit212, Lit203, new ModuleMethod(frame, 64, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 65, null, 0));
        // The Ads1 handler and event are registered before Ads1 itself. This is harmless, because
        // $define registers events only after every component has been created.
        addToFormEnvironment(Lit33, new ModuleMethod(frame, 66, null, 0));
        addToEvents(Lit34, Lit23);
        addToComponents(Lit0, Lit212, Lit34, new ModuleMethod(frame, 67, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 68, null, 0));
        // From here on, each clickable card follows the same pattern: component, after-creation
        // procedure, handler and event, then the label inside the card.
        addToComponents(Lit217, Lit220, Lit37, new ModuleMethod(frame, 69, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 70, null, 0));
        addToComponents(Lit37, Lit212, Lit236, new ModuleMethod(frame, 71, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 72, null, 0));
        addToFormEnvironment(Lit36, new ModuleMethod(frame, 73, null, 0));
        addToEvents(Lit37, Lit23);
        addToComponents(Lit217, Lit212, Lit237, new ModuleMethod(frame, 74, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 75, null, 0));
        addToComponents(Lit217, Lit220, Lit40, new ModuleMethod(frame, 76, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 77, null, 0));
        addToFormEnvironment(Lit39, new ModuleMethod(frame, 78, null, 0));
        addToEvents(Lit40, Lit23);
        addToComponents(Lit40, Lit212, Lit239, new ModuleMethod(frame, 79, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 80, null, 0));
        addToComponents(Lit217, Lit220, Lit43, new ModuleMethod(frame, 81, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 82, null, 0));
        addToFormEnvironment(Lit42, new ModuleMethod(frame, 83, null, 0));
        addToEvents(Lit43, Lit23);
        addToComponents(Lit43, Lit212, Lit240, new ModuleMethod(frame, 84, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 85, null, 0));
        addToComponents(Lit217, Lit220, Lit46, new ModuleMethod(frame, 86, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 87, null, 0));
        addToFormEnvironment(Lit45, new ModuleMethod(frame, 88, null, 0));
        addToEvents(Lit46, Lit23);
        addToComponents(Lit46, Lit212, Lit241, new ModuleMethod(frame, 89, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 90, null, 0));
        addToComponents(Lit217, Lit220, Lit49, new ModuleMethod(frame, 91, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 92, null, 0));
        addToFormEnvironment(Lit48, new ModuleMethod(frame, 93, null, 0));
        addToEvents(Lit49, Lit23);
        addToComponents(Lit49, Lit212, Lit242, new ModuleMethod(frame, 94, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 95, null, 0));
        addToComponents(Lit217, Lit220, Lit52, new ModuleMethod(frame, 96, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 97, null, 0));
        addToFormEnvironment(Lit51, new ModuleMethod(frame, 98, null, 0));
        addToEvents(Lit52, Lit23);
        addToComponents(Lit52, Lit212, Lit243, new ModuleMethod(frame, 99, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 100, null, 0));
        addToComponents(Lit217, Lit220, Lit55, new ModuleMethod(frame, 101, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 102, null, 0));
        addToFormEnvironment(Lit54, new ModuleMethod(frame, 103, null, 0));
        addToEvents(Lit55, Lit23);
        addToComponents(Lit55, Lit212, Lit244, new ModuleMethod(frame, 104, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 105, null, 0));
        addToComponents(Lit217, Lit220, Lit58, new ModuleMethod(frame, 106, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 107, null, 0));
        addToFormEnvironment(Lit57, new ModuleMethod(frame, 108, null, 0));
        addToEvents(Lit58, Lit23);
        addToComponents(Lit58, Lit212, Lit245, new ModuleMethod(frame, 109, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 110, null, 0));
        addToComponents(Lit217, Lit220, Lit61, new ModuleMethod(frame, 111, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 112, null, 0));
        addToFormEnvironment(Lit60, new ModuleMethod(frame, 113, null, 0));
        addToEvents(Lit61, Lit23);
        addToComponents(Lit61, Lit212, Lit246, new ModuleMethod(frame, 114, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 115, null, 0));
        addToComponents(Lit217, Lit220, Lit64, new ModuleMethod(frame, 116, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 117, null, 0));
        addToFormEnvironment(Lit63, new ModuleMethod(frame, 118, null, 0));
        addToEvents(Lit64, Lit23);
        addToComponents(Lit64, Lit212, Lit247, new ModuleMethod(frame, 119, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 120, null, 0));
        addToComponents(Lit217, Lit220, Lit67, new ModuleMethod(frame, 121, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 122, null, 0));
        addToFormEnvironment(Lit66, new ModuleMethod(frame, 123, null, 0));
        addToEvents(Lit67, Lit23);
        addToComponents(Lit67, Lit212, Lit248, new ModuleMethod(frame, 124, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 125, null, 0));
        addToComponents(Lit217, Lit220, Lit70, new ModuleMethod(frame, 126, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 127, null, 0));
        addToFormEnvironment(Lit69, new ModuleMethod(frame, 128, null, 0));
        addToEvents(Lit70, Lit23);
        addToComponents(Lit70, Lit212, Lit249, new ModuleMethod(frame, 129, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 130, null, 0));
        addToComponents(Lit217, Lit220, Lit73, new ModuleMethod(frame, 131, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 132, null, 0));
        addToFormEnvironment(Lit72, new ModuleMethod(frame, 133, null, 0));
        addToEvents(Lit73, Lit23);
        addToComponents(Lit73, Lit212, Lit250, new ModuleMethod(frame, 134, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 135, null, 0));
        // Label27 sits directly in the scroll arrangement between the month cards and the next
        // section. Its lambdas give it a height and a colour but no text.
        addToComponents(Lit217, Lit212, Lit251, new ModuleMethod(frame, 136, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 137, null, 0));
        // Card_View62 starts a section heading. It holds a row with a large label and a vertical
        // pair of labels, and no Click event is registered for it.
        addToComponents(Lit217, Lit220, Lit253, new ModuleMethod(frame, 138, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 139, null, 0));
        addToComponents(Lit253, Lit206, Lit254, new ModuleMethod(frame, 140, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 141, null, 0));
        addToComponents(Lit254, Lit212, Lit256, new ModuleMethod(frame, 142, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 143, null, 0));
        addToComponents(Lit254, Lit257, Lit258, new ModuleMethod(frame, 144, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 145, null, 0));
        addToComponents(Lit258, Lit212, Lit259, new ModuleMethod(frame, 146, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 147, null, 0));
        addToComponents(Lit258, Lit212, Lit260, new ModuleMethod(frame, 148, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 149, null, 0));
        addToComponents(Lit217, Lit212, Lit262, new ModuleMethod(frame, 150, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 151, null, 0));
        // Card_View13 begins a row of two cards. Its row arrangement holds a clickable card, an
        // 8-wide spacer label, and a second clickable card, and each card contains a vertical
        // arrangement of two labels. No Click event is registered on the outer card.
        addToComponents(Lit217, Lit220, Lit264, new ModuleMethod(frame, 152, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 153, null, 0));
        addToComponents(Lit264, Lit206, Lit265, new ModuleMethod(frame, 154, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 155, null, 0));
        // Card_View14's parent is the row Horizontal_Arrangement7, not the scroll arrangement, so
        // this clickable card sits inside Card_View13.
        addToComponents(Lit265, Lit220, Lit76, new ModuleMethod(frame, 156, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 157, null, 0));
        addToComponents(Lit76, Lit257, Lit266, new ModuleMethod(frame, 158, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 159, null, 0));
        addToComponents(Lit266, Lit212, Lit267, new ModuleMethod(frame, 160, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 161, null, 0));
        addToFormEnvironment(Lit75, new ModuleMethod(frame, 162, null, 0));
        addToEvents(Lit76, Lit23);
        addToComponents(Lit266, Lit212, Lit269, new ModuleMethod(frame, 163, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 164, null, 0));
        // Label34 is created between the two inner cards, so it takes the middle slot of the row.
        addToComponents(Lit265, Lit212, Lit270, new ModuleMethod(frame, 165, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 166, null, 0));
        addToComponents(Lit265, Lit220, Lit79, new ModuleMethod(frame, 167, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 168, null, 0));
        addToComponents(Lit79, Lit257, Lit271, new ModuleMethod(frame, 169, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 170, null, 0));
        addToFormEnvironment(Lit78, new ModuleMethod(frame, 171, null, 0));
        addToEvents(Lit79, Lit23);
        addToComponents(Lit271, Lit212, Lit272, new ModuleMethod(frame, 172, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 173, null, 0));
        addToComponents(Lit271, Lit212, Lit273, new ModuleMethod(frame, 174, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 175, null, 0));
        addToComponents(Lit217, Lit220, Lit274, new ModuleMethod(frame, 176, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 177, null, 0));
        addToComponents(Lit274, Lit206, Lit275, new ModuleMethod(frame, 178, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 179, null, 0));
        addToComponents(Lit275, Lit220, Lit82, new ModuleMethod(frame, 180, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 181, null, 0));
        addToComponents(Lit82, Lit257, Lit276, new ModuleMethod(frame, 182, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 183, null, 0));
        addToComponents(Lit276, Lit212, Lit277, new ModuleMethod(frame, 184, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 185, null, 0));
        addToFormEnvironment(Lit81, new ModuleMethod(frame, 186, null, 0));
        addToEvents(Lit82, Lit23);
        addToComponents(Lit276, Lit212, Lit278, new ModuleMethod(frame, 187, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 188, null, 0));
        addToComponents(Lit275, Lit212, Lit279, new ModuleMethod(frame, 189, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 190, null, 0));
        addToComponents(Lit275, Lit220, Lit85, new ModuleMethod(frame, 191, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 192, null, 0));
        addToComponents(Lit85, Lit257, Lit280, new ModuleMethod(frame, 193, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 194, null, 0));
        addToFormEnvironment(Lit84, new ModuleMethod(frame, 195, null, 0));
        addToEvents(Lit85, Lit23);
        addToComponents(Lit280, Lit212, Lit281, new ModuleMethod(frame, 196, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 197, null, 0));
        addToComponents(Lit280, Lit212, Lit282, new ModuleMethod(frame, 198, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 199, null, 0));
        addToComponents(Lit217, Lit220, Lit283, new ModuleMethod(frame, 200, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 201, null, 0));
        addToComponents(Lit283, Lit206, Lit284, new ModuleMethod(frame, 202, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 203, null, 0));
        addToComponents(Lit284, Lit220, Lit88, new ModuleMethod(frame, 204, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 205, null, 0));
        addToComponents(Lit88, Lit257, Lit285, new ModuleMethod(frame, 206, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 207, null, 0));
        addToComponents(Lit285, Lit212, Lit286, new ModuleMethod(frame, 208, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 209, null, 0));
        addToFormEnvironment(Lit87, new ModuleMethod(frame, 210, null, 0));
        addToEvents(Lit88, Lit23);
        addToComponents(Lit285, Lit212, Lit287, new ModuleMethod(frame, 211, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 212, null, 0));
        addToComponents(Lit284, Lit212, Lit288, new ModuleMethod(frame, 213, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 214, null, 0));
        addToComponents(Lit284, Lit220, Lit91, new ModuleMethod(frame, 215, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 216, null, 0));
        addToComponents(Lit91, Lit257, Lit289, new ModuleMethod(frame, 217, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 218, null, 0));
        addToFormEnvironment(Lit90, new ModuleMethod(frame, 219, null, 0));
        addToEvents(Lit91, Lit23);
        addToComponents(Lit289, Lit212, Lit290, new ModuleMethod(frame, 220, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 221, null, 0));
        addToComponents(Lit289, Lit212, Lit291, new ModuleMethod(frame, 222, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 223, null, 0));
        addToComponents(Lit217, Lit220, Lit292, new ModuleMethod(frame, 224, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 225, null, 0));
        addToComponents(Lit292, Lit206, Lit293, new ModuleMethod(frame, 226, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 227, null, 0));
        addToComponents(Lit293, Lit220, Lit94, new ModuleMethod(frame, 228, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 229, null, 0));
        addToComponents(Lit94, Lit257, Lit294, new ModuleMethod(frame, 230, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 231, null, 0));
        addToComponents(Lit294, Lit212, Lit295, new ModuleMethod(frame, 232, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 233, null, 0));
        addToFormEnvironment(Lit93, new ModuleMethod(frame, 234, null, 0));
        addToEvents(Lit94, Lit23);
        addToComponents(Lit294, Lit212, Lit296, new ModuleMethod(frame, 235, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 236, null, 0));
        addToComponents(Lit293, Lit212, Lit297, new ModuleMethod(frame, 237, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 238, null, 0));
        addToComponents(Lit293, Lit220, Lit97, new ModuleMethod(frame, 239, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 240, null, 0));
        addToComponents(Lit97, Lit257, Lit298, new ModuleMethod(frame, 241, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 242, null, 0));
        addToFormEnvironment(Lit96, new ModuleMethod(frame, 243, null, 0));
        addToEvents(Lit97, Lit23);
        addToComponents(Lit298, Lit212, Lit299, new ModuleMethod(frame, 244, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 245, null, 0));
        addToComponents(Lit298, Lit212, Lit300, new ModuleMethod(frame, 246, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 247, null, 0));
        addToComponents(Lit217, Lit220, Lit301, new ModuleMethod(frame, 248, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 249, null, 0));
        addToComponents(Lit301, Lit206, Lit302, new ModuleMethod(frame, 250, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 251, null, 0));
        addToComponents(Lit302, Lit220, Lit100, new ModuleMethod(frame, 252, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 253, null, 0));
        addToComponents(Lit100, Lit257, Lit303, new ModuleMethod(frame, 254, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 255, null, 0));
        addToComponents(Lit303, Lit212, Lit304, new ModuleMethod(frame, 256, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 257, null, 0));
        addToFormEnvironment(Lit99, new ModuleMethod(frame, 258, null, 0));
        addToEvents(Lit100, Lit23);
        addToComponents(Lit303, Lit212, Lit305, new ModuleMethod(frame, 259, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 260, null, 0));
        addToComponents(Lit302, Lit212, Lit306, new ModuleMethod(frame, 261, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 262, null, 0));
        addToComponents(Lit302, Lit220, Lit103, new ModuleMethod(frame, 263, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 264, null, 0));
        addToComponents(Lit103, Lit257, Lit307, new ModuleMethod(frame, 265, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 266, null, 0));
        addToFormEnvironment(Lit102, new ModuleMethod(frame, 267, null, 0));
        addToEvents(Lit103, Lit23);
        addToComponents(Lit307, Lit212, Lit308, new ModuleMethod(frame, 268, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 269, null, 0));
        addToComponents(Lit307, Lit212, Lit309, new ModuleMethod(frame, 270, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 271, null, 0));
        addToComponents(Lit217, Lit220, Lit310, new ModuleMethod(frame, 272, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 273, null, 0));
        addToComponents(Lit310, Lit206, Lit311, new ModuleMethod(frame, 274, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 275, null, 0));
        addToComponents(Lit311, Lit220, Lit106, new ModuleMethod(frame, 276, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 277, null, 0));
        addToComponents(Lit106, Lit257, Lit312, new ModuleMethod(frame, 278, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 279, null, 0));
        addToComponents(Lit312, Lit212, Lit313, new ModuleMethod(frame, 280, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 281, null, 0));
        addToFormEnvironment(Lit105, new ModuleMethod(frame, 282, null, 0));
        addToEvents(Lit106, Lit23);
        addToComponents(Lit312, Lit212, Lit314, new ModuleMethod(frame, 283, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 284, null, 0));
        addToComponents(Lit311, Lit212, Lit315, new ModuleMethod(frame, 285, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 286, null, 0));
        addToComponents(Lit311, Lit220, Lit109, new ModuleMethod(frame, 287, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 288, null, 0));
        addToComponents(Lit109, Lit257, Lit316, new ModuleMethod(frame, 289, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 290, null, 0));
        addToFormEnvironment(Lit108, new ModuleMethod(frame, 291, null, 0));
        addToEvents(Lit109, Lit23);
        addToComponents(Lit316, Lit212, Lit317, new ModuleMethod(frame, 292, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 293, null, 0));
        addToComponents(Lit316, Lit212, Lit318, new ModuleMethod(frame, 294, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 295, null, 0));
        addToComponents(Lit217, Lit212, Lit319, new ModuleMethod(frame, 296, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 297, null, 0));
        // Card_View63 opens the next section with the same layout as Card_View62, followed by more
        // paired rows.
        addToComponents(Lit217, Lit220, Lit320, new ModuleMethod(frame, 298, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 299, null, 0));
        addToComponents(Lit320, Lit206, Lit321, new ModuleMethod(frame, 300, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 301, null, 0));
        addToComponents(Lit321, Lit212, Lit322, new ModuleMethod(frame, 302, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 303, null, 0));
        addToComponents(Lit321, Lit257, Lit323, new ModuleMethod(frame, 304, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 305, null, 0));
        addToComponents(Lit323, Lit212, Lit324, new ModuleMethod(frame, 306, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 307, null, 0));
        addToComponents(Lit323, Lit212, Lit325, new ModuleMethod(frame, 308, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 309, null, 0));
        addToComponents(Lit217, Lit212, Lit326, new ModuleMethod(frame, 310, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 311, null, 0));
        addToComponents(Lit217, Lit220, Lit327, new ModuleMethod(frame, 312, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 313, null, 0));
        addToComponents(Lit327, Lit206, Lit328, new ModuleMethod(frame, 314, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 315, null, 0));
        addToComponents(Lit328, Lit220, Lit112, new ModuleMethod(frame, 316, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 317, null, 0));
        addToComponents(Lit112, Lit257, Lit329, new ModuleMethod(frame, 318, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 319, null, 0));
        addToComponents(Lit329, Lit212, Lit330, new ModuleMethod(frame, 320, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 321, null, 0));
        addToComponents(Lit329, Lit212, Lit331, new ModuleMethod(frame, 322, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 323, null, 0));
        addToFormEnvironment(Lit111, new ModuleMethod(frame, 324, null, 0));
        addToEvents(Lit112, Lit23);
        addToComponents(Lit328, Lit212, Lit332, new ModuleMethod(frame, 325, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 326, null, 0));
        addToComponents(Lit328, Lit220, Lit115, new ModuleMethod(frame, 327, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 328, null, 0));
        addToComponents(Lit115, Lit257, Lit333, new ModuleMethod(frame, 329, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 330, null, 0));
        addToComponents(Lit333, Lit212, Lit334, new ModuleMethod(frame, 331, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 332, null, 0));
        addToFormEnvironment(Lit114, new ModuleMethod(frame, 333, null, 0));
        addToEvents(Lit115, Lit23);
        addToComponents(Lit333, Lit212, Lit335, new ModuleMethod(frame, 334, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 335, null, 0));
        addToComponents(Lit217, Lit220, Lit336, new ModuleMethod(frame, 336, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 337, null, 0));
        addToComponents(Lit336, Lit206, Lit337, new ModuleMethod(frame, 338, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 339, null, 0));
        addToComponents(Lit337, Lit220, Lit118, new ModuleMethod(frame, 340, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 341, null, 0));
        addToComponents(Lit118, Lit257, Lit338, new ModuleMethod(frame, 342, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 343, null, 0));
        addToComponents(Lit338, Lit212, Lit339, new ModuleMethod(frame, 344, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 345, null, 0));
        addToComponents(Lit338, Lit212, Lit340, new ModuleMethod(frame, 346, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 347, null, 0));
        addToFormEnvironment(Lit117, new ModuleMethod(frame, 348, null, 0));
        addToEvents(Lit118, Lit23);
        addToComponents(Lit337, Lit212, Lit341, new ModuleMethod(frame, 349, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 350, null, 0));
        addToComponents(Lit337, Lit220, Lit121, new ModuleMethod(frame, 351, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 352, null, 0));
        addToComponents(Lit121, Lit257, Lit342, new ModuleMethod(frame, 353, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 354, null, 0));
        addToComponents(Lit342, Lit212, Lit343, new ModuleMethod(frame, 355, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 356, null, 0));
        addToFormEnvironment(Lit120, new ModuleMethod(frame, 357, null, 0));
        addToEvents(Lit121, Lit23);
        addToComponents(Lit342, Lit212, Lit344, new ModuleMethod(frame, 358, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 359, null, 0));
        addToComponents(Lit217, Lit220, Lit345, new ModuleMethod(frame, 360, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 361, null, 0));
        addToComponents(Lit345, Lit206, Lit346, new ModuleMethod(frame, 362, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 363, null, 0));
        addToComponents(Lit346, Lit220, Lit124, new ModuleMethod(frame, 364, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 365, null, 0));
        addToComponents(Lit124, Lit257, Lit347, new ModuleMethod(frame, 366, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 367, null, 0));
        addToComponents(Lit347, Lit212, Lit348, new ModuleMethod(frame, 368, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 369, null, 0));
        addToComponents(Lit347, Lit212, Lit349, new ModuleMethod(frame, 370, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 371, null, 0));
        addToFormEnvironment(Lit123, new ModuleMethod(frame, 372, null, 0));
        addToEvents(Lit124, Lit23);
        addToComponents(Lit346, Lit212, Lit350, new ModuleMethod(frame, 373, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 374, null, 0));
        addToComponents(Lit346, Lit220, Lit127, new ModuleMethod(frame, 375, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 376, null, 0));
        addToComponents(Lit127, Lit257, Lit351, new ModuleMethod(frame, 377, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 378, null, 0));
        addToComponents(Lit351, Lit212, Lit352, new ModuleMethod(frame, 379, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 380, null, 0));
        addToFormEnvironment(Lit126, new ModuleMethod(frame, 381, null, 0));
        addToEvents(Lit127, Lit23);
        addToComponents(Lit351, Lit212, Lit353, new ModuleMethod(frame, 382, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 383, null, 0));
        addToComponents(Lit217, Lit220, Lit354, new ModuleMethod(frame, 384, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 385, null, 0));
        addToComponents(Lit354, Lit206, Lit355, new ModuleMethod(frame, 386, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 387, null, 0));
        addToComponents(Lit355, Lit220, Lit130, new ModuleMethod(frame, 388, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 389, null, 0));
        addToComponents(Lit130, Lit257, Lit356, new ModuleMethod(frame, 390, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 391, null, 0));
        addToComponents(Lit356, Lit212, Lit357, new ModuleMethod(frame, 392, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 393, null, 0));
        addToComponents(Lit356, Lit212, Lit358, new ModuleMethod(frame, 394, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 395, null, 0));
        addToFormEnvironment(Lit129, new ModuleMethod(frame, 396, null, 0));
        addToEvents(Lit130, Lit23);
        addToComponents(Lit355, Lit212, Lit359, new ModuleMethod(frame, 397, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 398, null, 0));
        addToComponents(Lit355, Lit220, Lit133, new ModuleMethod(frame, 399, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 400, null, 0));
        addToComponents(Lit133, Lit257, Lit360, new ModuleMethod(frame, 401, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 402, null, 0));
        addToComponents(Lit360, Lit212, Lit361, new ModuleMethod(frame, 403, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 404, null, 0));
        addToFormEnvironment(Lit132, new ModuleMethod(frame, 405, null, 0));
        addToEvents(Lit133, Lit23);
        addToComponents(Lit360, Lit212, Lit362, new ModuleMethod(frame, 406, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 407, null, 0));
        addToComponents(Lit217, Lit212, Lit363, new ModuleMethod(frame, 408, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 409, null, 0));
        // Card_View64 is the third section heading, built like Card_View62 and Card_View63.
        addToComponents(Lit217, Lit220, Lit364, new ModuleMethod(frame, 410, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 411, null, 0));
        addToComponents(Lit364, Lit206, Lit365, new ModuleMethod(frame, 412, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 413, null, 0));
        addToComponents(Lit365, Lit212, Lit366, new ModuleMethod(frame, 414, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 415, null, 0));
        addToComponents(Lit365, Lit257, Lit367, new ModuleMethod(frame, 416, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 417, null, 0));
        addToComponents(Lit367, Lit212, Lit368, new ModuleMethod(frame, 418, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 419, null, 0));
        addToComponents(Lit367, Lit212, Lit369, new ModuleMethod(frame, 420, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 421, null, 0));
        addToComponents(Lit217, Lit212, Lit370, new ModuleMethod(frame, 422, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 423, null, 0));
        addToComponents(Lit217, Lit220, Lit371, new ModuleMethod(frame, 424, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 425, null, 0));
        addToComponents(Lit371, Lit206, Lit372, new ModuleMethod(frame, 426, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 427, null, 0));
        addToComponents(Lit372, Lit220, Lit136, new ModuleMethod(frame, 428, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 429, null, 0));
        addToComponents(Lit136, Lit257, Lit373, new ModuleMethod(frame, 430, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 431, null, 0));
        addToComponents(Lit373, Lit212, Lit374, new ModuleMethod(frame, 432, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 433, null, 0));
        addToComponents(Lit373, Lit212, Lit375, new ModuleMethod(frame, 434, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 435, null, 0));
        addToComponents(Lit372, Lit212, Lit376, new ModuleMethod(frame, 436, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 437, null, 0));
        addToFormEnvironment(Lit135, new ModuleMethod(frame, 438, null, 0));
        addToEvents(Lit136, Lit23);
        addToComponents(Lit372, Lit220, Lit139, new ModuleMethod(frame, 439, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 440, null, 0));
        addToComponents(Lit139, Lit257, Lit377, new ModuleMethod(frame, 441, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 442, null, 0));
        addToComponents(Lit377, Lit212, Lit378, new ModuleMethod(frame, 443, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 444, null, 0));
        addToComponents(Lit377, Lit212, Lit379, new ModuleMethod(frame, 445, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 446, null, 0));
        addToFormEnvironment(Lit138, new ModuleMethod(frame, 447, null, 0));
        addToEvents(Lit139, Lit23);
        addToComponents(Lit217, Lit220, Lit380, new ModuleMethod(frame, 448, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 449, null, 0));
        addToComponents(Lit380, Lit206, Lit381, new ModuleMethod(frame, 450, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 451, null, 0));
        addToComponents(Lit381, Lit220, Lit142, new ModuleMethod(frame, 452, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 453, null, 0));
        addToComponents(Lit142, Lit257, Lit382, new ModuleMethod(frame, 454, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 455, null, 0));
        addToComponents(Lit382, Lit212, Lit383, new ModuleMethod(frame, 456, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 457, null, 0));
        addToComponents(Lit382, Lit212, Lit384, new ModuleMethod(frame, 458, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 459, null, 0));
        addToComponents(Lit381, Lit212, Lit385, new ModuleMethod(frame, 460, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 461, null, 0));
        addToFormEnvironment(Lit141, new ModuleMethod(frame, 462, null, 0));
        addToEvents(Lit142, Lit23);
        addToComponents(Lit381, Lit220, Lit145, new ModuleMethod(frame, 463, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 464, null, 0));
        addToComponents(Lit145, Lit257, Lit386, new ModuleMethod(frame, 465, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 466, null, 0));
        addToComponents(Lit386, Lit212, Lit387, new ModuleMethod(frame, 467, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 468, null, 0));
        addToComponents(Lit386, Lit212, Lit388, new ModuleMethod(frame, 469, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 470, null, 0));
        addToFormEnvironment(Lit144, new ModuleMethod(frame, 471, null, 0));
        addToEvents(Lit145, Lit23);
        addToComponents(Lit217, Lit220, Lit389, new ModuleMethod(frame, 472, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 473, null, 0));
        addToComponents(Lit389, Lit206, Lit390, new ModuleMethod(frame, 474, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 475, null, 0));
        addToComponents(Lit390, Lit220, Lit148, new ModuleMethod(frame, 476, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 477, null, 0));
        addToComponents(Lit148, Lit257, Lit391, new ModuleMethod(frame, 478, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 479, null, 0));
        addToComponents(Lit391, Lit212, Lit392, new ModuleMethod(frame, 480, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 481, null, 0));
        addToComponents(Lit391, Lit212, Lit393, new ModuleMethod(frame, 482, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 483, null, 0));
        addToComponents(Lit390, Lit212, Lit394, new ModuleMethod(frame, 484, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 485, null, 0));
        addToFormEnvironment(Lit147, new ModuleMethod(frame, 486, null, 0));
        addToEvents(Lit148, Lit23);
        addToComponents(Lit390, Lit220, Lit151, new ModuleMethod(frame, 487, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 488, null, 0));
        addToComponents(Lit151, Lit257, Lit395, new ModuleMethod(frame, 489, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 490, null, 0));
        addToComponents(Lit395, Lit212, Lit396, new ModuleMethod(frame, 491, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 492, null, 0));
        addToComponents(Lit395, Lit212, Lit397, new ModuleMethod(frame, 493, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 494, null, 0));
        addToFormEnvironment(Lit150, new ModuleMethod(frame, 495, null, 0));
        addToEvents(Lit151, Lit23);
        addToComponents(Lit217, Lit220, Lit398, new ModuleMethod(frame, 496, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 497, null, 0));
        addToComponents(Lit398, Lit206, Lit399, new ModuleMethod(frame, 498, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 499, null, 0));
        addToComponents(Lit399, Lit220, Lit154, new ModuleMethod(frame, 500, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 501, null, 0));
        addToComponents(Lit154, Lit257, Lit400, new ModuleMethod(frame, 502, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 503, null, 0));
        addToComponents(Lit400, Lit212, Lit401, new ModuleMethod(frame, 504, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 505, null, 0));
        addToComponents(Lit400, Lit212, Lit402, new ModuleMethod(frame, 506, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 507, null, 0));
        addToComponents(Lit399, Lit212, Lit403, new ModuleMethod(frame, 508, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 509, null, 0));
        addToFormEnvironment(Lit153, new ModuleMethod(frame, 510, null, 0));
        addToEvents(Lit154, Lit23);
        addToComponents(Lit399, Lit220, Lit157, new ModuleMethod(frame, 511, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 512, null, 0));
        addToComponents(Lit157, Lit257, Lit404, new ModuleMethod(frame, 513, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 514, null, 0));
        addToComponents(Lit404, Lit212, Lit405, new ModuleMethod(frame, 515, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 516, null, 0));
        addToComponents(Lit404, Lit212, Lit406, new ModuleMethod(frame, 517, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 518, null, 0));
        addToFormEnvironment(Lit156, new ModuleMethod(frame, 519, null, 0));
        addToEvents(Lit157, Lit23);
        addToComponents(Lit217, Lit220, Lit407, new ModuleMethod(frame, 520, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 521, null, 0));
        addToComponents(Lit407, Lit206, Lit408, new ModuleMethod(frame, 522, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 523, null, 0));
        addToComponents(Lit408, Lit220, Lit160, new ModuleMethod(frame, 524, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 525, null, 0));
        addToComponents(Lit160, Lit257, Lit409, new ModuleMethod(frame, 526, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 527, null, 0));
        addToComponents(Lit409, Lit212, Lit410, new ModuleMethod(frame, 528, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 529, null, 0));
        addToComponents(Lit409, Lit212, Lit411, new ModuleMethod(frame, 530, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 531, null, 0));
        addToComponents(Lit408, Lit212, Lit412, new ModuleMethod(frame, 532, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 533, null, 0));
        addToFormEnvironment(Lit159, new ModuleMethod(frame, 534, null, 0));
        addToEvents(Lit160, Lit23);
        addToComponents(Lit408, Lit220, Lit163, new ModuleMethod(frame, 535, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 536, null, 0));
        addToComponents(Lit163, Lit257, Lit413, new ModuleMethod(frame, 537, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 538, null, 0));
        addToComponents(Lit413, Lit212, Lit414, new ModuleMethod(frame, 539, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 540, null, 0));
        addToComponents(Lit413, Lit212, Lit415, new ModuleMethod(frame, 541, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 542, null, 0));
        addToFormEnvironment(Lit162, new ModuleMethod(frame, 543, null, 0));
        addToEvents(Lit163, Lit23);
        addToComponents(Lit217, Lit220, Lit416, new ModuleMethod(frame, 544, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 545, null, 0));
        addToComponents(Lit416, Lit206, Lit417, new ModuleMethod(frame, 546, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 547, null, 0));
        addToComponents(Lit417, Lit220, Lit166, new ModuleMethod(frame, 548, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 549, null, 0));
        addToComponents(Lit166, Lit257, Lit418, new ModuleMethod(frame, 550, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 551, null, 0));
        addToComponents(Lit418, Lit212, Lit419, new ModuleMethod(frame, 552, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 553, null, 0));
        addToComponents(Lit418, Lit212, Lit420, new ModuleMethod(frame, 554, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 555, null, 0));
        addToComponents(Lit417, Lit212, Lit421, new ModuleMethod(frame, 556, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 557, null, 0));
        addToFormEnvironment(Lit165, new ModuleMethod(frame, 558, null, 0));
        addToEvents(Lit166, Lit23);
        addToComponents(Lit417, Lit220, Lit169, new ModuleMethod(frame, 559, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 560, null, 0));
        addToComponents(Lit169, Lit257, Lit422, new ModuleMethod(frame, 561, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 562, null, 0));
        addToComponents(Lit422, Lit212, Lit423, new ModuleMethod(frame, 563, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 564, null, 0));
        addToComponents(Lit422, Lit212, Lit424, new ModuleMethod(frame, 565, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 566, null, 0));
        addToFormEnvironment(Lit168, new ModuleMethod(frame, 567, null, 0));
        addToEvents(Lit169, Lit23);
        // Card_View61 holds only a heading label and has no Click event.
        addToComponents(Lit217, Lit220, Lit425, new ModuleMethod(frame, 568, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 569, null, 0));
        addToComponents(Lit425, Lit212, Lit426, new ModuleMethod(frame, 570, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 571, null, 0));
        // Card_View67 is a single full-width card, unlike the paired cards above. It still opens
        // Value, with its own key.
        addToComponents(Lit217, Lit220, Lit172, new ModuleMethod(frame, 572, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 573, null, 0));
        addToComponents(Lit172, Lit257, Lit427, new ModuleMethod(frame, 574, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 575, null, 0));
        addToComponents(Lit427, Lit212, Lit428, new ModuleMethod(frame, 576, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 577, null, 0));
        addToComponents(Lit427, Lit212, Lit429, new ModuleMethod(frame, 578, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 579, null, 0));
        addToComponents(Lit217, Lit212, Lit430, new ModuleMethod(frame, 580, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 581, null, 0));
        addToFormEnvironment(Lit171, new ModuleMethod(frame, 582, null, 0));
        addToEvents(Lit172, Lit23);
        addToComponents(Lit217, Lit212, Lit431, new ModuleMethod(frame, 583, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 584, null, 0));
        addToComponents(Lit217, Lit206, Lit432, new ModuleMethod(frame, 585, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 586, null, 0));
        // Button1 is the only Button on the screen. Its Click opens the same exit dialog as
        // BackPressed and the sidebar's second entry.
        addToComponents(Lit432, Lit433, Lit175, new ModuleMethod(frame, 587, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 588, null, 0));
        addToComponents(Lit217, Lit212, Lit434, new ModuleMethod(frame, 589, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 590, null, 0));
        addToComponents(Lit217, Lit212, Lit435, new ModuleMethod(frame, 591, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 592, null, 0));
        addToFormEnvironment(Lit174, new ModuleMethod(frame, 593, null, 0));
        addToEvents(Lit175, Lit23);
        // Sidebar1, Notifier1 and Web1 are placed directly in the screen and are created by the
        // same loop as the visible components.
        addToComponents(Lit0, Lit436, Lit24, new ModuleMethod(frame, 594, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 595, null, 0));
        addToComponents(Lit0, Lit438, Lit7, new ModuleMethod(frame, 596, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 597, null, 0));
        // Sidebar1's MenuItemSelected and Notifier1's AfterChoosing each get a handler under the
        // usual Component$Event key.
        addToFormEnvironment(Lit177, new ModuleMethod(frame, 598, null, 0));
        addToEvents(Lit24, Lit178);
        addToFormEnvironment(Lit183, new ModuleMethod(frame, 599, null, 0));
        addToEvents(Lit7, Lit184);
        addToComponents(Lit0, Lit441, Lit12, new ModuleMethod(frame, 600, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 601, null, 0));
        // Registered last. The Get requests whose responses reach this handler are sent by
        // Initialize and Label3$Click.
        addToFormEnvironment(Lit186, new ModuleMethod(frame, 602, null, 0));
        addToEvents(Lit12, Lit187);
    }

    /**
     * Throws NullPointerException on null. The result is only the class's simple name, so an
     * instance of the runtime Label class gives "Label".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    /**
     * Logs at info level under the tag Main_Screen. String.valueOf turns a null message into
     * "null" instead of failing.
     */
    public void androidLogForm(Object message) {
        Log.i("Main_Screen", String.valueOf(message));
    }

    /**
     * put replaces any earlier binding for the same symbol, so a second registration under one
     * name overrides the first. $define uses this to bind each component symbol to the instance it
     * creates.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue only when the name has no binding at all. A name bound to null returns
     * null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    /**
     * FALSE serves as the not-found marker, so an unbound name and a name bound to FALSE look the
     * same here. isBoundInFormEnvironment is the call that tells them apart.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    /**
     * put overwrites, so evaluating a global a second time replaces its value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Only records the pair. Nothing is registered with EventDispatcher until $define runs.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    /**
     * Only records the entry. The component is not constructed, and initThunk is not called, until
     * $define.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
    }

    /**
     * Procedures added here run once, in insertion order, at the very end of $define.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Errors that are not YailRuntimeError end up here, so they reach only the log and never the
     * user.
     */
    public void sendError(Object error) {
        androidLogForm(error);
    }

    /** A runtime error is shown in an alert titled with its error type; anything else is logged. */
    public void processException(Object ex) {
        // The OK button has a null listener, so pressing it just closes the dialog. The title
        // comes from getErrorType and the body from getMessage.
        if (ex instanceof YailRuntimeError) {
            new AlertDialog.Builder(this).setTitle(((YailRuntimeError) ex).getErrorType()).setMessage(((YailRuntimeError) ex).getMessage()).setPositiveButton("OK", null).show();
        } else {
            sendError(ex);
        }
    }

    /** Runs the handler registeredName$eventName when componentObject is the one bound to registeredName. */
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Builds the same kind of Symbol key that $define used when it bound the component under
        // its name.
        Symbol registeredObject = Symbol.valueOf(registeredComponentName);
        // Uses a reference comparison: the event is handled only when the bound object is this
        // exact component instance. If the name is unbound or bound to a different object, the
        // method returns false without running any handler.
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // If no handler is bound, lookupHandler returns FALSE and the cast throws
        // ClassCastException. The catch below logs it and returns false.
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
            // true means the handler ran to completion. Its return value, often Values.empty, is
            // discarded.
            return true;
        } catch (Throwable e) {
            // Any throwable from the handler, including runtime errors raised inside it, is
            // reported, and the event counts as not handled.
            processException(e);
            return false;
        }
    }

    /** Runs the handler any$SimpleName$eventName, if one is bound, with the component and the flag first. */
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Web component firing GotText produces the key any$Web$GotText. The
        // constructor registers no key that starts with "any$", so for this screen the lookup
        // returns FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            // Adds two leading slots. An args array of length 4 gives a new array of length 6,
            // with the component at 0, the flag at 1, and the original arguments at 2 to 5.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = componentObject;
            handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(handlerArgs);
            } catch (Throwable e) {
                // Unlike dispatchEvent, this method returns nothing, so a failing generic handler
                // is visible only through processException.
                processException(e);
            }
        }
    }

    /**
     * The concatenation calls toString on both arguments, so symbols and strings produce the same
     * key. For example, Card_View1 and Click give Card_View1$Click, the symbol Lit39.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Binds the screen and its globals, creates every component in its container, runs the init
     * thunks, registers the events and runs the after-creation thunks.
     */
    public void $define() {
        try {
            // Must come first, so that containers named Main_Screen resolve to this form in the
            // creation loop below.
            addToFormEnvironment(Lit0, this);
            // Globals are evaluated before any component exists, in the order they were
            // registered.
            for (Object[] var : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
            }
            for (Object[] component : components$Mnto$Mncreate) {
                // The container must already be bound, which the constructor's parent-before-child
                // order ensures. An unbound container comes back as FALSE, the reflective
                // constructor call then fails, and the catch below stops $define.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Example: the type Label becomes the class
                // com.google.appinventor.components.runtime.Label, constructed with its container.
                // The new instance is bound under the component's own name, which dispatchEvent
                // later compares against by reference.
                addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container));
            }
            // A second pass, so an init procedure can refer to any component, including one
            // registered after its own.
            for (Object[] component : components$Mnto$Mncreate) {
                ((ModuleMethod) component[3]).applyN();
            }
            // Runs after initialisation, so no event is delegated while properties are still being
            // set.
            for (Object[] event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Runs last, after events are registered, in the order the constructor added the
            // procedures.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            // One catch covers every step, so the first failure skips all remaining creation,
            // initialisation and registration, and is reported through processException.
            processException(e);
        }
    }

    /**
     * Runs when the screen reports an error. Only the error number is copied into a fresh closure.
     */
    public Object Main_Screen$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        Main_Screen$frame0 closure = new Main_Screen$frame0();
        closure.$errorNumber = $errorNumber;
        // processOrDelayed$V receives the closure's noResponseCheck and invalidUrlCheck members.
        // Any result other than FALSE shows Notifier1's ShowAlert with a fixed message. A FALSE
        // result shows nothing and returns Values.empty.
        return runtime.processOrDelayed$V(new Object[] {closure.noResponseCheck, closure.invalidUrlCheck}) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit7, Lit8, LList.list1("इंटरनेट कनेक्शन की जाँच करें"), Lit9) : Values.empty;
    }

    public Object Main_Screen$Initialize() throws Throwable {
        // string-append adds no separator. For a server text S, Url becomes S immediately followed
        // by today, so S must already end with whatever separator the request path needs. Url is
        // set before Get so that the request uses it.
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), "today"), Lit14, "join"), Lit2);
        // The call returns before the response arrives. The response comes back later through
        // Web1$GotText, which fills the header labels.
        return runtime.callComponentMethod(Lit12, Lit15, LList.Empty, LList.Empty);
    }

    public Object Main_Screen$BackPressed() throws Throwable {
        // The fifth argument, FALSE, makes the dialog non-cancelable, so the user must press one
        // of the two buttons. The choice goes to Notifier1$AfterChoosing, which closes the app
        // only for the third argument's text.
        return runtime.callComponentMethod(Lit7, Lit18, LList.makeList(new Object[] {"क्या आप ऐप से बाहर निकलना चाहते हैं?", "बाहर निकलें", "हाँ", "नहीं", Boolean.FALSE}, 0), Lit20);
    }

    public Object Label1$Click() throws Throwable {
        // Label1 serves as the menu button. Open shows Sidebar1, and the entry chosen there
        // reaches Sidebar1$MenuItemSelected.
        return runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    }

    public Object Label3$Click() throws Throwable {
        // Re-sends Get with whatever Url Web1 currently holds, which Initialize has already set. A
        // successful response overwrites the four value labels through Web1$GotText.
        return runtime.callComponentMethod(Lit12, Lit15, LList.Empty, LList.Empty);
    }

    public Object Ads1$Click() throws Throwable {
        // Hides only the Ads1 label. No handler on this screen sets Visible back to true, so the
        // label stays hidden until the screen is created again.
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit19);
    }

    public Object Card_View65$Click() throws Throwable {
        // Opens Value with the key today, which is the same key the sidebar's first entry passes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "today"), Lit38, "open another screen with start value");
    }

    public Object Card_View1$Click() throws Throwable {
        // The month cards differ only in the key they pass; Value receives it as its start value.
        // Card_View1 through Card_View12 pass the twelve month keys in the same order as the month
        // names set by lambda55 through lambda99.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "chaitra"), Lit41, "open another screen with start value");
    }

    public Object Card_View2$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "vaishakh"), Lit44, "open another screen with start value");
    }

    public Object Card_View3$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "jyeshtha"), Lit47, "open another screen with start value");
    }

    public Object Card_View4$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "ashadha"), Lit50, "open another screen with start value");
    }

    public Object Card_View5$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "shravan"), Lit53, "open another screen with start value");
    }

    public Object Card_View6$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "bhadrapad"), Lit56, "open another screen with start value");
    }

    public Object Card_View7$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "ashwin"), Lit59, "open another screen with start value");
    }

    public Object Card_View8$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "kartik"), Lit62, "open another screen with start value");
    }

    public Object Card_View9$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "margashirsha"), Lit65, "open another screen with start value");
    }

    public Object Card_View10$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "paush"), Lit68, "open another screen with start value");
    }

    public Object Card_View11$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "magh"), Lit71, "open another screen with start value");
    }

    public Object Card_View12$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "phalgun"), Lit74, "open another screen with start value");
    }

    public Object Card_View14$Click() throws Throwable {
        // The first of the paired-row cards. From here on, keys for names of more than one word
        // are joined with hyphens, as in pradosh-vrat.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "ekadashi"), Lit77, "open another screen with start value");
    }

    public Object Card_View15$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "purnima"), Lit80, "open another screen with start value");
    }

    public Object Card_View17$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "amavasya"), Lit83, "open another screen with start value");
    }

    public Object Card_View18$Click() throws Throwable {
        // The key pradosh-vrat pairs with the card's labels set by lambda157 and lambda159. A key
        // and its labels must be changed together.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "pradosh-vrat"), Lit86, "open another screen with start value");
    }

    public Object Card_View20$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "sankashti-chaturthi"), Lit89, "open another screen with start value");
    }

    public Object Card_View21$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "masik-shivratri"), Lit92, "open another screen with start value");
    }

    public Object Card_View23$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "makar-sankranti"), Lit95, "open another screen with start value");
    }

    public Object Card_View24$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "vasant-panchami"), Lit98, "open another screen with start value");
    }

    public Object Card_View26$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "mahashivratri"), Lit101, "open another screen with start value");
    }

    public Object Card_View27$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "holi"), Lit104, "open another screen with start value");
    }

    public Object Card_View29$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "ram-navami"), Lit107, "open another screen with start value");
    }

    public Object Card_View30$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "hanuman-jayanti"), Lit110, "open another screen with start value");
    }

    public Object Card_View32$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "akshaya-tritiya"), Lit113, "open another screen with start value");
    }

    public Object Card_View33$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "guru-purnima"), Lit116, "open another screen with start value");
    }

    public Object Card_View35$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "nag-panchami"), Lit119, "open another screen with start value");
    }

    public Object Card_View36$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "raksha-bandhan"), Lit122, "open another screen with start value");
    }

    public Object Card_View38$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "janmashtami"), Lit125, "open another screen with start value");
    }

    public Object Card_View39$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "ganesh-chaturthi"), Lit128, "open another screen with start value");
    }

    public Object Card_View41$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "pitru-paksha"), Lit131, "open another screen with start value");
    }

    public Object Card_View42$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "navratri"), Lit134, "open another screen with start value");
    }

    public Object Card_View44$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "dussehra"), Lit137, "open another screen with start value");
    }

    public Object Card_View45$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "karva-chauth"), Lit140, "open another screen with start value");
    }

    public Object Card_View47$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "dhanteras"), Lit143, "open another screen with start value");
    }

    public Object Card_View48$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "diwali"), Lit146, "open another screen with start value");
    }

    public Object Card_View50$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "govardhan-puja"), Lit149, "open another screen with start value");
    }

    public Object Card_View51$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "bhai-dooj"), Lit152, "open another screen with start value");
    }

    public Object Card_View53$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "chhath-puja"), Lit155, "open another screen with start value");
    }

    public Object Card_View54$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "dev-uthani-ekadashi"), Lit158, "open another screen with start value");
    }

    public Object Card_View56$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "kartik-purnima"), Lit161, "open another screen with start value");
    }

    public Object Card_View57$Click() throws Throwable {
        // The three muhurat cards pass vivah-muhurat, griha-pravesh-muhurat and mundan-muhurat.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "vivah-muhurat"), Lit164, "open another screen with start value");
    }

    public Object Card_View59$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "griha-pravesh-muhurat"), Lit167, "open another screen with start value");
    }

    public Object Card_View60$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "mundan-muhurat"), Lit170, "open another screen with start value");
    }

    public Object Card_View67$Click() throws Throwable {
        // Card_View67 is the last card handler, and holidays is the only key not tied to a paired
        // row.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "holidays"), Lit173, "open another screen with start value");
    }

    public Object Button1$Click() throws Throwable {
        // Repeats BackPressed's call exactly. The three copies of the dialog arguments must stay
        // equal, above all the third one, which Notifier1$AfterChoosing compares against.
        return runtime.callComponentMethod(Lit7, Lit18, LList.makeList(new Object[] {"क्या आप ऐप से बाहर निकलना चाहते हैं?", "बाहर निकलें", "हाँ", "नहीं", Boolean.FALSE}, 0), Lit176);
    }

    public Object Sidebar1$MenuItemSelected(Object $item) throws Throwable {
        // Compares with yail-equal, in the same way = blocks do. The text here must equal the
        // first entry in lambda525's ElementsFromString, and it is also the text lambda19 puts on
        // Label4.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "आज का पंचांग"), Lit179, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Value", "today"), Lit180, "open another screen with start value");
        }
        // Any item other than the two known texts returns Values.empty. The exit branch opens the
        // same non-cancelable dialog as Button1$Click.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "बाहर निकलें"), Lit181, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit7, Lit18, LList.makeList(new Object[] {"क्या आप ऐप से बाहर निकलना चाहते हैं?", "बाहर निकलें", "हाँ", "नहीं", Boolean.FALSE}, 0), Lit182) : Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // Only the first button's text closes the application. The other button returns
        // Values.empty, and the dialog has already closed.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "हाँ"), Lit185, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // Only response code 200 updates the labels. Any other code, such as 404, leaves them as
        // they were, for example the "-" that lambda25, lambda31, lambda37 and lambda43 put there.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit188), Lit189, "=") != Boolean.FALSE) {
            // Splits only on "\n". A body with CRLF line endings leaves a trailing "\r" on every
            // piece, and that carriage return ends up in the label text.
            Object $lines = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent, "\n"), Lit190, "split");
            // select list item is 1-based, so the first line of the body is never shown. Example:
            // the body "a\nb\nc\nd\ne" puts b in Label6, c in Label8, d in Label10 and e in
            // Label12.
            runtime.setAndCoerceProperty$Ex(Lit191, Lit192, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit193), Lit196, "select list item"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit197, Lit192, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit198), Lit199, "select list item"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit200, Lit192, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit201), Lit202, "select list item"), Lit2);
            // The body needs at least five lines. With four lines, the fifth index is out of
            // range: Label6, Label8 and Label10 are already updated, and the resulting error
            // leaves this handler and is caught in dispatchEvent.
            runtime.setAndCoerceProperty$Ex(Lit203, Lit192, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lines, Lit204), Lit205, "select list item"), Lit2);
        }
        // Both branches return Values.empty, so this event produces no value.
        return Values.empty;
    }

    /**
     * Sets the screen's Title through Lit0. This resolves only once $define has bound the form
     * under that name.
     */
    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "हिंदी पंचांग कैलेंडर", Lit2);
    }

    /** The global server: the setting panchang.server. */
    static Object lambda3() {
        // getProperty returns the second argument whenever the panchang.server system property is
        // unset. Initialize appends today directly to this value, and the default ends in a slash.
        return System.getProperty("panchang.server", "http://panchang.invalid/");
    }

    /**
     * Horizontal_Arrangement1 is the top bar and spans the full width. Its colour Lit211 is also
     * used for the section heading cards Card_View62, Card_View63, Card_View64 and Card_View61.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit208, Lit209, Lit195);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit210, Lit211, Lit195);
    }

    /**
     * Font 24 on a one-character label. Together with Label1's Click handler, this makes the label
     * the bar's menu button.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit213, Lit214, Lit195);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit192, "☰", Lit2);
    }

    /**
     * Label2 is the only label in the top bar given a fill-parent Width, so it takes all the space
     * left between Label1 and Label3.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit208, Lit209, Lit195);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit192, "हिंदी पंचांग कैलेंडर", Lit2);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit213, Lit214, Lit195);
    }

    /**
     * Label3 has the same font size as Label1 and shows one character. Its Click handler re-sends
     * the Web1 request.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit192, "⟳", Lit2);
    }

    /**
     * A fill-parent Height lets the scroll arrangement take the rest of the screen below the top
     * bar. Its colour Lit219 is reused by the outer row cards, so only the white inner cards stand
     * out.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit218, Lit209, Lit195);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit210, Lit219, Lit195);
    }

    /**
     * Card_View66, the header card, fills the width and is white, like every clickable card.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit208, Lit209, Lit195);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit210, Lit222, Lit195);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit213, Lit224, Lit195);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit192, "आज का पंचांग", Lit2);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit208, Lit209, Lit195);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit226, Lit227, Lit195);
    }

    /**
     * Label5 is the first caption label with the fixed 120 width. lambda28, lambda34 and lambda40
     * give Label7, Label9 and Label11 the same width, keeping the four value labels aligned.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit208, Lit229, Lit195);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit192, "तिथि", Lit2);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit208, Lit209, Lit195);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit192, "-", Lit2);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit208, Lit209, Lit195);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit226, Lit227, Lit195);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit208, Lit229, Lit195);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit192, "नक्षत्र", Lit2);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit208, Lit209, Lit195);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit192, "-", Lit2);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit208, Lit209, Lit195);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit226, Lit227, Lit195);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit208, Lit229, Lit195);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit192, "योग", Lit2);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit208, Lit209, Lit195);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit192, "-", Lit2);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit208, Lit209, Lit195);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit226, Lit227, Lit195);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit208, Lit229, Lit195);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit192, "करण", Lit2);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit208, Lit209, Lit195);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit192, "-", Lit2);
    }

    /**
     * Ads1 is a full-width label placed directly in the screen after the scroll arrangement.
     * Clicking it hides it through Ads1$Click.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit208, Lit209, Lit195);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit192, "विज्ञापन", Lit2);
    }

    /**
     * Card_View65 is white and full width, the same as the month cards. Clicking it opens Value
     * with today.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit208, Lit209, Lit195);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit210, Lit222, Lit195);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit213, Lit224, Lit195);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit192, "आज का पूरा पंचांग", Lit2);
    }

    /**
     * Label14 is a section title at font 20, set in the scroll arrangement directly above the
     * twelve month cards.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit213, Lit238, Lit195);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit192, "हिंदू माह", Lit2);
    }

    /**
     * Each month card gets four lambdas: full width, white background, font 18 on its inner label,
     * and the month name. The months run in the same order as the keys passed by Card_View1$Click
     * through Card_View12$Click.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit208, Lit209, Lit195);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit210, Lit222, Lit195);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit213, Lit224, Lit195);
    }

    /**
     * The name shown on Card_View1 pairs with the key chaitra in Card_View1$Click.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit192, "चैत्र", Lit2);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit208, Lit209, Lit195);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit210, Lit222, Lit195);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit213, Lit224, Lit195);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit192, "वैशाख", Lit2);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit208, Lit209, Lit195);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit210, Lit222, Lit195);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit213, Lit224, Lit195);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit192, "ज्येष्ठ", Lit2);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit208, Lit209, Lit195);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit210, Lit222, Lit195);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit213, Lit224, Lit195);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit192, "आषाढ़", Lit2);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit208, Lit209, Lit195);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit210, Lit222, Lit195);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit213, Lit224, Lit195);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit192, "श्रावण", Lit2);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit208, Lit209, Lit195);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit210, Lit222, Lit195);
    }

    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit213, Lit224, Lit195);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit192, "भाद्रपद", Lit2);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit208, Lit209, Lit195);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit210, Lit222, Lit195);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit213, Lit224, Lit195);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit192, "आश्विन", Lit2);
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit208, Lit209, Lit195);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit210, Lit222, Lit195);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit213, Lit224, Lit195);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit192, "कार्तिक", Lit2);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit208, Lit209, Lit195);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit210, Lit222, Lit195);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit213, Lit224, Lit195);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit192, "मार्गशीर्ष", Lit2);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit208, Lit209, Lit195);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit210, Lit222, Lit195);
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit213, Lit224, Lit195);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit192, "पौष", Lit2);
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit208, Lit209, Lit195);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit210, Lit222, Lit195);
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit213, Lit224, Lit195);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit192, "माघ", Lit2);
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit208, Lit209, Lit195);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit210, Lit222, Lit195);
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit213, Lit224, Lit195);
    }

    /**
     * The last month label, paired with the key phalgun in Card_View12$Click.
     */
    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit192, "फाल्गुन", Lit2);
    }

    /**
     * Label27 is 2 high, has a background colour and gets no text here, so it draws as a thin
     * divider below the month cards.
     */
    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit218, Lit193, Lit195);
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit210, Lit252, Lit195);
    }

    /**
     * Card_View62 uses the top bar's colour, which sets the heading apart from the white cards
     * below it.
     */
    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit208, Lit209, Lit195);
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit210, Lit211, Lit195);
    }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit208, Lit209, Lit195);
    }

    /**
     * Sets AlignVertical to 2, reusing the Integer that Web1$GotText also uses as a list position.
     */
    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit255, Lit193, Lit195);
    }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit213, Lit214, Lit195);
    }

    /**
     * Label28 at font 24 is the large symbol to the left of the heading's two-line text.
     */
    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit192, "ॐ", Lit2);
    }

    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit208, Lit209, Lit195);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit226, Lit227, Lit195);
    }

    /**
     * Label29 at font 20 and Label30 at font 12 form a two-line heading: a Hindi word above its
     * English form.
     */
    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit213, Lit238, Lit195);
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit192, "व्रत", Lit2);
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit213, Lit261, Lit195);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit192, "Vrat", Lit2);
    }

    /**
     * Label31 is given a Height of 8 and no visible text, so it adds a gap before the first paired
     * row.
     */
    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit218, Lit263, Lit195);
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit192, "", Lit2);
    }

    /**
     * Card_View13 takes the scroll arrangement's colour, so the outer row card blends into the
     * background and only the two white inner cards show.
     */
    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit208, Lit209, Lit195);
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit210, Lit219, Lit195);
    }

    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit208, Lit209, Lit195);
    }

    /**
     * Sets AlignHorizontal to 3, using the same Integer as the third list position in
     * Web1$GotText.
     */
    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit226, Lit198, Lit195);
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit208, Lit209, Lit195);
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit210, Lit222, Lit195);
    }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit208, Lit209, Lit195);
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit226, Lit198, Lit195);
    }

    /**
     * Inside every paired card, the first label uses font 16 for the Hindi name and the second
     * uses font 12 for the English name. Both are stacked in a vertical arrangement.
     */
    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit213, Lit268, Lit195);
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit192, "एकादशी", Lit2);
    }

    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit213, Lit261, Lit195);
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit192, "Ekadashi", Lit2);
    }

    /**
     * A Width of 8, not a Height. Label34 is the horizontal gap between Card_View14 and
     * Card_View15 in the same row, and every later row has a spacer set the same way.
     */
    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit208, Lit263, Lit195);
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit192, "", Lit2);
    }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit208, Lit209, Lit195);
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit210, Lit222, Lit195);
    }

    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit208, Lit209, Lit195);
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit226, Lit198, Lit195);
    }

    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit213, Lit268, Lit195);
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit192, "पूर्णिमा", Lit2);
    }

    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit213, Lit261, Lit195);
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit192, "Purnima", Lit2);
    }

    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit208, Lit209, Lit195);
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit210, Lit219, Lit195);
    }

    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit208, Lit209, Lit195);
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit226, Lit198, Lit195);
    }

    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit208, Lit209, Lit195);
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit210, Lit222, Lit195);
    }

    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit208, Lit209, Lit195);
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit226, Lit198, Lit195);
    }

    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit213, Lit268, Lit195);
    }

    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit192, "अमावस्या", Lit2);
    }

    static Object lambda148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit213, Lit261, Lit195);
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit192, "Amavasya", Lit2);
    }

    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit208, Lit263, Lit195);
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit192, "", Lit2);
    }

    static Object lambda152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit208, Lit209, Lit195);
    }

    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit210, Lit222, Lit195);
    }

    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit208, Lit209, Lit195);
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit226, Lit198, Lit195);
    }

    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit213, Lit268, Lit195);
    }

    /**
     * Shown on Card_View18, whose Click passes the key pradosh-vrat.
     */
    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit192, "प्रदोष व्रत", Lit2);
    }

    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit213, Lit261, Lit195);
    }

    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit282, Lit192, "Pradosh Vrat", Lit2);
    }

    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit208, Lit209, Lit195);
    }

    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit210, Lit219, Lit195);
    }

    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit208, Lit209, Lit195);
    }

    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit226, Lit198, Lit195);
    }

    static Object lambda164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit208, Lit209, Lit195);
    }

    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit210, Lit222, Lit195);
    }

    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit208, Lit209, Lit195);
    }

    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit226, Lit198, Lit195);
    }

    static Object lambda168() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit213, Lit268, Lit195);
    }

    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit286, Lit192, "संकष्टी चतुर्थी", Lit2);
    }

    static Object lambda170() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit213, Lit261, Lit195);
    }

    static Object lambda171() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit192, "Sankashti Chaturthi", Lit2);
    }

    static Object lambda172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit208, Lit263, Lit195);
    }

    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit192, "", Lit2);
    }

    static Object lambda174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit208, Lit209, Lit195);
    }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit210, Lit222, Lit195);
    }

    static Object lambda176() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit208, Lit209, Lit195);
    }

    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit226, Lit198, Lit195);
    }

    static Object lambda178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit213, Lit268, Lit195);
    }

    static Object lambda179() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit192, "मासिक शिवरात्रि", Lit2);
    }

    static Object lambda180() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit213, Lit261, Lit195);
    }

    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit192, "Masik Shivratri", Lit2);
    }

    static Object lambda182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit208, Lit209, Lit195);
    }

    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit292, Lit210, Lit219, Lit195);
    }

    static Object lambda184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit208, Lit209, Lit195);
    }

    static Object lambda185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit226, Lit198, Lit195);
    }

    static Object lambda186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit208, Lit209, Lit195);
    }

    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit210, Lit222, Lit195);
    }

    static Object lambda188() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit208, Lit209, Lit195);
    }

    static Object lambda189() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit226, Lit198, Lit195);
    }

    static Object lambda190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit213, Lit268, Lit195);
    }

    static Object lambda191() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit192, "मकर संक्रांति", Lit2);
    }

    static Object lambda192() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit213, Lit261, Lit195);
    }

    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit192, "Makar Sankranti", Lit2);
    }

    static Object lambda194() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit208, Lit263, Lit195);
    }

    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit192, "", Lit2);
    }

    static Object lambda196() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit208, Lit209, Lit195);
    }

    static Object lambda197() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit210, Lit222, Lit195);
    }

    static Object lambda198() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit208, Lit209, Lit195);
    }

    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit226, Lit198, Lit195);
    }

    static Object lambda200() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit213, Lit268, Lit195);
    }

    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit192, "वसंत पंचमी", Lit2);
    }

    static Object lambda202() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit213, Lit261, Lit195);
    }

    static Object lambda203() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit192, "Vasant Panchami", Lit2);
    }

    static Object lambda204() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit208, Lit209, Lit195);
    }

    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit210, Lit219, Lit195);
    }

    static Object lambda206() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit208, Lit209, Lit195);
    }

    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit226, Lit198, Lit195);
    }

    static Object lambda208() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit208, Lit209, Lit195);
    }

    static Object lambda209() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit210, Lit222, Lit195);
    }

    static Object lambda210() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit208, Lit209, Lit195);
    }

    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit226, Lit198, Lit195);
    }

    static Object lambda212() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit213, Lit268, Lit195);
    }

    /**
     * Paired with the key mahashivratri in Card_View26$Click.
     */
    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit192, "महाशिवरात्रि", Lit2);
    }

    static Object lambda214() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit213, Lit261, Lit195);
    }

    static Object lambda215() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit192, "Mahashivratri", Lit2);
    }

    static Object lambda216() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit208, Lit263, Lit195);
    }

    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit192, "", Lit2);
    }

    static Object lambda218() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit208, Lit209, Lit195);
    }

    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit210, Lit222, Lit195);
    }

    static Object lambda220() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit208, Lit209, Lit195);
    }

    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit226, Lit198, Lit195);
    }

    static Object lambda222() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit213, Lit268, Lit195);
    }

    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit192, "होली", Lit2);
    }

    static Object lambda224() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit213, Lit261, Lit195);
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit192, "Holi", Lit2);
    }

    static Object lambda226() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit208, Lit209, Lit195);
    }

    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit210, Lit219, Lit195);
    }

    static Object lambda228() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit208, Lit209, Lit195);
    }

    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit226, Lit198, Lit195);
    }

    static Object lambda230() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit208, Lit209, Lit195);
    }

    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit210, Lit222, Lit195);
    }

    static Object lambda232() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit208, Lit209, Lit195);
    }

    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit226, Lit198, Lit195);
    }

    static Object lambda234() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit213, Lit268, Lit195);
    }

    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit192, "राम नवमी", Lit2);
    }

    static Object lambda236() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit213, Lit261, Lit195);
    }

    static Object lambda237() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit192, "Ram Navami", Lit2);
    }

    static Object lambda238() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit208, Lit263, Lit195);
    }

    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit192, "", Lit2);
    }

    static Object lambda240() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit208, Lit209, Lit195);
    }

    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit210, Lit222, Lit195);
    }

    static Object lambda242() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit208, Lit209, Lit195);
    }

    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit226, Lit198, Lit195);
    }

    static Object lambda244() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit213, Lit268, Lit195);
    }

    static Object lambda245() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit192, "हनुमान जयंती", Lit2);
    }

    static Object lambda246() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit213, Lit261, Lit195);
    }

    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit192, "Hanuman Jayanti", Lit2);
    }

    /**
     * Label62 repeats Label27's divider: 2 high with the Lit252 background, placed before the next
     * section heading.
     */
    static Object lambda248() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit218, Lit193, Lit195);
    }

    static Object lambda249() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit210, Lit252, Lit195);
    }

    /**
     * Card_View63 is the second section heading. It uses the top bar's colour and the same inner
     * layout as Card_View62.
     */
    static Object lambda250() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit208, Lit209, Lit195);
    }

    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit210, Lit211, Lit195);
    }

    static Object lambda252() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit208, Lit209, Lit195);
    }

    static Object lambda253() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit255, Lit193, Lit195);
    }

    static Object lambda254() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit213, Lit214, Lit195);
    }

    static Object lambda255() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit192, "ॐ", Lit2);
    }

    static Object lambda256() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit208, Lit209, Lit195);
    }

    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit226, Lit227, Lit195);
    }

    static Object lambda258() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit213, Lit238, Lit195);
    }

    /**
     * Label64, at font 20, is the Hindi word of this heading; Label65 below it holds the English
     * word.
     */
    static Object lambda259() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit192, "पर्व", Lit2);
    }

    static Object lambda260() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit213, Lit261, Lit195);
    }

    static Object lambda261() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit192, "Parv", Lit2);
    }

    static Object lambda262() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit218, Lit263, Lit195);
    }

    static Object lambda263() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit192, "", Lit2);
    }

    static Object lambda264() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit208, Lit209, Lit195);
    }

    static Object lambda265() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit210, Lit219, Lit195);
    }

    static Object lambda266() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit208, Lit209, Lit195);
    }

    static Object lambda267() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit226, Lit198, Lit195);
    }

    static Object lambda268() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit208, Lit209, Lit195);
    }

    static Object lambda269() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit210, Lit222, Lit195);
    }

    static Object lambda270() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit208, Lit209, Lit195);
    }

    static Object lambda271() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit226, Lit198, Lit195);
    }

    static Object lambda272() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit213, Lit268, Lit195);
    }

    static Object lambda273() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit192, "अक्षय तृतीया", Lit2);
    }

    static Object lambda274() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit213, Lit261, Lit195);
    }

    static Object lambda275() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit192, "Akshaya Tritiya", Lit2);
    }

    static Object lambda276() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit208, Lit263, Lit195);
    }

    static Object lambda277() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit192, "", Lit2);
    }

    static Object lambda278() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit208, Lit209, Lit195);
    }

    static Object lambda279() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit210, Lit222, Lit195);
    }

    static Object lambda280() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit208, Lit209, Lit195);
    }

    static Object lambda281() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit226, Lit198, Lit195);
    }

    static Object lambda282() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit213, Lit268, Lit195);
    }

    static Object lambda283() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit192, "गुरु पूर्णिमा", Lit2);
    }

    static Object lambda284() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit213, Lit261, Lit195);
    }

    static Object lambda285() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit192, "Guru Purnima", Lit2);
    }

    static Object lambda286() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit208, Lit209, Lit195);
    }

    static Object lambda287() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit210, Lit219, Lit195);
    }

    static Object lambda288() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit208, Lit209, Lit195);
    }

    static Object lambda289() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit226, Lit198, Lit195);
    }

    static Object lambda290() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit208, Lit209, Lit195);
    }

    static Object lambda291() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit210, Lit222, Lit195);
    }

    static Object lambda292() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit338, Lit208, Lit209, Lit195);
    }

    static Object lambda293() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit338, Lit226, Lit198, Lit195);
    }

    static Object lambda294() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit213, Lit268, Lit195);
    }

    static Object lambda295() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit192, "नाग पंचमी", Lit2);
    }

    static Object lambda296() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit213, Lit261, Lit195);
    }

    static Object lambda297() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit192, "Nag Panchami", Lit2);
    }

    static Object lambda298() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit208, Lit263, Lit195);
    }

    static Object lambda299() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit192, "", Lit2);
    }

    static Object lambda300() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit208, Lit209, Lit195);
    }

    static Object lambda301() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit210, Lit222, Lit195);
    }

    static Object lambda302() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit342, Lit208, Lit209, Lit195);
    }

    static Object lambda303() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit342, Lit226, Lit198, Lit195);
    }

    static Object lambda304() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit213, Lit268, Lit195);
    }

    static Object lambda305() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit343, Lit192, "रक्षा बंधन", Lit2);
    }

    static Object lambda306() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit213, Lit261, Lit195);
    }

    static Object lambda307() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit192, "Raksha Bandhan", Lit2);
    }

    static Object lambda308() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit208, Lit209, Lit195);
    }

    static Object lambda309() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit210, Lit219, Lit195);
    }

    static Object lambda310() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit208, Lit209, Lit195);
    }

    static Object lambda311() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit346, Lit226, Lit198, Lit195);
    }

    static Object lambda312() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit208, Lit209, Lit195);
    }

    static Object lambda313() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit210, Lit222, Lit195);
    }

    static Object lambda314() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit208, Lit209, Lit195);
    }

    static Object lambda315() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit226, Lit198, Lit195);
    }

    static Object lambda316() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit348, Lit213, Lit268, Lit195);
    }

    /**
     * Paired with the key janmashtami in Card_View38$Click.
     */
    static Object lambda317() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit348, Lit192, "जन्माष्टमी", Lit2);
    }

    static Object lambda318() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit213, Lit261, Lit195);
    }

    static Object lambda319() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit192, "Janmashtami", Lit2);
    }

    static Object lambda320() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit208, Lit263, Lit195);
    }

    static Object lambda321() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit192, "", Lit2);
    }

    static Object lambda322() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit208, Lit209, Lit195);
    }

    static Object lambda323() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit210, Lit222, Lit195);
    }

    static Object lambda324() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit208, Lit209, Lit195);
    }

    static Object lambda325() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit351, Lit226, Lit198, Lit195);
    }

    static Object lambda326() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit213, Lit268, Lit195);
    }

    static Object lambda327() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit192, "गणेश चतुर्थी", Lit2);
    }

    static Object lambda328() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit213, Lit261, Lit195);
    }

    static Object lambda329() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit192, "Ganesh Chaturthi", Lit2);
    }

    static Object lambda330() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit208, Lit209, Lit195);
    }

    static Object lambda331() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit210, Lit219, Lit195);
    }

    static Object lambda332() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit208, Lit209, Lit195);
    }

    static Object lambda333() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit226, Lit198, Lit195);
    }

    static Object lambda334() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit208, Lit209, Lit195);
    }

    static Object lambda335() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit210, Lit222, Lit195);
    }

    static Object lambda336() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit208, Lit209, Lit195);
    }

    static Object lambda337() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit226, Lit198, Lit195);
    }

    static Object lambda338() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit213, Lit268, Lit195);
    }

    static Object lambda339() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit192, "पितृ पक्ष", Lit2);
    }

    static Object lambda340() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit213, Lit261, Lit195);
    }

    static Object lambda341() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit358, Lit192, "Pitru Paksha", Lit2);
    }

    static Object lambda342() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit208, Lit263, Lit195);
    }

    static Object lambda343() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit192, "", Lit2);
    }

    static Object lambda344() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit208, Lit209, Lit195);
    }

    static Object lambda345() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit210, Lit222, Lit195);
    }

    static Object lambda346() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit208, Lit209, Lit195);
    }

    static Object lambda347() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit360, Lit226, Lit198, Lit195);
    }

    static Object lambda348() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit213, Lit268, Lit195);
    }

    static Object lambda349() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit192, "नवरात्रि", Lit2);
    }

    static Object lambda350() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit362, Lit213, Lit261, Lit195);
    }

    static Object lambda351() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit362, Lit192, "Navratri", Lit2);
    }

    /**
     * Label87 is the third divider, set up like Label27 and Label62.
     */
    static Object lambda352() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit218, Lit193, Lit195);
    }

    static Object lambda353() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit363, Lit210, Lit252, Lit195);
    }

    /**
     * Card_View64 is the third section heading, laid out like Card_View62.
     */
    static Object lambda354() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit208, Lit209, Lit195);
    }

    static Object lambda355() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit210, Lit211, Lit195);
    }

    static Object lambda356() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit208, Lit209, Lit195);
    }

    static Object lambda357() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit255, Lit193, Lit195);
    }

    static Object lambda358() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit213, Lit214, Lit195);
    }

    static Object lambda359() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit192, "ॐ", Lit2);
    }

    static Object lambda360() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit208, Lit209, Lit195);
    }

    static Object lambda361() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit226, Lit227, Lit195);
    }

    static Object lambda362() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit213, Lit238, Lit195);
    }

    /**
     * The heading for the festival and muhurat cards that follow.
     */
    static Object lambda363() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit368, Lit192, "त्योहार और मुहूर्त", Lit2);
    }

    static Object lambda364() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit213, Lit261, Lit195);
    }

    static Object lambda365() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit192, "Festivals and Muhurat", Lit2);
    }

    static Object lambda366() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit218, Lit263, Lit195);
    }

    static Object lambda367() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit192, "", Lit2);
    }

    static Object lambda368() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit208, Lit209, Lit195);
    }

    static Object lambda369() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit210, Lit219, Lit195);
    }

    static Object lambda370() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit372, Lit208, Lit209, Lit195);
    }

    static Object lambda371() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit372, Lit226, Lit198, Lit195);
    }

    static Object lambda372() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit208, Lit209, Lit195);
    }

    static Object lambda373() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit210, Lit222, Lit195);
    }

    static Object lambda374() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit373, Lit208, Lit209, Lit195);
    }

    static Object lambda375() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit373, Lit226, Lit198, Lit195);
    }

    static Object lambda376() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit213, Lit268, Lit195);
    }

    static Object lambda377() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit192, "दशहरा", Lit2);
    }

    static Object lambda378() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit213, Lit261, Lit195);
    }

    static Object lambda379() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit375, Lit192, "Dussehra", Lit2);
    }

    static Object lambda380() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit208, Lit263, Lit195);
    }

    static Object lambda381() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit192, "", Lit2);
    }

    static Object lambda382() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit208, Lit209, Lit195);
    }

    static Object lambda383() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit210, Lit222, Lit195);
    }

    static Object lambda384() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit208, Lit209, Lit195);
    }

    static Object lambda385() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit226, Lit198, Lit195);
    }

    static Object lambda386() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit378, Lit213, Lit268, Lit195);
    }

    static Object lambda387() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit378, Lit192, "करवा चौथ", Lit2);
    }

    static Object lambda388() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit213, Lit261, Lit195);
    }

    static Object lambda389() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit379, Lit192, "Karva Chauth", Lit2);
    }

    static Object lambda390() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit380, Lit208, Lit209, Lit195);
    }

    static Object lambda391() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit380, Lit210, Lit219, Lit195);
    }

    static Object lambda392() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit208, Lit209, Lit195);
    }

    static Object lambda393() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit226, Lit198, Lit195);
    }

    static Object lambda394() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit208, Lit209, Lit195);
    }

    static Object lambda395() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit210, Lit222, Lit195);
    }

    static Object lambda396() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit208, Lit209, Lit195);
    }

    static Object lambda397() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit226, Lit198, Lit195);
    }

    static Object lambda398() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit383, Lit213, Lit268, Lit195);
    }

    static Object lambda399() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit383, Lit192, "धनतेरस", Lit2);
    }

    static Object lambda400() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit384, Lit213, Lit261, Lit195);
    }

    static Object lambda401() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit384, Lit192, "Dhanteras", Lit2);
    }

    static Object lambda402() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit208, Lit263, Lit195);
    }

    static Object lambda403() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit385, Lit192, "", Lit2);
    }

    static Object lambda404() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit208, Lit209, Lit195);
    }

    static Object lambda405() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit210, Lit222, Lit195);
    }

    static Object lambda406() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit386, Lit208, Lit209, Lit195);
    }

    static Object lambda407() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit386, Lit226, Lit198, Lit195);
    }

    static Object lambda408() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit213, Lit268, Lit195);
    }

    /**
     * Paired with the key diwali in Card_View48$Click.
     */
    static Object lambda409() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit192, "दीपावली", Lit2);
    }

    static Object lambda410() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit213, Lit261, Lit195);
    }

    static Object lambda411() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit192, "Diwali", Lit2);
    }

    static Object lambda412() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit389, Lit208, Lit209, Lit195);
    }

    static Object lambda413() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit389, Lit210, Lit219, Lit195);
    }

    static Object lambda414() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit390, Lit208, Lit209, Lit195);
    }

    static Object lambda415() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit390, Lit226, Lit198, Lit195);
    }

    static Object lambda416() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit208, Lit209, Lit195);
    }

    static Object lambda417() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit210, Lit222, Lit195);
    }

    static Object lambda418() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit391, Lit208, Lit209, Lit195);
    }

    static Object lambda419() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit391, Lit226, Lit198, Lit195);
    }

    static Object lambda420() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit213, Lit268, Lit195);
    }

    static Object lambda421() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit192, "गोवर्धन पूजा", Lit2);
    }

    static Object lambda422() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit213, Lit261, Lit195);
    }

    static Object lambda423() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit393, Lit192, "Govardhan Puja", Lit2);
    }

    static Object lambda424() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit208, Lit263, Lit195);
    }

    static Object lambda425() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit192, "", Lit2);
    }

    static Object lambda426() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit208, Lit209, Lit195);
    }

    static Object lambda427() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit210, Lit222, Lit195);
    }

    static Object lambda428() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit395, Lit208, Lit209, Lit195);
    }

    static Object lambda429() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit395, Lit226, Lit198, Lit195);
    }

    static Object lambda430() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit396, Lit213, Lit268, Lit195);
    }

    static Object lambda431() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit396, Lit192, "भाई दूज", Lit2);
    }

    static Object lambda432() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit213, Lit261, Lit195);
    }

    static Object lambda433() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit192, "Bhai Dooj", Lit2);
    }

    static Object lambda434() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit398, Lit208, Lit209, Lit195);
    }

    static Object lambda435() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit398, Lit210, Lit219, Lit195);
    }

    static Object lambda436() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit399, Lit208, Lit209, Lit195);
    }

    static Object lambda437() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit399, Lit226, Lit198, Lit195);
    }

    static Object lambda438() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit208, Lit209, Lit195);
    }

    static Object lambda439() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit210, Lit222, Lit195);
    }

    static Object lambda440() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit208, Lit209, Lit195);
    }

    static Object lambda441() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit226, Lit198, Lit195);
    }

    static Object lambda442() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit401, Lit213, Lit268, Lit195);
    }

    static Object lambda443() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit401, Lit192, "छठ पूजा", Lit2);
    }

    static Object lambda444() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit213, Lit261, Lit195);
    }

    static Object lambda445() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit192, "Chhath Puja", Lit2);
    }

    static Object lambda446() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit208, Lit263, Lit195);
    }

    static Object lambda447() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit192, "", Lit2);
    }

    static Object lambda448() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit208, Lit209, Lit195);
    }

    static Object lambda449() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit210, Lit222, Lit195);
    }

    static Object lambda450() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit404, Lit208, Lit209, Lit195);
    }

    static Object lambda451() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit404, Lit226, Lit198, Lit195);
    }

    static Object lambda452() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit213, Lit268, Lit195);
    }

    /**
     * Paired with the key dev-uthani-ekadashi in Card_View54$Click.
     */
    static Object lambda453() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit192, "देवउठनी एकादशी", Lit2);
    }

    static Object lambda454() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit213, Lit261, Lit195);
    }

    static Object lambda455() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit192, "Dev Uthani Ekadashi", Lit2);
    }

    static Object lambda456() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit208, Lit209, Lit195);
    }

    static Object lambda457() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit210, Lit219, Lit195);
    }

    static Object lambda458() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit408, Lit208, Lit209, Lit195);
    }

    static Object lambda459() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit408, Lit226, Lit198, Lit195);
    }

    static Object lambda460() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit208, Lit209, Lit195);
    }

    static Object lambda461() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit210, Lit222, Lit195);
    }

    static Object lambda462() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit409, Lit208, Lit209, Lit195);
    }

    static Object lambda463() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit409, Lit226, Lit198, Lit195);
    }

    static Object lambda464() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit410, Lit213, Lit268, Lit195);
    }

    static Object lambda465() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit410, Lit192, "कार्तिक पूर्णिमा", Lit2);
    }

    static Object lambda466() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit411, Lit213, Lit261, Lit195);
    }

    static Object lambda467() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit411, Lit192, "Kartik Purnima", Lit2);
    }

    static Object lambda468() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit412, Lit208, Lit263, Lit195);
    }

    static Object lambda469() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit412, Lit192, "", Lit2);
    }

    static Object lambda470() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit208, Lit209, Lit195);
    }

    static Object lambda471() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit210, Lit222, Lit195);
    }

    static Object lambda472() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit413, Lit208, Lit209, Lit195);
    }

    static Object lambda473() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit413, Lit226, Lit198, Lit195);
    }

    static Object lambda474() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit414, Lit213, Lit268, Lit195);
    }

    /**
     * Paired with the key vivah-muhurat in Card_View57$Click.
     */
    static Object lambda475() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit414, Lit192, "विवाह मुहूर्त", Lit2);
    }

    static Object lambda476() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit213, Lit261, Lit195);
    }

    static Object lambda477() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit192, "Vivah Muhurat", Lit2);
    }

    static Object lambda478() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit416, Lit208, Lit209, Lit195);
    }

    static Object lambda479() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit416, Lit210, Lit219, Lit195);
    }

    static Object lambda480() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit208, Lit209, Lit195);
    }

    static Object lambda481() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit226, Lit198, Lit195);
    }

    static Object lambda482() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit208, Lit209, Lit195);
    }

    static Object lambda483() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit210, Lit222, Lit195);
    }

    static Object lambda484() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit418, Lit208, Lit209, Lit195);
    }

    static Object lambda485() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit418, Lit226, Lit198, Lit195);
    }

    static Object lambda486() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit213, Lit268, Lit195);
    }

    static Object lambda487() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit419, Lit192, "गृह प्रवेश मुहूर्त", Lit2);
    }

    static Object lambda488() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit420, Lit213, Lit261, Lit195);
    }

    static Object lambda489() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit420, Lit192, "Griha Pravesh Muhurat", Lit2);
    }

    static Object lambda490() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit421, Lit208, Lit263, Lit195);
    }

    static Object lambda491() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit421, Lit192, "", Lit2);
    }

    static Object lambda492() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit208, Lit209, Lit195);
    }

    static Object lambda493() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit210, Lit222, Lit195);
    }

    static Object lambda494() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit422, Lit208, Lit209, Lit195);
    }

    static Object lambda495() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit422, Lit226, Lit198, Lit195);
    }

    static Object lambda496() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit423, Lit213, Lit268, Lit195);
    }

    /**
     * The last paired-card name, matching the key mundan-muhurat in Card_View60$Click.
     */
    static Object lambda497() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit423, Lit192, "मुंडन मुहूर्त", Lit2);
    }

    static Object lambda498() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit424, Lit213, Lit261, Lit195);
    }

    static Object lambda499() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit424, Lit192, "Mundan Muhurat", Lit2);
    }

    /**
     * Card_View61 uses the heading colour but holds only Label122. No Click event is registered
     * for it.
     */
    static Object lambda500() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit208, Lit209, Lit195);
    }

    static Object lambda501() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit210, Lit211, Lit195);
    }

    static Object lambda502() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit426, Lit213, Lit238, Lit195);
    }

    static Object lambda503() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit426, Lit192, "अन्य जानकारी", Lit2);
    }

    /**
     * Card_View67 is a single white full-width card rather than a paired row. Clicking it passes
     * the key holidays.
     */
    static Object lambda504() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit208, Lit209, Lit195);
    }

    static Object lambda505() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit210, Lit222, Lit195);
    }

    static Object lambda506() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit427, Lit208, Lit209, Lit195);
    }

    static Object lambda507() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit427, Lit226, Lit198, Lit195);
    }

    static Object lambda508() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit428, Lit213, Lit268, Lit195);
    }

    /**
     * The Hindi label on Card_View67, set above the English word from lambda511.
     */
    static Object lambda509() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit428, Lit192, "सरकारी छुट्टियाँ", Lit2);
    }

    static Object lambda510() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit429, Lit213, Lit261, Lit195);
    }

    static Object lambda511() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit429, Lit192, "Holidays", Lit2);
    }

    /**
     * Label125 and Label126 are both 8 high, giving two stacked gaps before the exit button row.
     */
    static Object lambda512() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit218, Lit263, Lit195);
    }

    static Object lambda513() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit192, "", Lit2);
    }

    static Object lambda514() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit431, Lit218, Lit263, Lit195);
    }

    static Object lambda515() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit431, Lit192, "", Lit2);
    }

    /**
     * Horizontal_Arrangement25 spans the width and sets AlignHorizontal to 3, holding Button1 on
     * its own row.
     */
    static Object lambda516() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit432, Lit208, Lit209, Lit195);
    }

    static Object lambda517() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit432, Lit226, Lit198, Lit195);
    }

    /**
     * Button1's Width of 200 is the same Integer object as the HTTP status that Web1$GotText
     * checks.
     */
    static Object lambda518() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit208, Lit188, Lit195);
    }

    /**
     * Button1's text is the same text used as the exit dialog's title and as the sidebar's second
     * entry.
     */
    static Object lambda519() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit192, "बाहर निकलें", Lit2);
    }

    static Object lambda520() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit434, Lit208, Lit209, Lit195);
    }

    /**
     * Label127 is a full-width closing line of text below the exit button.
     */
    static Object lambda521() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit434, Lit192, "॥ शुभम् भवतु ॥", Lit2);
    }

    static Object lambda522() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit435, Lit218, Lit263, Lit195);
    }

    static Object lambda523() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit435, Lit192, "", Lit2);
    }

    /**
     * Sidebar1 has a white background, the same colour as the cards.
     */
    static Object lambda524() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit210, Lit222, Lit195);
    }

    /**
     * Split at the comma, this string gives two entries. The first matches Label4's text, which
     * opens today's Panchang, and the second matches Button1's text, which opens the exit dialog.
     * An entry that itself contained a comma would be split in two.
     */
    static Object lambda525() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit437, "आज का पंचांग,बाहर निकलें", Lit2);
    }

    /**
     * Notifier1's background uses Lit439, and lambda527 sets its text to white.
     */
    static Object lambda526() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit210, Lit439, Lit195);
    }

    static Object lambda527() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit440, Lit222, Lit195);
    }

    /**
     * Initialize replaces this Url before it sends the first Get.
     */
    static Object lambda528() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "", Lit2);
    }

    /**
     * Web1's Timeout is 10000 milliseconds, so a request that gets no answer gives up after ten
     * seconds.
     */
    static Object lambda529() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit442, Lit443, Lit195);
    }
}
