/* Stand-in for the AlphaDialog extension: a message dialog with an OK button that raises OnShow and OnDismiss. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AlphaDialog extends AndroidNonvisibleComponent {

    public AlphaDialog(ComponentContainer container) {
        super(container);
    }

    public void Show(String title, String message) {
        AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton("OK", null).create();
        dialog.setOnShowListener(d -> EventDispatcher.dispatchEvent(this, "OnShow"));
        dialog.setOnDismissListener(d -> EventDispatcher.dispatchEvent(this, "OnDismiss"));
        dialog.show();
    }
}
