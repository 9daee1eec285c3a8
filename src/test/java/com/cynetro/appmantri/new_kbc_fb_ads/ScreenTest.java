/*
 * Checks the opening state of the Quiz screen, and how its events and procedures are wired through
 * EventDispatcher and the Kawa method stubs, including the errors raised for bad arguments and for
 * a failing handler.
 */
package com.cynetro.appmantri.new_kbc_fb_ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.WrongType;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ScreenTest extends QuizTesting {
    @Test
    public void opensOnLevelOne() {
        assertEquals("How many days are there in a week?", text(quiz.question_label));
        assertEquals("5 6 7 8", text(quiz.op1_box) + " " + text(quiz.op1_box2) + " " + text(quiz.op1_box3) + " " + text(quiz.op1_box4));
        assertEquals("Question 1 for ₹1,000", text(quiz.level_label));
        assertEquals("30", text(quiz.timer_label));
        assertEquals("Player", text(quiz.player_name));
        assertTrue(shown(quiz.question_label) && shown(quiz.op1_box4));
        assertFalse(shown(quiz.wrong_box) || shown(quiz.correct_box) || shown(quiz.result_box) || shown(quiz.ad_box) || shown(quiz.life_line_box));
    }

    @Test
    public void eventsReachOnlyTheirOwnComponentsHandler() {
        // Offering op1_box2's click under the name op1_box is refused and changes nothing; through
        // EventDispatcher it goes under the names registered for Click and sets choice to 2.
        assertFalse(quiz.dispatchEvent(quiz.op1_box2, "op1_box", "Click", new Object[0]));
        assertEquals(0, quiz.choice);
        assertTrue(EventDispatcher.dispatchEvent(quiz.op1_box2, "Click"));
        assertEquals(2, quiz.choice);
    }

    @Test
    public void wrongArgumentsNameTheProcedure() {
        WrongType cast = assertThrows(WrongType.class, () -> quiz.method[5].apply1("level"));
        assertTrue(cast.getMessage(), cast.getMessage().contains("'lookup-in-form-environment'"));
        // In ModuleMethod.applyN a match code of BAD_TYPE + n reports argument n and its value, so
        // this message names #1 and "level".
        WrongType matched = assertThrows(WrongType.class, () -> quiz.method[8].applyN(new Object[] {"level", 1}));
        assertTrue(matched.getMessage(), matched.getMessage().contains("#1 (level) to 'add-to-global-var-environment'"));
        // A match of -1 in applyN raises WrongType with argument number -1, reported here as a
        // wrong number of arguments.
        WrongType count = assertThrows(WrongType.class, () -> quiz.method[17].applyN(new Object[] {"op1_box"}));
        assertTrue(count.getMessage(), count.getMessage().contains("number of arguments to 'lookup-handler'"));
    }

    @Test
    public void aFailingHandlerIsReported() {
        // 42 is passed where the Notifier stub would pass the typed string; the dispatch still
        // counts as handled, and the failure comes out as a toast naming ClassCastException.
        assertTrue(EventDispatcher.dispatchEvent(quiz.Notifier1, "AfterTextInput", 42));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("ClassCastException"));
    }
}
