// Small stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view,
// with the designer properties that the screens set on every visible component.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    final ComponentContainer container;
    final View view;

    AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public Form getDispatchDelegate() {
        return container.$form();
    }

    public View getView() {
        return view;
    }

    /** -2 is fill parent, -1 automatic, anything else a size in dp. */
    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL);
    }

    private void size(int value, int axis) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        // Filling the parent along the parent's own direction shares its free space.
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == axis;
        int pixels = value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.round(value * view.getResources().getDisplayMetrics().density);
        if (axis == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (value == -2 && along) {
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
