/*
 * Runs the app as a person would, keeping a stack of Robolectric activity controllers with the
 * front screen on top. launch and open build and set up an activity, then settle idles the main
 * looper until no thread named Web is left, so fetched pages are applied before anything is read.
 * tap sends one tap to an open dialog, the back key or a component, then pushes any screen the tap
 * started and pops every screen that finished, resuming the one beneath. texts and show read the
 * front screen and its dialog; the other test classes drive the app through an instance.
 */
package com.cynetro.app.Hindi_Panchang_Calendar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;


import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start on this machine: launches the launcher activity, Main_Screen, under Robolectric, prints the screen's visible texts and saves target/screen-N.png; -Dclick=A,B,... taps each
 * in turn (a component by its name, a dialog's button or list item by its text, or BACK for the back
 * key), following into any screen that a tap starts. The tests drive the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class Start {
    /** The open screens; the first is in front. */
    final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * How many of the shown toasts show has printed, so each call prints only newer ones.
     */
    private int toastsSeen;

    @Test
    public void start() throws Exception {
        launch();
        show(0);
        int n = 0;
        // Empty names, as from an unset property or a trailing comma, are skipped and take no
        // screen number.
        for (String name : System.getProperty("click", "").split(",")) {
            if (!name.trim().isEmpty()) {
                tap(name.trim());
                show(++n);
            }
        }
    }

    /** Starts the app's launcher activity, Main_Screen, and lets its pending work finish. */
    Form launch() throws Exception {
        return open(new Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(), Main_Screen.class.getName()));
    }

    private Form open(Intent intent) throws Exception {
        // setup creates, starts and resumes the activity and makes it visible, so its views can be
        // measured and clicked.
        screens.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
        settle();
        return current();
    }

    Form current() {
        // Null once the last screen has closed.
        return screens.isEmpty() ? null : (Form) screens.peek().get();
    }

    /** Runs the main looper until no Web fetch is under way (at most 15 seconds). */
    static void settle() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        shadowOf(Looper.getMainLooper()).idle();
        // The loop polls every 20 ms and idles the looper between polls so the results the Web
        // threads post are run; after the 15 second deadline it stops waiting without failing.
        while (Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("Web")) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A last idle runs what the final thread posted just before it ended.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog stays the latest one, so only a showing dialog counts.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Taps a dialog's button or list item by its text, BACK, or a component by its name; then follows the app. */
    void tap(String name) throws Exception {
        // Read before the tap, so the started intent is taken from the screen that was tapped.
        Form form = current();
        // An open dialog gets the tap first; if it has no button or item with that text, the name
        // falls through to BACK or to a component, which then must be bound on the front screen.
        if (dialog() instanceof AlertDialog && tapInDialog((AlertDialog) dialog(), name)) {
            settle();
        } else if (name.equals("BACK")) {
            form.onBackPressed();
        } else {
            ((AndroidViewComponent) form.form$Mnenvironment.get(Symbol.valueOf(name))).getView().performClick();
        }
        settle();
        // The tapped screen is paused and stopped before the new screen is pushed on top of it.
        Intent next = shadowOf(form).getNextStartedActivity();
        if (next != null) {
            screens.peek().pause().stop();
            open(next);
        }
        // Finished screens are destroyed from the top down; after each pop the screen beneath is
        // restarted, resumed and settled, and the loop checks it too, since it may have finished
        // as well.
        while (current() != null && current().isFinishing()) {
            screens.pop().pause().stop().destroy();
            if (current() != null) {
                screens.peek().restart().resume();
                settle();
            }
        }
    }

    private static boolean tapInDialog(AlertDialog dialog, String text) {
        // Buttons are tried positive, negative, then neutral, skipping a missing or hidden one;
        // performClick's result becomes the tap's result.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE && text.contentEquals(button.getText())) {
                return button.performClick();
            }
        }
        ListView list = dialog.getListView();
        // Items are matched by their string form, and the position doubles as the id passed to the
        // item click.
        for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
            if (text.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                return list.performItemClick(null, i, i);
            }
        }
        // False lets tap treat the text as a component name.
        return false;
    }

    /** The visible texts of the screen in front, then of its dialog. */
    List<String> texts() {
        List<String> texts = new ArrayList<>();
        // The screen's texts come before the dialog's, which callers rely on when they take the
        // last few.
        if (current() != null) {
            collect(current().getWindow().getDecorView(), texts);
        }
        if (dialog() != null) {
            collect(dialog().getWindow().getDecorView(), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ListView) {
            // A ListView's items are read from its adapter, so items not laid out as child views
            // are still listed.
            for (int i = 0; i < ((ListView) view).getAdapter().getCount(); i++) {
                texts.add(String.valueOf(((ListView) view).getAdapter().getItem(i)));
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            // Reached only for groups that are neither lists nor text views; an empty TextView
            // adds nothing and is not walked into.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Prints the screen and the toasts shown since last time, and saves target/screen-N.png. */
    void show(int n) throws Exception {
        System.out.println("== screen " + n + ": " + (current() == null ? "(the app is closed)" : current().getClass().getSimpleName()));
        List<String> texts = new ArrayList<>();
        if (current() != null) {
            collect(current().getWindow().getDecorView(), texts);
        }
        if (dialog() != null) {
            texts.add("[dialog]");
            collect(dialog().getWindow().getDecorView(), texts);
        }
        for (String text : texts) {
            System.out.println("  " + text);
        }
        List<android.widget.Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // toastsSeen keeps its value between calls, so the next show starts from the first toast
        // not yet counted.
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            System.out.println("  [toast] " + ShadowToast.getTextOfLatestToast());
        }
        if (current() != null) {
            View root = current().getWindow().getDecorView();
            // The picture is as large as the front screen's decor view, which setup has laid out.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            root.draw(canvas);
            if (dialog() != null) {
                View window = dialog().getWindow().getDecorView();
                // The screen is dimmed with translucent black and the dialog's window drawn
                // centred over it, as a device shows a dialog.
                canvas.drawColor(0x99000000);
                canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
            }
            // The target directory must already exist, since FileOutputStream does not create it.
            try (OutputStream out = new FileOutputStream(new File("target", "screen-" + n + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
