/*
 * Launches Main_Screen through Start against a PageServer that serves the today page, then checks
 * the screen's components and designer properties, how the fetched page fills the header card, the
 * toast for connection errors, the exit question, the sidebar, every card's start of Value, a
 * touch on a card's text and the ad hiding itself. The static helpers view, text and color read a
 * component's view by its name in the form environment and are shared with ValueTest.
 */
package com.cynetro.app.Hindi_Panchang_Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Main_Screen's jobs, each run from the app's launch with the pages served on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * The exit dialog's title, message and two buttons, in the order that texts() collects them
     * from the dialog window.
     */
    static final List<String> EXIT_QUESTION = List.of("बाहर निकलें", "क्या आप ऐप से बाहर निकलना चाहते हैं?", "नहीं", "हाँ");
    /** Each card with a Click handler and the start value that it opens Value with. */
    static final String[] CARDS = ("Card_View65=today Card_View1=chaitra Card_View2=vaishakh Card_View3=jyeshtha Card_View4=ashadha"
            + " Card_View5=shravan Card_View6=bhadrapad Card_View7=ashwin Card_View8=kartik Card_View9=margashirsha"
            + " Card_View10=paush Card_View11=magh Card_View12=phalgun Card_View14=ekadashi Card_View15=purnima"
            + " Card_View17=amavasya Card_View18=pradosh-vrat Card_View20=sankashti-chaturthi Card_View21=masik-shivratri"
            + " Card_View23=makar-sankranti Card_View24=vasant-panchami Card_View26=mahashivratri Card_View27=holi"
            + " Card_View29=ram-navami Card_View30=hanuman-jayanti Card_View32=akshaya-tritiya Card_View33=guru-purnima"
            + " Card_View35=nag-panchami Card_View36=raksha-bandhan Card_View38=janmashtami Card_View39=ganesh-chaturthi"
            + " Card_View41=pitru-paksha Card_View42=navratri Card_View44=dussehra Card_View45=karva-chauth"
            + " Card_View47=dhanteras Card_View48=diwali Card_View50=govardhan-puja Card_View51=bhai-dooj"
            + " Card_View53=chhath-puja Card_View54=dev-uthani-ekadashi Card_View56=kartik-purnima Card_View57=vivah-muhurat"
            + " Card_View59=griha-pravesh-muhurat Card_View60=mundan-muhurat Card_View67=holidays").split(" ");

    private final Start app = new Start();
    private PageServer server;

    @Before
    public void serve() throws Exception {
        server = new PageServer();
        // The launch fetches the today page, so it must be served before any test launches.
        server.pages.put("today", PageServer.page("today"));
    }

    @After
    public void stop() {
        server.close();
    }

    static View view(Form form, String name) {
        // A name bound to no component gives null here, and getView then throws.
        return ((AndroidViewComponent) form.form$Mnenvironment.get(Symbol.valueOf(name))).getView();
    }

    static String text(Form form, String name) {
        return ((TextView) view(form, name)).getText().toString();
    }

    static int color(Form form, String name) {
        // Only a plain ColorDrawable background can be read; a view drawn another way fails the
        // cast.
        return ((ColorDrawable) view(form, name).getBackground()).getColor();
    }

    private List<String> dialogTexts(int count) {
        // The last count texts are taken because texts() lists the dialog's texts after the
        // screen's.
        List<String> texts = app.texts();
        return texts.subList(texts.size() - count, texts.size());
    }

    @Test
    public void launchCreatesEveryComponentWithItsDesignerProperties() throws Exception {
        Form screen = app.launch();
        // The form also binds itself in its own environment, so it is left out of the count of
        // 262.
        assertEquals(262, screen.form$Mnenvironment.values().stream().filter(v -> v instanceof Component && v != screen).count());
        assertEquals("हिंदी पंचांग कैलेंडर", screen.getTitle().toString());
        assertEquals("हिंदी पंचांग कैलेंडर", text(screen, "Label2"));
        assertEquals(24f, ((TextView) view(screen, "Label1")).getTextSize(), 0f);
        assertEquals(120, view(screen, "Label5").getLayoutParams().width);
        assertEquals("चैत्र", text(screen, "Label15"));
        assertEquals("Makar Sankranti", text(screen, "Label48"));
        assertEquals("बाहर निकलें", text(screen, "Button1"));
        assertEquals(0xFFFF9933, color(screen, "Horizontal_Arrangement1"));
        assertEquals(0xFFFFF8E7, color(screen, "Card_View13"));
        assertEquals(0xFF9E9E9E, color(screen, "Label27"));
    }

    @Test
    public void todaysPageFillsTheHeaderCardAndLabel3FetchesItAgain() throws Exception {
        Form screen = app.launch();
        // The page's values 2 to 5 land in Label6, Label8, Label10 and Label12.
        assertEquals(List.of("today 2", "today 3", "today 4", "today 5"),
                List.of(text(screen, "Label6"), text(screen, "Label8"), text(screen, "Label10"), text(screen, "Label12")));
        // Changing the page after launch shows that the Label3 tap fetches again instead of
        // reusing the first result.
        server.pages.put("today", PageServer.page("changed"));
        app.tap("Label3");
        assertEquals(List.of("changed 2", "changed 5"), List.of(text(screen, "Label6"), text(screen, "Label12")));
    }

    @Test
    public void connectionErrorsAskToCheckTheInternetAndOtherErrorsShowNothing() throws Exception {
        // Set before the launch, so that the launch's own fetch is the one refused.
        PageServer.refuseConnections();
        Form screen = app.launch();
        assertEquals("इंटरनेट कनेक्शन की जाँच करें", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // A URL with no scheme ends in the same toast; the count after the reset proves it was
        // shown just once.
        System.setProperty("panchang.server", "no scheme/");
        app.launch();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("इंटरनेट कनेक्शन की जाँच करें", ShadowToast.getTextOfLatestToast());
        // Error 1103 shows no toast, so the count stays at one.
        screen.dispatchErrorOccurredEvent(screen, "Get", 1103, "another error");
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void backAndButton1AskTheExitQuestionAndOnlyYesClosesTheApp() throws Exception {
        Form screen = app.launch();
        // BACK asks the question; the no button keeps the screen open, and only yes finishes it.
        app.tap("BACK");
        assertEquals(EXIT_QUESTION, dialogTexts(4));
        app.tap("नहीं");
        assertFalse(screen.isFinishing());
        app.tap("Button1");
        assertEquals(EXIT_QUESTION, dialogTexts(4));
        app.tap("हाँ");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void label1OpensTheSidebarWhoseItemsOpenTodayOrAskTheExitQuestion() throws Exception {
        app.launch();
        app.tap("Label1");
        assertEquals(List.of("आज का पंचांग", "बाहर निकलें"), dialogTexts(2));
        app.tap("बाहर निकलें");
        assertEquals(EXIT_QUESTION, dialogTexts(4));
        app.tap("नहीं");
        app.tap("Label1");
        // The sidebar's first item starts Value with today as its start value.
        app.tap("आज का पंचांग");
        assertEquals(Value.class, app.current().getClass());
        assertEquals("today", app.current().getStartValue());
    }

    @Test
    public void everyCardOpensValueWithTheStartValueOfItsRow() throws Exception {
        Form screen = app.launch();
        assertEquals(46, CARDS.length);
        // Each card's key follows its name after '='; the assertion message names the card that
        // failed.
        for (String card : CARDS) {
            String[] nameAndKey = card.split("=");
            view(screen, nameAndKey[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // card's start.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Value.class.getName(), started.getComponent().getClassName());
            // Building Value from the intent, without setting it up, is enough to read its start
            // value.
            assertEquals(nameAndKey[0], nameAndKey[1], Robolectric.buildActivity(Value.class, started).get().getStartValue());
        }
    }

    @Test
    public void aTouchOnTheTextOfACardOpensItsPage() throws Exception {
        Form screen = app.launch();
        View label15 = view(screen, "Label15");
        int[] at = new int[2];
        // The touch lands on the centre of Label15 in window coordinates and goes through the
        // decor view, so it travels the real view tree to whatever handles it.
        label15.getLocationInWindow(at);
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            screen.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + label15.getWidth() / 2f, at[1] + label15.getHeight() / 2f, 0));
        }
        // The click from ACTION_UP is posted to the looper, so the looper is idled before the
        // started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("chaitra", Robolectric.buildActivity(Value.class, shadowOf(screen).getNextStartedActivity()).get().getStartValue());
    }

    @Test
    public void ads1HidesItself() throws Exception {
        Form screen = app.launch();
        app.tap("Ads1");
        // GONE, not INVISIBLE: the ad gives up its space.
        assertEquals(View.GONE, view(screen, "Ads1").getVisibility());
    }
}
