/*
 * Builds the Quiz screen with Robolectric and prints, depth first, the non-empty text of every
 * visible TextView, buttons included.
 */
package com.cynetro.appmantri.new_kbc_fb_ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/* Starts the Quiz screen as the host does and prints the texts that it shows. */
@RunWith(RobolectricTestRunner.class)
public class QuizLaunch {
    @Test
    public void start() {
        Quiz quiz = Robolectric.buildActivity(Quiz.class).setup().get();
        print(quiz.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Returning here also skips every child, so nothing under a hidden box is printed even
        // when the child itself is visible.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView text && text.length() > 0) System.out.println(text.getText());
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
