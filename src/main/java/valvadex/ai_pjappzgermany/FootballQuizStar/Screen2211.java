/*
 * Builds the quiz screen that Argentina2 opens. It works the same way as Screen2210, with its own
 * frame class linked back to the screen through $main before build runs.
 */
package valvadex.ai_pjappzgermany.FootballQuizStar;

/** The quiz screen that Argentina2 ("2") opens on Screen1. */
public class Screen2211 extends QuizScreen {
    public Screen2211() {
        Screen2211$frame frame = new Screen2211$frame();
        frame.$main = this;
        // The description holds the same names as Screen2210's. The order differs in the groups up
        // to Bu3 and in the last group, where Bu20 follows Button99, while the run from Button17
        // to Button97 is the same. The tests score Bu1 as a right answer here.
        build(frame, "10 Play Menu 3 Button2 Button5 Bu1_Richtig Bu1_Falsch 1 Bu1 3 Button9 1 Bu2 Button8 3 Button12 "
                + "Button13 Button14 Bu3 3 Button17 Bu4 Button19 Button20 3 Button22 Button23 Bu5 Button25 3 "
                + "Button27 Button28 Button29 Bu6 3 Button32 Bu7 Button34 4 Button37 Button38 Button39 Bu8 3 Bu9 "
                + "Button43 Button44 Button45 3 Button47 Button48 Bu10 Button50 3 Bu11 Button53 Button54 Button55 5 "
                + "Button67 Bu12 3 Button69 Bu13 Button71 Button72 3 Bu14 Button74 Button75 4 Bu15 Button78 "
                + "Button79 Button80 4 Button82 Button83 Bu16 3 Button85 Bu17 Button87 Button88 3 Bu18 Button90 "
                + "Button91 Button92 3 Button93 Button94 Button95 Bu19 3 Button97 Button99 Bu20 Button100 3 Clock1", false);
    }
}
