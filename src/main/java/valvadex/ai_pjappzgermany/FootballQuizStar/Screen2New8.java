package valvadex.ai_pjappzgermany.FootballQuizStar;

/** The quiz screen that LEVEL5 opens on Screen1, built as Screen225 is. */
public class Screen2New8 extends Screen225 {
}
