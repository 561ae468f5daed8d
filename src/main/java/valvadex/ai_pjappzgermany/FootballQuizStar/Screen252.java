package valvadex.ai_pjappzgermany.FootballQuizStar;

/** The quiz screen that LEVEL4 opens on Screen1, built as Screen225 is. */
public class Screen252 extends Screen225 {
}
