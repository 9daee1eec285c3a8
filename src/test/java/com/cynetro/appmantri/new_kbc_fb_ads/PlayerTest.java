/*
 * Checks that a name and an age typed into the Notifier text dialog are shown and still there on a
 * new Quiz screen, that each is stored apart from the other, and that empty input is refused with
 * a toast.
 */
package com.cynetro.appmantri.new_kbc_fb_ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class PlayerTest extends QuizTesting {
    @Test
    public void theNameIsKept() {
        tap(quiz.change_name);
        type("Asha");
        assertEquals("Asha", text(quiz.player_name));
        // A second screen in the same test reads the value back through TinyDB's
        // SharedPreferences.
        Quiz reopened = Robolectric.buildActivity(Quiz.class).setup().get();
        assertEquals("Asha", text(reopened.player_name));
    }

    @Test
    public void theAgeIsKeptApart() {
        tap(quiz.CHANGE_AGE);
        type("12");
        assertEquals("12", text(quiz.player_age));
        Quiz reopened = Robolectric.buildActivity(Quiz.class).setup().get();
        assertEquals("12", text(reopened.player_age));
        assertEquals("Player", text(reopened.player_name));
    }

    @Test
    public void anEmptyAnswerIsRefused() {
        tap(quiz.change_name);
        type("");
        assertEquals("Please type something.", ShadowToast.getTextOfLatestToast());
        assertEquals("Player", text(quiz.player_name));
    }

    /**
     * Fills the EditText that Notifier puts in its latest dialog and presses OK, which raises
     * AfterTextInput; idle(0) then runs whatever that posted.
     */
    private static void type(String text) {
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        ((EditText) dialog.getView()).setText(text);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
    }
}
