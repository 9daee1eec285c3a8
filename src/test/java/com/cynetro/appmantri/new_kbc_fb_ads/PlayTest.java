/*
 * Plays the Quiz screen through the player's taps and the main looper's clock, and checks what
 * each step shows. Each test starts on a fresh screen at question 1, opened by QuizTesting. The
 * idle calls stand in for the waits the screen goes through before it reveals an answer or changes
 * its timer. One test sets level and calls game_over directly, so that it checks the amounts kept
 * without playing.
 */
package com.cynetro.appmantri.new_kbc_fb_ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PlayTest extends QuizTesting {
    @Test
    public void aRightAnswerWinsTheLevel() {
        // The second tap is expected to be ignored: the first pick (3) stays as choice, and only
        // its box turns LOCKED until the 2000 ms reveal.
        tap(quiz.op1_box3);
        tap(quiz.op1_box);
        assertEquals(3, quiz.choice);
        assertEquals(Quiz.LOCKED, color(quiz.op1_box3));
        assertEquals(Quiz.OPTION, color(quiz.op1_box));
        idle(2000);
        assertEquals(Quiz.RIGHT, color(quiz.op1_box3));
        assertTrue(shown(quiz.correct_box));
        assertEquals("Right! You have won ₹1,000", text(quiz.correct_label));
        tap(quiz.okk_butten);
        assertFalse(shown(quiz.correct_box));
        assertEquals("Question 2 for ₹2,000", text(quiz.level_label));
        assertEquals("Which animal is known as the ship of the desert?", text(quiz.question_label));
    }

    @Test
    public void aWrongAnswerEndsWithNothingWhenTheChanceIsRefused() {
        tap(quiz.op1_box2);
        idle(2000);
        assertEquals(Quiz.WRONG, color(quiz.op1_box2));
        assertEquals(Quiz.RIGHT, color(quiz.op1_box3));
        assertFalse(shown(quiz.wrong_box));
        // The wrong_box appears only after a second 2000 ms wait, so the reveal and the message
        // are two separate steps.
        idle(2000);
        assertEquals("Wrong answer! The right answer is C: 7", text(quiz.wrong_label));
        tap(quiz.okk_butten2);
        assertTrue(shown(quiz.ad_box));
        tap(quiz.no_for_ad);
        assertTrue(shown(quiz.result_box));
        assertEquals("Game over! You take home ₹0", text(quiz.result_label));
    }

    @Test
    public void theCountdownRunsOut() {
        idle(1000);
        assertEquals("29", text(quiz.timer_label));
        // Thirty seconds in all bring the label from 30 to 0; the further 5000 ms check that it
        // stays at 0 and does not go below it.
        idle(29000);
        assertEquals("0", text(quiz.timer_label));
        assertTrue(shown(quiz.wrong_box));
        assertTrue(text(quiz.wrong_label).startsWith("Time's up!"));
        idle(5000);
        assertEquals("0", text(quiz.timer_label));
    }

    @Test
    public void losingKeepsTheLastSafeLevelPassed() throws Throwable {
        // Pairs with levels by index: losing at levels 6 to 10 keeps ₹10,000 and at 11 to 15 keeps
        // ₹3,20,000, so the amount kept follows the last of levels 5 and 10 passed.
        String[] kept = {"₹0", "₹0", "₹10,000", "₹10,000", "₹3,20,000", "₹3,20,000"};
        int[] levels = {1, 5, 6, 10, 11, 15};
        for (int i = 0; i < levels.length; i++) {
            quiz.level = levels[i];
            quiz.game_over.apply0();
            assertEquals(kept[i], quiz.won);
        }
    }

    @Test
    public void fifteenRightAnswersWinTheTop() throws Throwable {
        // Fourteen rounds each end on okk_butten to move on; the fifteenth ends the game, so it is
        // answered without that tap.
        for (int level = 1; level < 15; level++) {
            answer(true);
            tap(quiz.okk_butten);
        }
        answer(true);
        assertEquals("Game over! You take home ₹1,00,00,000", text(quiz.result_label));
        tap(quiz.PLAY_AGAIN);
        for (int level = 1; level <= 5; level++) {
            answer(true);
            tap(quiz.okk_butten);
        }
        // Five right answers reach level 6, so this wrong one matches the ₹10,000 row of the table
        // in the previous test.
        answer(false);
        idle(2000);
        tap(quiz.okk_butten2);
        tap(quiz.no_for_ad);
        assertEquals("Game over! You take home ₹10,000", text(quiz.result_label));
    }

    @Test
    public void theResultBoxPlaysAgainSharesAndCloses() {
        tap(quiz.no_for_ad);
        tap(quiz.PLAY_AGAIN);
        assertFalse(shown(quiz.result_box));
        assertEquals("Question 1 for ₹1,000", text(quiz.level_label));
        quiz.won = "₹5,000";
        tap(quiz.share_score);
        Intent chooser = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("I won ₹5,000 in the Quiz!", send.getStringExtra(Intent.EXTRA_TEXT));
        tap(quiz.HOME);
        assertTrue(quiz.isFinishing());
        Quiz other = Robolectric.buildActivity(Quiz.class).setup().get();
        tap(other.buck_butten);
        assertTrue(other.isFinishing());
        Quiz third = Robolectric.buildActivity(Quiz.class).setup().get();
        third.onBackPressed();
        assertTrue(third.isFinishing());
    }
}
