// Small stand-in for the component runtime's Label: a TextView that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    Label(ComponentContainer container, TextView view) {
        super(container, view);
        // A tap that no Click handler takes goes on to the nearest enclosing view that takes it, such as a card.
        view.setOnClickListener(v -> {
            if (!EventDispatcher.dispatchEvent(this, "Click")) {
                ViewParent parent = v.getParent();
                while (parent instanceof View && !((View) parent).performClick()) {
                    parent = parent.getParent();
                }
            }
        });
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
