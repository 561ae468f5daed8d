/*
 * A JUnit test used as a command-line tool. It runs the app under Robolectric through App and
 * prints the screen's name, any dialog and the components on show: once at the start and again
 * after each step of the clicks property.
 */
package valvadex.ai_pjappzgermany.FootballQuizStar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app at Screen1 and prints what the screen on show displays, then presses the
 * components named in the property "clicks" in turn ("wait:N" lets N seconds pass), following each
 * screen that opens or closes: mvn -q test -Dtest=Show -Dclicks="Brazil1 Play Bu1".
 */
@RunWith(RobolectricTestRunner.class)
public class Show {
    @Test
    public void show() {
        App app = new App();
        print(app);
        // Steps are split on spaces or commas. An unset or blank property gives one empty step,
        // which is skipped.
        for (String step : System.getProperty("clicks", "").trim().split("[\\s,]+")) {
            if (step.isEmpty()) {
                continue;
            }
            if (step.startsWith("wait:")) {
                System.out.println("> " + step);
                // The text after "wait:" must be an integer; for example, wait:3 lets three
                // seconds pass, and anything else throws NumberFormatException.
                app.waitSeconds(Integer.parseInt(step.substring(5)));
            } else {
                System.out.println("> press " + step);
                if (!app.press(step)) {
                    System.out.println(step + " cannot be pressed: it is not on show or is disabled");
                }
            }
            app.otherIntents.forEach(intent -> System.out.println("started: " + intent.getAction() + " " + intent.getData()));
            // Cleared after printing, so each started intent is printed once, after the step that
            // started it.
            app.otherIntents.clear();
            print(app);
        }
    }

    private static void print(App app) {
        System.out.println("== " + app.screen().getClass().getSimpleName());
        if (app.dialog() != null) {
            System.out.println("dialog: " + app.dialog());
        }
        app.shown().forEach(System.out::println);
    }
}
