package start;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.rensalix.AndroidLauncher;
import com.rensalix.LauncherTest;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import application.BoardGameApp;

/**
 * The README's start: does the host's part for the launcher and reads commands from standard input.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    static void show(Actor actor, String indent) {
        if (!actor.isVisible()) return;
        String what = actor instanceof Label ? " \"" + ((Label) actor).getText() + "\""
                : actor instanceof TextButton ? " [" + ((TextButton) actor).getText() + "]"
                : actor instanceof Image && ((Image) actor).getDrawable() != null ? " " + ((Image) actor).getDrawable() : "";
        System.out.println(indent + actor.getClass().getSimpleName() + what + " at " + (int) actor.getX() + ","
                + (int) actor.getY() + " size " + (int) actor.getWidth() + "x" + (int) actor.getHeight());
        if (actor instanceof Group && !(actor instanceof TextButton)) {
            for (Actor child : ((Group) actor).getChildren()) show(child, indent + "  ");
        }
    }

    static void screen() {
        BoardGameApp app = LauncherTest.app();
        System.out.println("== top screen: " + app.screen.topScreen().getClass().getSimpleName());
        show(app.screen.topScreen(), "");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) System.out.println("== Android dialog: " + dialog);
    }

    @Test
    public void run() throws Exception {
        ActivityController<AndroidLauncher> launcher = LauncherTest.launch();
        screen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] word = line.trim().split(" ", 2);
            BoardGameApp app = LauncherTest.app();
            switch (word[0]) {
                case "press" -> LauncherTest.button(app.screen.getRoot(), word[1]).fire(new ChangeListener.ChangeEvent());
                case "touch" -> {
                    String[] at = word[1].split(" ");
                    int x = Integer.parseInt(at[0]), y = Integer.parseInt(at[1]);
                    app.screen.touchDown(x, y, 0, 0);
                    app.screen.touchUp(x, y, 0, 0);
                }
                case "key" -> {
                    int key = Input.Keys.valueOf(word[1]);
                    app.screen.keyDown(key);
                    app.screen.keyUp(key);
                }
                case "pause" -> launcher.pause();
                case "resume" -> launcher.resume();
                case "relaunch" -> {
                    launcher.pause().stop().destroy();
                    launcher = LauncherTest.launch();
                }
                case "link" -> launcher.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(word[1])));
                case "wait" -> LauncherTest.frames(Integer.parseInt(word[1]));
                case "quit" -> {
                    return;
                }
                default -> System.out.println("commands: press TEXT, touch X Y, key BACK|ESCAPE|MENU, pause, resume, "
                        + "relaunch, link URL, wait N, quit");
            }
            LauncherTest.frames(3);
            if (Gdx.app != null) screen();
        }
    }
}
