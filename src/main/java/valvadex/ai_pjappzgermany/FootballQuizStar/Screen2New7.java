package valvadex.ai_pjappzgermany.FootballQuizStar;

/** The quiz screen that LEVEL8 opens on Screen1, built as Screen225 is. */
public class Screen2New7 extends Screen225 {
}
