package valvadex.ai_pjappzgermany.FootballQuizStar;

/** The quiz screen that LEVEL1 opens on Screen1, built as Screen225 is. */
public class Screen213 extends Screen225 {
}
