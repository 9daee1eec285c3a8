/*
 * Gives each test a freshly built Quiz screen, plus helpers that read a component's Android view
 * and drive the paused main looper.
 */
package com.cynetro.appmantri.new_kbc_fb_ads;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/* Opens the Quiz screen as the host does, and reads and taps it as a player would. */
@RunWith(RobolectricTestRunner.class)
public abstract class QuizTesting {
    Quiz quiz;

    @Before
    public void open() {
        quiz = Robolectric.buildActivity(Quiz.class).setup().get();
    }

    /**
     * Needs a component whose view is a TextView, such as Label or Button; any other component
     * fails the cast.
     */
    static String text(AndroidViewComponent c) {
        return ((TextView) c.getView()).getText().toString();
    }

    static boolean shown(AndroidViewComponent c) {
        return c.getView().getVisibility() == View.VISIBLE;
    }

    static int color(AndroidViewComponent c) {
        return ((ColorDrawable) c.getView().getBackground()).getColor();
    }

    /**
     * idle(0) runs the tasks that the click posted with no delay, such as the ad stubs' events.
     */
    static void tap(AndroidViewComponent c) {
        c.getView().performClick();
        idle(0);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Taps the right option, or one that is wrong, and waits for Clock1 to reveal it. */
    void answer(boolean right) throws Throwable {
        // A wrong pick is answer % 4 + 1, the next option round the four: answer 3 picks 4, and
        // answer 4 picks 1.
        tap((AndroidViewComponent) quiz.option.apply1(right ? quiz.answer : quiz.answer % 4 + 1));
        idle(2000);
    }
}
