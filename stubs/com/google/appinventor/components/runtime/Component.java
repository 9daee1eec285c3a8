/* Stand-in for App Inventor's Component: a part of a screen, which raises its events on its form. */
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that this component's events go to. */
    Form $form();
}
