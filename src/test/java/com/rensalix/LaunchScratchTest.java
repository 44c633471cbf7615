package com.rensalix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LaunchScratchTest {
    @Test
    public void launches() {
        ActivityController<AndroidLauncher> c = Robolectric.buildActivity(AndroidLauncher.class);
        try { c.setup(); } catch (Throwable t) { System.out.println("OUT setup " + t); t.printStackTrace(System.out); }
        System.out.println("OUT exists " + com.badlogic.gdx.Gdx.files.internal("background.jpg").exists());
        try { new com.badlogic.gdx.graphics.Texture(com.badlogic.gdx.Gdx.files.internal("background.jpg")); } catch (Throwable t) { for (Throwable x = t; x != null; x = x.getCause()) System.out.println("OUT cause " + x); }
        for (int i = 0; i < 20; i++) ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        System.out.println("STAGE " + com.badlogic.gdx.Gdx.app);
    }
}
