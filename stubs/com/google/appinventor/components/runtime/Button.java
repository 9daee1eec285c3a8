/* Stand-in for App Inventor's Button: raises Click when tapped. */
package com.google.appinventor.components.runtime;

public class Button extends TextBase {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** A disabled button is greyed out, so that it tells its state. */
    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1f : 0.4f);
    }
}
