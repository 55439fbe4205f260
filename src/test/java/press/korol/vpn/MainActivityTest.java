package press.korol.vpn;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void close() {
        Screen.close();
    }

    @Test
    public void startShowsPinEntry() {
        Screen.launch();
        String screen = Screen.settle(200, 2000);
        assertTrue(screen, screen.contains("field: PIN"));
        assertTrue(screen, screen.contains("button: Войти"));
    }
}
