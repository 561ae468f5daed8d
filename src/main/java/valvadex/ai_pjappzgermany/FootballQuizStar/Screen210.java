package valvadex.ai_pjappzgermany.FootballQuizStar;

/** The quiz screen that LEVEL9 opens on Screen1, built as Screen225 is. */
public class Screen210 extends Screen225 {
}
