// Small stand-in for the component runtime's Component: a part of a screen whose events the screen handles.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen whose handlers receive this component's events. */
    Form getDispatchDelegate();
}
