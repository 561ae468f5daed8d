/*
 * JUnit tests under Robolectric for Screen1, the start screen, driven through App. They cover what
 * it shows on opening, which buttons open which screens, ButtonQuiz's view intent, property
 * coercion through the runtime, event dispatch by component and name, and errors reported as
 * dialogs. Each test gets a fresh App, so screen is the Screen1 at the bottom of its stack, and
 * the tests compare the screen on show against it by identity.
 */
package valvadex.ai_pjappzgermany.FootballQuizStar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final App app = new App();
    /**
     * Taken before any press, so assertSame can tell whether a press left Screen1 on show.
     */
    private final Screen1 screen = (Screen1) app.screen();

    private static SimpleSymbol symbol(String name) {
        // Component and property names reach the runtime as symbols; a later test shows that a
        // plain String is refused.
        return SimpleSymbol.valueOf(name);
    }

    @Test
    public void opensWithItsPropertiesComponentsAndTexts() {
        // Disabled buttons and the disabled HorizontalArrangement60Sek are still listed, with
        // their children, because shown checks only visibility. The WebViewer line is the URL it
        // last loaded.
        assertEquals(Arrays.asList("Image3 (Image): silverlineunder.png", "TableArrangementn60Sek (TableArrangement): ",
                "Argentina2 (Button): 2", "Brazil1 (Button): 1", "Germany (Button, disabled): ",
                "England (Button, disabled): ", "Netherlands (Button, disabled): ", "Spain (Button, disabled): ",
                "Colombia (Button, disabled): ", "Italy3 (Button): 3", "Portugal (Button): 4", "France (Button): 5",
                "HorizontalArrangement60Sek (HorizontalArrangement, disabled): ", "Label61 (Label): ",
                "Image1 (Image): highscore.png", "Label59 (Label): ", "LabelBest (Label): 100", "Label60 (Label): ",
                "Label73 (Label): ", "ButtonQuiz (Button): ", "TableArrangement2 (TableArrangement): ",
                "LEVEL1 (Button): 1", "LEVEL2 (Button): 2", "LEVEL3 (Button): 3", "LEVEL4 (Button): 4",
                "LEVEL5 (Button): 5", "LEVEL6 (Button): 6", "LEVEL7 (Button): 7", "LEVEL8 (Button): 8",
                "LEVEL9 (Button): 9", "LEVEL10 (Button): 10", "Image4 (Image): silverlineunder.png",
                "WebViewer1 (WebViewer): http://quiz-site.example"), app.shown());
        assertEquals("Football Quiz Star", screen.getTitle().toString());
        // Initialize set the background image on the screen's layout.
        View layout = ((ViewGroup) screen.TableArrangementn60Sek.getView().getParent());
        assertTrue(layout.getBackground() instanceof BitmapDrawable);
        // LEVEL10's view sits directly inside TableArrangement2's view.
        assertSame(screen.TableArrangement2.getView(), screen.LEVEL10.getView().getParent());
        // Label72 is GONE, which is why it is missing from the list above.
        assertEquals(View.GONE, screen.Label72.getView().getVisibility());
    }

    @Test
    public void enabledCountryButtonsOpenTheirScreensAndDisabledOnesCannotBePressed() {
        // Each enabled country button opens its screen, and Menu brings Screen1 back before the
        // next one.
        String[][] opens = {{"Brazil1", "Screen2210"}, {"Argentina2", "Screen2211"}, {"Italy3", "Screen2212"},
            {"Portugal", "Screen2213"}, {"France", "Screen2214"}};
        for (String[] open : opens) {
            assertTrue(app.press(open[0]));
            assertEquals(open[1], app.screen().getClass().getSimpleName());
            assertTrue(app.press("Menu"));
        }
        for (String button : new String[] {"Germany", "England", "Netherlands", "Spain", "Colombia"}) {
            // press returns false for a disabled button without clicking it, so no screen opens
            // and Screen1 stays on show.
            assertFalse(app.press(button));
            assertSame(screen, app.screen());
        }
    }

    @Test
    public void levelButtonsOpenTheirScreens() {
        // Indexed by level - 1: for example, LEVEL9 opens screens[8], which is Screen210.
        String[] screens = {"Screen213", "Screen217", "Screen225", "Screen252", "Screen2New8", "Screen2New11",
            "Screen2New4", "Screen2New7", "Screen210", "Screen2New9"};
        for (int level = 1; level <= 10; level++) {
            assertTrue(app.press("LEVEL" + level));
            assertEquals(screens[level - 1], app.screen().getClass().getSimpleName());
            assertTrue(app.press("Menu"));
        }
    }

    @Test
    public void buttonQuizViewsTheQuizPage() {
        assertTrue(app.press("ButtonQuiz"));
        // The view intent has no component, so App records it in otherIntents instead of opening a
        // screen, and Screen1 stays on show.
        Intent view = app.otherIntents.get(0);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.quizpublisher.example", view.getDataString());
        assertSame(screen, app.screen());
    }

    @Test
    public void coercesValuesByTypeAndRefusesWhatDoesNotFit() throws Throwable {
        // The IntNum 7 set as text comes out as "7". The string " 40 " set as a number is accepted
        // despite its spaces and becomes a font size of 40.
        runtime.setAndCoerceProperty$Ex(symbol("LabelBest"), symbol("Text"), IntNum.make(7), symbol("text"));
        runtime.setAndCoerceProperty$Ex(symbol("LabelBest"), symbol("FontSize"), " 40 ", symbol("number"));
        assertEquals("7", screen.LabelBest.Text());
        assertEquals(40f, ((android.widget.TextView) screen.LabelBest.getView()).getTextSize(), 0.01f);
        // A value that cannot be coerced, and Text set on Image1, raise YailRuntimeError instead
        // of being set.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("LabelBest"),
                symbol("FontSize"), "big", symbol("number")));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Brazil1"),
                symbol("Enabled"), "yes", symbol("boolean")));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Image1"),
                symbol("Text"), "x", symbol("text")));
    }

    @Test
    public void deliversAnEventOnlyToTheHandlerRegisteredForThatComponent() {
        // Label61 has no Click handler, so nothing is dispatched and Screen1 stays on show.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label61, "Click"));
        assertSame(screen, app.screen());
        // Italy3's handler starts exactly one activity, Screen2212; the second read finds no
        // further start.
        assertTrue(EventDispatcher.dispatchEvent(screen.Italy3, "Click"));
        assertEquals(Screen2212.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        // A name bound to another object no longer runs its handler.
        screen.form$Mnenvironment.put(symbol("France"), null);
        // The form's own dispatchEvent and the EventDispatcher both refuse once the name no longer
        // maps to France's component.
        assertFalse(screen.dispatchEvent(screen.France, "France", "Click", new Object[0]));
        assertFalse(EventDispatcher.dispatchEvent(screen.France, "Click"));
    }

    @Test
    public void reportsErrorsThroughTheFormsErrorPath() throws Throwable {
        // Opening a screen that does not exist is reported as error 902 in a dialog rather than
        // thrown to the test.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), screen.GERMANY_OPEN_SCREEN_TYPES,
                "open another screen");
        assertEquals("Error 902: Screen not found: Screen2", app.dialog());
        // Replacing the Brazil1$Click binding makes a click on Brazil1 run the throwing procedure
        // instead of opening Screen2210.
        screen.addToFormEnvironment(symbol("Brazil1$Click"), new Procedure() {
            @Override
            public Object apply0() {
                throw new YailRuntimeError("the handler failed", "Test Error");
            }
        });
        // The press still counts because the button was shown and enabled. The error ends up in a
        // dialog, and no screen opens.
        assertTrue(app.press("Brazil1"));
        assertSame(screen, app.screen());
        assertEquals("Test Error: the handler failed", app.dialog());
    }

    @Test
    public void frameRunsAMethodByItsSelectorAndRefusesOtherArguments() throws Throwable {
        // lookup-in-form-environment maps a symbol to its component, and returns the second
        // argument, here "fallback", for an unknown name.
        assertSame(screen.Brazil1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Brazil1")));
        assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("NoSuchName"), "fallback"));
        // A String in place of a symbol, or an argument passed to the argument-less Brazil1$Click,
        // is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Brazil1"));
        assertThrows(IllegalArgumentException.class, () -> screen.Brazil1$Click.apply1("extra"));
        // Called as procedures, dispatchEvent and process-exception have the same effects as a
        // press and as a failing handler.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Italy3, "Italy3", "Click", new Object[0]));
        assertEquals(Screen2212.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.process$Mnexception.apply1(new YailRuntimeError("the handler failed", "Test Error"));
        assertEquals("Test Error: the handler failed", app.dialog());
    }
}
