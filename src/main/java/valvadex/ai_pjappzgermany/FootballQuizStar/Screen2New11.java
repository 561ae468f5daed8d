package valvadex.ai_pjappzgermany.FootballQuizStar;

/** The quiz screen that LEVEL6 opens on Screen1, built as Screen225 is. */
public class Screen2New11 extends Screen225 {
}
