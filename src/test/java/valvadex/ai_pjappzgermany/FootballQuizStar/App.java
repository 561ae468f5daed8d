/*
 * Test helper that drives the app under Robolectric like a user. It starts Screen1, presses
 * components by name and follows the activities they start. A stack of activity controllers keeps
 * the screen on show at the top. press and waitSeconds run the main looper and then call follow,
 * which pushes newly started screens and pops finished ones, so after every call screen() is the
 * current screen. dialog and shown read what is displayed, and otherIntents collects starts that
 * name no screen.
 */
package valvadex.ai_pjappzgermany.FootballQuizStar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Drives the app as a person would: it starts at Screen1, presses what is on show and follows the screens. */
class App {
    /**
     * The top is the screen on show. Screen1 sits at the bottom and is never popped.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /** The intents started that open no screen of the app. */
    final List<Intent> otherIntents = new ArrayList<>();

    App() {
        // setup takes Screen1 through create, start and resume, so its components exist before any
        // press.
        screens.push(Robolectric.buildActivity(Screen1.class).setup());
    }

    Form screen() {
        return (Form) screens.peek().get();
    }

    Object component(String name) {
        // Names resolve in the environment of the screen on show only, so the same name can mean a
        // different component after a screen change.
        return screen().lookupInFormEnvironment(SimpleSymbol.valueOf(name));
    }

    /** Presses a component; what is hidden or disabled cannot be pressed. False when it could not be. */
    boolean press(String name) {
        Object component = component(name);
        // Anything that is not a view component, including a name that resolved to nothing, gets
        // no view and so cannot be pressed.
        View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
        // isShown also needs every ancestor to be visible, so a button inside a hidden arrangement
        // cannot be pressed either.
        if (view == null || !view.isShown() || !view.isEnabled()) {
            return false;
        }
        view.performClick();
        // Runs what the click posted to the looper without letting time pass, so a clock does not
        // tick during a press.
        ShadowLooper.idleMainLooper();
        follow();
        return true;
    }

    void waitSeconds(int seconds) {
        // Moves the looper's clock forward and fires whatever timer ticks fall due. For example,
        // two seconds take Label5 from 60 to 58.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        follow();
    }

    /** Opens each screen that was started, keeps the other intents, and goes back from a screen that closed. */
    private void follow() {
        // Started intents are read from the top screen on each pass, so after a push the new
        // screen's own starts are drained as well.
        for (Intent intent; (intent = shadowOf(screen()).getNextStartedActivity()) != null; ) {
            // An intent without a component, such as ButtonQuiz's view intent, opens no app screen
            // and is only recorded.
            if (intent.getComponent() == null) {
                otherIntents.add(intent);
                continue;
            }
            try {
                Class<? extends Activity> next = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                // The covered screen is paused and stopped, as Android does when another activity
                // comes in front of it.
                screens.peek().pause().stop();
                screens.push(Robolectric.buildActivity(next, intent).setup());
            } catch (ClassNotFoundException e) {
                // A start that names a class which cannot be loaded fails the test at once.
                throw new AssertionError("no screen " + intent.getComponent().getClassName(), e);
            }
        }
        // Runs only after all pushes are done. The size check keeps Screen1 on the stack even if
        // it is finishing.
        while (screens.size() > 1 && screen().isFinishing()) {
            screens.pop().pause().stop().destroy();
            // The uncovered screen is restarted and resumed so that it is on show again. The loop
            // repeats in case that screen is finishing too.
            screens.peek().restart().resume();
        }
    }

    /** The message of the dialog on show, or null. */
    String dialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Only an AlertDialog still showing counts; a dismissed one gives null. The text reads,
        // for example, "Test Error: the handler failed".
        return dialog != null && dialog.isShowing() ? shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage() : null;
    }

    /** Each component on show, in screen order, as "Name (Type): text". */
    List<String> shown() {
        List<String> lines = new ArrayList<>();
        shown(names(), screen().getWindow().getDecorView(), lines);
        return lines;
    }

    private void shown(List<String> names, View view, List<String> lines) {
        // A view that is not VISIBLE hides its whole subtree, so nothing under a GONE or INVISIBLE
        // view is listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Every name is checked against every view in a depth-first walk, so each component is
        // listed once, at its view's place in the tree.
        for (String name : names) {
            Object component = component(name);
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() == view) {
                // Buttons and labels are TextViews and give their text. A WebViewer gives its last
                // loaded URL, an Image its Picture, and anything else, such as an arrangement, an
                // empty string.
                String text = view instanceof TextView ? ((TextView) view).getText().toString()
                        : view instanceof WebView ? shadowOf((WebView) view).getLastLoadedUrl()
                        : component instanceof Image ? ((Image) component).Picture() : "";
                lines.add(name + " (" + component.getClass().getSimpleName() + (view.isEnabled() ? "" : ", disabled")
                        + "): " + text);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown(names, ((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }

    /** The components' names: Screen1 holds each in a field of its name, a quiz screen in its parts. */
    private List<String> names() {
        List<String> names = new ArrayList<>();
        // A quiz screen's names come from the symbols of its parts.
        if (screen() instanceof QuizScreen) {
            for (QuizScreen.Part part : ((QuizScreen) screen()).parts) {
                names.add(part.name.getName());
            }
        } else {
            // getFields returns public fields only, inherited ones included. Their order does not
            // matter, because shown orders its lines by the view tree.
            for (Field field : screen().getClass().getFields()) {
                if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
                    names.add(field.getName());
                }
            }
        }
        return names;
    }
}
