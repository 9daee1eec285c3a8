/* Stand-in for the text properties that App Inventor's Label and buttons share. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Passes each text property straight to the TextView that the subclass supplies, which is also the
 * component's view.
 */
public abstract class TextBase extends AndroidViewComponent {
    protected final TextView view;

    protected TextBase(ComponentContainer container, TextView view) {
        super(container, view);
        this.view = view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 0 ? Gravity.START : alignment == 1 ? Gravity.CENTER : Gravity.END);
    }
}
