package valvadex.ai_pjappzgermany.FootballQuizStar;

/** The quiz screen that Portugal ("4") opens on Screen1, built as Screen2212 is. */
public class Screen2213 extends Screen2212 {
}
