package valvadex.ai_pjappzgermany.FootballQuizStar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void opens() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("1", screen.Brazil1.Text());
    }
}
