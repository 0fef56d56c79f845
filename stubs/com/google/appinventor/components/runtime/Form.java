// Small stand-in for the component runtime's Form: the Activity that a compiled screen extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer {
    static final String START_VALUE = "startValue";
    /** Names bound on this screen: the screen itself, its components and handlers. */
    public final HashMap<Object, Object> form$Mnenvironment = new HashMap<>();
    /** The screen's global variables. */
    public final HashMap<Object, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    private LinearLayout root;

    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    protected void onResume() {
        super.onResume();
        runtime.$Stthis$Mnform$St = this;
    }

    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    /** Creates the screen's components and registers its handlers. */
    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public Form getDispatchDelegate() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        root.addView(component.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Fires ErrorOccurred; with no handler the message is shown. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The start value travels as its display text, String.valueOf, and getStartValue returns that
     * text as it is; the component runtime's Form encodes the value as JSON here and decodes it
     * again when the next screen reads it.
     */
    public void switchFormWithStartValue(String nextFormName, Object startValue) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + nextFormName)
                .putExtra(START_VALUE, runtime.getDisplayRepresentation(startValue)));
    }

    public String getStartValue() {
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }
}
