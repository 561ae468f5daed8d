package valvadex.ai_pjappzgermany.FootballQuizStar;

/** The quiz screen that LEVEL7 opens on Screen1, built as Screen225 is. */
public class Screen2New4 extends Screen225 {
}
