package com.rensalix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

@RunWith(RobolectricTestRunner.class)
public class LaunchScratchTest {
    static void dump(Actor a, String ind) {
        if (!a.isVisible()) { System.out.println("OUT " + ind + "(hidden) " + a.getClass().getSimpleName() + " " + a); return; }
        String t = a instanceof Label ? " '" + ((Label) a).getText() + "'" : a instanceof TextButton ? " ['" + ((TextButton) a).getText() + "']" : "";
        System.out.println("OUT " + ind + a.getClass().getSimpleName() + t + " " + (int) a.getX() + "," + (int) a.getY() + " " + (int) a.getWidth() + "x" + (int) a.getHeight());
        if (a instanceof Group && ind.length() < 16) for (Actor c : ((Group) a).getChildren()) dump(c, ind + "  ");
    }
    @Test
    public void launches() {
        Robolectric.buildActivity(AndroidLauncher.class).setup();
        for (int i = 0; i < 10; i++) ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        application.BoardGameApp app = (application.BoardGameApp) com.badlogic.gdx.Gdx.app.getApplicationListener();
        dump(app.screen.getRoot(), ""); System.out.println("OUT ready=" + app.screen.ready + " top=" + app.screen.topScreen() + " loaded=" + app.screen.context.loadedGame.value);
    }
}
