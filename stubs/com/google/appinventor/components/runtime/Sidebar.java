// Small stand-in for the navigation drawer component: Open() shows its items in a list dialog, and
// choosing one fires MenuItemSelected(item).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Sidebar implements Component {
    private final Form form;
    private int backgroundColor = 0xFFFFFFFF;
    private String[] items = new String[0];

    public Sidebar(ComponentContainer container) {
        form = container.$form();
    }

    public Form getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /** Comma-separated items. */
    public void ElementsFromString(String elements) {
        items = elements.isEmpty() ? new String[0] : elements.split(",");
    }

    public void Open() {
        AlertDialog dialog = new AlertDialog.Builder(form)
                .setItems(items, (d, which) -> EventDispatcher.dispatchEvent(this, "MenuItemSelected", items[which]))
                .show();
        dialog.getListView().setBackgroundColor(backgroundColor);
    }
}
