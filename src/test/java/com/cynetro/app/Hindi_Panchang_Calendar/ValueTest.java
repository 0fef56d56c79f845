/*
 * Opens Value through Start by launching Main_Screen and tapping a card, with PageServer serving
 * the today page the launch needs and the chaitra page of Card_View1. The tests check that the
 * fetched page fills Value's title and values, how a missing page, a short page and a refused
 * connection are shown, that BACK and Label1 return to Main_Screen, that a page arriving after
 * Value has closed leaves Main_Screen alone, that Label3 fetches again, and that the ad hides
 * itself.
 */
package com.cynetro.app.Hindi_Panchang_Calendar;

import static com.cynetro.app.Hindi_Panchang_Calendar.MainScreenTest.text;
import static com.cynetro.app.Hindi_Panchang_Calendar.MainScreenTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Web;

import gnu.mapping.Symbol;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Value's jobs, each run from the app's start: a card tap on Main_Screen starts Value with its key. */
@RunWith(RobolectricTestRunner.class)
public class ValueTest {
    private final Start app = new Start();
    private PageServer server;

    @Before
    public void serve() throws Exception {
        server = new PageServer();
        server.pages.put("today", PageServer.page("today"));
        server.pages.put("chaitra", PageServer.page("chaitra"));
    }

    @After
    public void stop() {
        server.close();
    }

    /**
     * Returns the front screen after the tap, which is Value once the card's start has been
     * followed.
     */
    private Form openChaitra() throws Exception {
        app.launch();
        app.tap("Card_View1");
        return app.current();
    }

    @Test
    public void theStartValuesPageFillsTheTitleAndTheTwentyThreeValues() throws Exception {
        Form value = openChaitra();
        assertEquals(Value.class, value.getClass());
        // 77 components besides the form itself, which its environment also binds.
        assertEquals(77, value.form$Mnenvironment.values().stream().filter(v -> v instanceof Component && v != value).count());
        assertEquals("पंचांग", value.getTitle().toString());
        assertEquals("chaitra title", text(value, "Label2"));
        // Value k of the page shows in Label 2k+1: value 2 in Label5, value 24 in Label49.
        for (int item = 2; item <= 24; item++) {
            assertEquals("chaitra " + item, text(value, "Label" + (2 * item + 1)));
        }
    }

    @Test
    public void aMissingPageAShortPageAndARefusedConnectionAreShown() throws Exception {
        app.launch();
        // Nothing is served for vaishakh, so the server answers 404, and Value shows this toast.
        app.tap("Card_View2");
        assertEquals("जानकारी उपलब्ध नहीं है", ShadowToast.getTextOfLatestToast());
        app.tap("BACK");
        // A title and four values: reading value 6 fails, yet values 2 to 5 were filled first,
        // value 5 in Label11 by the rule above.
        server.pages.put("jyeshtha", "title\n2\n3\n4\n5");
        app.tap("Card_View3");
        assertEquals("Select list item: Attempt to get item number 6 of a list of length 5",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("5", text(app.current(), "Label11"));
        app.tap("BACK");
        // A refused connection gives a toast naming the URL, which is the server base followed by
        // the page key.
        PageServer.refuseConnections();
        app.tap("Card_View4");
        assertEquals("Unable to get a response with the specified URL: " + System.getProperty("panchang.server") + "ashadha",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAndLabel1CloseTheScreen() throws Exception {
        Form value = openChaitra();
        app.tap("BACK");
        assertTrue(value.isFinishing());
        assertEquals(Main_Screen.class, app.current().getClass());
        app.tap("Card_View1");
        value = app.current();
        app.tap("Label1");
        assertTrue(value.isFinishing());
        assertEquals(Main_Screen.class, app.current().getClass());
    }

    @Test
    public void aPageThatArrivesAfterBackLeavesMainScreenAlone() throws Exception {
        Form value = openChaitra();
        // Value's Web1 fetches again after Value has closed; the result must not change
        // Main_Screen's labels, which still show their designer texts.
        app.tap("BACK");
        ((Web) value.form$Mnenvironment.get(Symbol.valueOf("Web1"))).Get();
        Start.settle();
        assertEquals(List.of("हिंदी पंचांग कैलेंडर", "तिथि"), List.of(text(app.current(), "Label2"), text(app.current(), "Label5")));
    }

    @Test
    public void label3FetchesThePageAgain() throws Exception {
        Form value = openChaitra();
        // The Label3 tap fetches the changed page, whose value 24 lands in Label49.
        server.pages.put("chaitra", PageServer.page("changed"));
        app.tap("Label3");
        assertEquals("changed title", text(value, "Label2"));
        assertEquals("changed 24", text(value, "Label49"));
    }

    @Test
    public void ads1HidesItself() throws Exception {
        Form value = openChaitra();
        app.tap("Ads1");
        assertEquals(View.GONE, view(value, "Ads1").getVisibility());
    }
}
