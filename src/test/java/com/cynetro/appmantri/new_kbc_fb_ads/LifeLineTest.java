/*
 * Robolectric tests for the quiz's five lifelines, its ad-funded refills and its one-time second
 * chance, driven through the QuizTesting helpers on the shared quiz activity. Each test taps views
 * and then asserts on visibility, label text, colours and the used flags. Dialog text is read from
 * the latest alert dialog, so each check must follow the tap that opened that dialog.
 */
package com.cynetro.appmantri.new_kbc_fb_ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

public class LifeLineTest extends QuizTesting {
    @Test
    public void fiftyFiftyHidesTwoWrongOptions() throws Throwable {
        // Twenty rounds, each restarted with PLAY_AGAIN, so exactly two hidden options must hold
        // every time rather than once.
        for (int game = 0; game < 20; game++) {
            tap(quiz.PLAY_AGAIN);
            tap(quiz.life_line1);
            int hidden = 0;
            for (int o = 1; o <= 4; o++) {
                if (!shown((AndroidViewComponent) quiz.option.apply1(o))) hidden++;
            }
            assertEquals(2, hidden);
            assertTrue(shown(quiz.op1_box3));
        }
    }

    @Test
    public void pollAndExpertFavourTheRightAnswerWhileTheClockWaits() {
        tap(quiz.life_line2);
        String[] poll = message().split("\n");
        for (String line : poll) {
            // Every line not starting with C must have a smaller share than poll[2], so the third
            // line holds the largest share.
            assertTrue(line, line.startsWith("C") || share(line) < share(poll[2]));
        }
        // After five seconds with the poll dialog open the timer still reads 30, and it drops to
        // 29 one second after OK, so the countdown is paused only while the dialog is up.
        idle(5000);
        assertEquals("30", text(quiz.timer_label));
        ok();
        idle(1000);
        assertEquals("29", text(quiz.timer_label));
        tap(quiz.life_line3);
        assertEquals("The expert says C: 7", message());
    }

    @Test
    public void flipChangesTheQuestionAndPlusThirtyAddsTime() {
        tap(quiz.life_line4);
        assertEquals("Which colour do you get by mixing blue and yellow?", text(quiz.question_label));
        assertEquals("Question 1 for ₹1,000", text(quiz.level_label));
        tap(quiz.life_line5);
        assertEquals("60", text(quiz.timer_label));
    }

    @Test
    public void adsBringUsedLifelinesBack() {
        // The second tap on an already used lifeline is what opens life_line_box with the ad
        // offers.
        tap(quiz.life_line5);
        tap(quiz.life_line5);
        assertTrue(shown(quiz.life_line_box));
        tap(quiz.dont_want_life_line);
        assertFalse(shown(quiz.life_line_box));
        tap(quiz.life_line4);
        tap(quiz.life_line5);
        tap(quiz.get_1_life_line);
        assertFalse(shown(quiz.life_line_box));
        assertEquals(Quiz.LIFE_LINE, color(quiz.life_line5));
        // get_1_life_line restores only the lifeline just tapped (index 4, life_line5), while
        // get_5_life_line below clears every used flag.
        assertTrue(quiz.used[3] && !quiz.used[4]);
        tap(quiz.life_line4);
        tap(quiz.get_5_life_line);
        assertFalse(quiz.used[3] || quiz.used[4] || shown(quiz.life_line_box));
        assertEquals(Quiz.LIFE_LINE, color(quiz.life_line4));
    }

    @Test
    public void theSecondChanceIsGivenOnce() throws Throwable {
        // The two-second idle lets the wrong-answer box appear before its OK is tapped.
        answer(false);
        idle(2000);
        tap(quiz.okk_butten2);
        tap(quiz.yes_for_ad);
        assertFalse(shown(quiz.ad_box) || shown(quiz.wrong_box));
        assertEquals("Which colour do you get by mixing blue and yellow?", text(quiz.question_label));
        assertEquals("30", text(quiz.timer_label));
        // A second wrong answer skips the ad offer and goes straight to the result box.
        answer(false);
        idle(2000);
        tap(quiz.okk_butten2);
        assertFalse(shown(quiz.ad_box));
        assertTrue(shown(quiz.result_box));
    }

    @Test
    public void adsAreOfferedOnceLoaded() {
        // The activity is only created here, so ad views stay hidden and disabled until start,
        // resume and an idle pass.
        ActivityController<Quiz> controller = Robolectric.buildActivity(Quiz.class).create();
        Quiz fresh = controller.get();
        assertFalse(shown(fresh.Facebook_Banner1) || fresh.yes_for_ad.getView().isEnabled());
        assertFalse(fresh.get_5_life_line.getView().isEnabled() || fresh.get_1_life_line.getView().isEnabled());
        controller.start().resume();
        idle(0);
        assertTrue(shown(fresh.Facebook_Banner1) && fresh.yes_for_ad.getView().isEnabled());
        assertTrue(fresh.get_5_life_line.getView().isEnabled() && fresh.get_1_life_line.getView().isEnabled());
    }

    private static String message() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private static void ok() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted by the click before any assertion.
        idle(0);
    }

    /**
     * Drops the first three characters and the last one, so a line such as "A: 25%" gives 25.
     */
    private static int share(String line) {
        return Integer.parseInt(line.substring(3, line.length() - 1));
    }
}
