package valvadex.ai_pjappzgermany.FootballQuizStar;

/** The quiz screen that LEVEL2 opens on Screen1, built as Screen225 is. */
public class Screen217 extends Screen225 {
}
