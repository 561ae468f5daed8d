package valvadex.ai_pjappzgermany.FootballQuizStar;

/** The quiz screen that LEVEL10 opens on Screen1, built as Screen225 is. */
public class Screen2New9 extends Screen225 {
}
