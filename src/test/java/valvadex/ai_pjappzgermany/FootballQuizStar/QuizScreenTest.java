/*
 * JUnit tests under Robolectric that play the quiz through App. Each test starts on Screen1, opens
 * a quiz screen with its country or level button, and presses answers. It then checks the score in
 * Label3, the time in Label5 and which components are on show. Most tests use Screen2210. The last
 * three check that the other quiz screens, including those that only subclass another, open,
 * score, dispatch events and report errors in the same way.
 */
package valvadex.ai_pjappzgermany.FootballQuizStar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The quiz, played on Screen2210 as Brazil1 opens it, and a right answer on the other quiz screens, those built on another too. */
@RunWith(RobolectricTestRunner.class)
public class QuizScreenTest {
    private final App app = new App();

    /**
     * Reads the Text of a label or button on the screen on show. The cast fails if the name is not
     * a text component.
     */
    private String text(String name) {
        return ((TextComponent) app.component(name)).Text();
    }

    private boolean onShow(String name) {
        // Unlike press, this checks only whether the view is shown, so a disabled view that is
        // visible still counts.
        return ((AndroidViewComponent) app.component(name)).getView().isShown();
    }

    private void open(String button, String screen) {
        // Fails if the button is hidden or disabled, then checks by class name which screen came
        // up.
        assertTrue(app.press(button));
        assertEquals(screen, app.screen().getClass().getSimpleName());
    }

    @Test
    public void startsWithOnlyTheHeaderOnShowAndTheClockOff() {
        open("Brazil1", "Screen2210");
        // Before Play, only the header rows and the Play and Menu buttons are on show; no question
        // label or answer button is listed.
        assertEquals(Arrays.asList("VerticalArrangement1 (VerticalArrangement): ", "Label1 (Label): Football Quiz Star",
                "HorizontalArrangement1 (HorizontalArrangement): ", "Label2 (Label): Punkte: ", "Label3 (Label): 0",
                "HorizontalArrangement2 (HorizontalArrangement): ", "Label4 (Label): Zeit: ", "Label5 (Label): 60",
                "HorizontalArrangement3 (HorizontalArrangement): ", "Label6 (Label): ", "Play (Button): Play",
                "Menu (Button): Menu"), app.shown());
        // After three seconds Label5 still reads 60, which shows the clock stays off until Play is
        // pressed.
        app.waitSeconds(3);
        assertEquals("60", text("Label5"));
    }

    @Test
    public void playShowsTheFirstQuestionAndStartsTheClock() {
        open("Brazil1", "Screen2210");
        assertTrue(app.press("Play"));
        // Play hides itself and shows question one's label and its answers.
        assertFalse(onShow("Play"));
        assertEquals("Question 1", text("Label7"));
        assertTrue(onShow("Label7") && onShow("Button2") && onShow("Bu1") && onShow("Button5"));
        // The clock ticks once per second, so two seconds bring 60 down to 58.
        app.waitSeconds(2);
        assertEquals("58", text("Label5"));
    }

    @Test
    public void aRightAnswerScoresAndShowsRichtig() {
        open("Brazil1", "Screen2210");
        app.press("Play");
        // The score goes from 0 to 1, and of the two feedback buttons only Bu1_Richtig is shown.
        assertTrue(app.press("Bu1"));
        assertEquals("1", text("Label3"));
        assertFalse(onShow("Bu1"));
        assertEquals("Richtig!", text("Bu1_Richtig"));
        assertTrue(onShow("Bu1_Richtig"));
        assertFalse(onShow("Bu1_Falsch"));
    }

    @Test
    public void aWrongAnswerShowsFalsch() {
        open("Brazil1", "Screen2210");
        app.press("Play");
        // After a wrong answer the score stays at 0, the answers are hidden and Bu1_Falsch is
        // shown.
        assertTrue(app.press("Button5"));
        assertEquals("0", text("Label3"));
        assertFalse(onShow("Button2"));
        assertEquals("Falsch!", text("Bu1_Falsch"));
        assertTrue(onShow("Bu1_Falsch"));
        assertFalse(onShow("Bu1_Richtig"));
    }

    @Test
    public void richtigOrFalschShowsTheNextQuestion() {
        open("Brazil1", "Screen2210");
        app.press("Play");
        app.press("Button2");
        // The feedback buttons are shared by all questions. Pressing one hides it and brings up
        // question two in Label10 with its answers, while question one's answers stay hidden.
        assertTrue(app.press("Bu1_Falsch"));
        assertFalse(onShow("Bu1_Falsch"));
        assertEquals("Question 2", text("Label10"));
        assertTrue(onShow("Label10") && onShow("Button8") && onShow("Bu2"));
        assertFalse(onShow("Button2"));
    }

    @Test
    public void theLastQuestionEndsTheRound() {
        open("Brazil1", "Screen2210");
        app.press("Play");
        for (int question = 1; question <= QuizScreen.QUESTIONS; question++) {
            // Odd questions get a wrong Button and even ones their Bu, each followed by the
            // matching feedback button. question / 2 picks the wrong button: 0 gives Button2 for
            // question 1, and 9 gives Button93 for question 19.
            assertTrue(app.press(question % 2 == 0 ? "Bu" + question : "Button" + new int[] {2, 14, 22, 32, 43, 53, 69, 78, 85, 93}[question / 2]));
            assertTrue(app.press(question % 2 == 0 ? "Bu1_Richtig" : "Bu1_Falsch"));
        }
        // Ten right answers out of twenty show as "10 / 20" once the round is over, and Play is
        // shown again.
        assertEquals("10 / 20", text("Label3"));
        assertTrue(onShow("Play"));
        assertFalse(onShow("Bu20") || onShow("Bu1_Richtig") || onShow("Bu1_Falsch"));
        // The presses let no time pass, so Label5 still holds SECONDS. Five more seconds leave it
        // unchanged, which shows the clock has stopped.
        app.waitSeconds(5);
        assertEquals(String.valueOf(QuizScreen.SECONDS), text("Label5"));
    }

    @Test
    public void theClockReachingZeroEndsTheRound() {
        open("Brazil1", "Screen2210");
        app.press("Play");
        app.press("Bu1");
        app.press("Bu1_Richtig");
        // With one right answer, letting SECONDS pass runs the clock down to 0 and ends the round
        // at "1 / 20".
        app.waitSeconds(QuizScreen.SECONDS);
        assertEquals("0", text("Label5"));
        assertEquals("1 / 20", text("Label3"));
        assertTrue(onShow("Play"));
        assertFalse(onShow("Bu2"));
        // Further waiting leaves Label5 at 0, so the clock is off. Play then starts a new round
        // with a score of 0 and question one shown.
        app.waitSeconds(5);
        assertEquals("0", text("Label5"));
        assertTrue(app.press("Play"));
        assertEquals("0", text("Label3"));
        assertTrue(onShow("Bu1"));
    }

    @Test
    public void menuBringsScreen1Back() {
        open("Brazil1", "Screen2210");
        assertTrue(app.press("Menu"));
        assertEquals("Screen1", app.screen().getClass().getSimpleName());
        // From the Screen1 that Menu brings back, another country button still opens its screen.
        open("Argentina2", "Screen2211");
    }

    @Test
    public void eachOtherQuizScreenOpensFromItsButtonAndScoresARightAnswer() {
        String[][] opens = {{"Argentina2", "Screen2211"}, {"Italy3", "Screen2212"}, {"France", "Screen2214"},
            {"LEVEL3", "Screen225"}, {"Portugal", "Screen2213"}, {"LEVEL1", "Screen213"}};
        for (String[] screen : opens) {
            open(screen[0], screen[1]);
            app.press("Play");
            assertTrue(app.press("Bu1"));
            // The screen name is the failure message, so a failing pair identifies itself. Menu
            // then returns to Screen1 for the next press.
            assertEquals(screen[1], "1", text("Label3"));
            app.press("Menu");
        }
    }

    @Test
    public void eachQuizFrameDispatchesAnEventAndProcessesAnExceptionBySelector() throws Throwable {
        String[][] opens = {{"Brazil1", "Screen2210"}, {"Argentina2", "Screen2211"}, {"Italy3", "Screen2212"},
            {"France", "Screen2214"}, {"LEVEL3", "Screen225"}};
        for (String[] screen : opens) {
            open(screen[0], screen[1]);
            // A fresh instance of the screen's own $frame class is created rather than the
            // screen's frame. Setting its $main to the screen on show is enough for it to act on
            // that screen.
            ModuleBody frame = (ModuleBody) Class.forName(app.screen().getClass().getName() + "$frame")
                    .getDeclaredConstructor().newInstance();
            frame.getClass().getDeclaredField("$main").set(frame, app.screen());
            assertEquals(screen[1], Boolean.TRUE,
                    new ModuleMethod(frame, 13, "dispatchEvent", 16388).apply4(app.component("Play"), "Play", "Click", new Object[0]));
            assertFalse(onShow("Play"));
            // process-exception turns the error into a dialog whose title is the error type given
            // as the second constructor argument.
            new ModuleMethod(frame, 12, "process-exception", 4097).apply1(new YailRuntimeError("the handler failed", "Test Error"));
            assertEquals("Test Error: the handler failed", app.dialog());
            app.press("Menu");
        }
    }

    @Test
    public void screen225SetsItsBackgroundImageWhenItOpens() {
        open("LEVEL3", "Screen225");
        // The background is set on the parent of VerticalArrangement1's view, the screen's layout,
        // as on Screen1.
        View layout = (View) ((AndroidViewComponent) app.component("VerticalArrangement1")).getView().getParent();
        assertTrue(layout.getBackground() instanceof BitmapDrawable);
    }
}
