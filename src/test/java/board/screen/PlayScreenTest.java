package board.screen;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import application.BoardGameApp;
import com.rensalix.LauncherTest;

@RunWith(RobolectricTestRunner.class)
public class PlayScreenTest {

    @Test
    public void menuButtonOpensTheGameMenuAndBackCloses() {
        LauncherTest.launch();
        BoardGameApp app = LauncherTest.app();
        LauncherTest.press("Menu");
        assertNotSame(app.screen.mainPanel, app.screen.topScreen());
        app.screen.keyDown(com.badlogic.gdx.Input.Keys.BACK);
        app.screen.keyUp(com.badlogic.gdx.Input.Keys.BACK);
        LauncherTest.frames(3);
        assertSame(app.screen.mainPanel, app.screen.topScreen());
    }
}
