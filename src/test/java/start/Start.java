/*
 * Interactive harness that drives the launcher from command lines on standard input. run starts
 * the activity, prints the splash, waits 130 frames in real time and prints the screen. It then
 * runs each command line, waits 30 frames and prints the screen again. screen dumps the overlay
 * stage, the top screen, visible actors over it, any Android dialog with its choices, and new
 * toasts, then the finishing state, opened URIs and started activities. press tries the showing
 * Android dialog first and the game's front screen or dialog otherwise. The static launcher is
 * replaced on relaunch, and the static toast counter keeps each toast from printing twice.
 */
package start;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.backends.android.AndroidFragmentApplication2;
import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.rensalix.AndroidLauncher;
import com.rensalix.LauncherTest;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import application.BoardGameApp;
import boardview.GridBoardStage;
import ui.CellActor;

/**
 * The README's start: does the host's part for the launcher and reads commands from standard input. The device has a
 * keyboard and a D-pad.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "qwerty-dpad")
public class Start {
    /**
     * Replaced on each relaunch; screen reads it for the finishing state and started activities.
     */
    static ActivityController<AndroidLauncher> launcher;
    /** How many Android toasts have been printed. */
    static int toasts;

    /** The asset file an image shows, else the kind of drawable. */
    static String image(Drawable drawable) {
        // Only a region drawable whose texture came from a file yields a path; any other drawable
        // prints its class name, e.g. "NinePatchDrawable".
        TextureData data = drawable instanceof TextureRegionDrawable
                ? ((TextureRegionDrawable) drawable).getRegion().getTexture().getTextureData() : null;
        return data instanceof FileTextureData ? ((FileTextureData) data).getFileHandle().path() : drawable.getClass().getSimpleName();
    }

    /** What a cell's tint marks. */
    static String mark(Color tint) {
        // Tints are compared by identity with the style's colours, so any other non-null tint
        // prints as the last move.
        GridBoardStage.Style style = ((GridBoardStage<?, ?, ?>) LauncherTest.app().screen.boardStage).style;
        return tint == null ? "" : tint == style.selected ? " (picked)" : tint == style.target ? " (target)"
                : tint == style.check ? " (check)" : " (last move)";
    }

    static void show(Actor actor, String indent) {
        // Hidden actors print nothing, and neither does their subtree.
        if (!actor.isVisible()) return;
        Drawable piece = actor instanceof CellActor ? ((CellActor) actor).piece.getDrawable() : null;
        String what = actor instanceof Label ? " \"" + ((Label) actor).getText() + "\""
                : actor instanceof TextButton ? " [" + ((TextButton) actor).getText() + "]"
                : actor instanceof CellActor ? " " + ((CellActor) actor).cell + (piece == null ? "" : " piece " + image(piece))
                        + mark(((CellActor) actor).tint)
                : actor instanceof Image && ((Image) actor).getDrawable() != null ? " " + image(((Image) actor).getDrawable()) : "";
        // An anonymous class has an empty simple name, so its superclass names the line instead.
        Class<?> kind = actor.getClass().isAnonymousClass() ? actor.getClass().getSuperclass() : actor.getClass();
        // Positions are truncated to ints and are relative to the actor's parent.
        System.out.println(indent + kind.getSimpleName() + what + " at " + (int) actor.getX() + ","
                + (int) actor.getY() + " size " + (int) actor.getWidth() + "x" + (int) actor.getHeight()
                + (actor == LauncherTest.app().screen.focused ? " (focus)" : ""));
        // A button's children are not walked, since its text already prints in brackets on its own
        // line.
        if (actor instanceof Group && !(actor instanceof TextButton)) {
            for (Actor child : ((Group) actor).getChildren()) show(child, indent + "  ");
        }
    }

    /** The texts a player can press on an Android dialog (list items and buttons) with what each does. */
    static Map<String, Runnable> choices(AlertDialog dialog) {
        // Insertion order puts list items before buttons; a button whose text matches an item
        // replaces that item's action but keeps its place.
        Map<String, Runnable> choices = new LinkedHashMap<>();
        ListView list = dialog.getListView();
        // getListView is null for a dialog without items, which skips the loop.
        for (int i = 0; list != null && i < list.getCount(); i++) {
            int item = i;
            choices.put("" + list.getItemAtPosition(i), () -> list.performItemClick(null, item, item));
        }
        // The loop walks the well-known constants from positive (-1) down through negative (-2) to
        // neutral (-3).
        for (int which = AlertDialog.BUTTON_POSITIVE; which >= AlertDialog.BUTTON_NEUTRAL; which--) {
            Button button = dialog.getButton(which);
            // Missing and non-visible buttons are left out, so only what a player could press is
            // offered.
            if (button != null && button.getVisibility() == View.VISIBLE) choices.put("" + button.getText(), button::performClick);
        }
        return choices;
    }

    /** The Android dialog shown, or null. */
    static Dialog androidDialog() {
        // The latest dialog may already be dismissed; only one still showing counts.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** What a player can touch: the top screen, or a dialog shown over it. */
    static Actor front(BoardGameApp app) {
        Actor front = app.screen.topScreen();
        // Stage order decides: the last visible scene2d Dialog among the stage's actors wins over
        // the top screen.
        for (Actor actor : app.screen.getActors()) {
            if (actor instanceof com.badlogic.gdx.scenes.scene2d.ui.Dialog && actor.isVisible()) front = actor;
        }
        return front;
    }

    static void press(BoardGameApp app, String text) {
        Dialog dialog = androidDialog();
        // While an Android dialog shows, only its choices are looked up; a text it lacks presses
        // nothing, even if the game shows a matching button.
        Runnable action = dialog instanceof AlertDialog ? choices((AlertDialog) dialog).get(text) : null;
        TextButton button = dialog == null ? LauncherTest.button(front(app), text) : null;
        if (button != null) action = () -> button.fire(new ChangeListener.ChangeEvent());
        if (action == null) System.out.println("== nothing to press: " + text);
        else action.run();
    }

    static void screen() {
        BoardGameApp app = LauncherTest.app();
        System.out.println("== behind it:");
        // The overlay stage is printed first, as the layer behind the main stage.
        for (Actor actor : app.overlay.getActors()) show(actor, "");
        System.out.println("== top screen: " + app.screen.topScreen().getClass().getSimpleName());
        show(app.screen.topScreen(), "");
        for (Actor actor : app.screen.getActors()) {
            // Every visible stage actor other than mainGroup prints under its own "over it"
            // heading.
            if (actor != app.screen.mainGroup && actor.isVisible()) {
                System.out.println("== over it:");
                show(actor, "");
            }
        }
        Dialog dialog = androidDialog();
        if (dialog instanceof AlertDialog) {
            ShadowAlertDialog shadow = Shadows.shadowOf((AlertDialog) dialog);
            System.out.println("== Android dialog: \"" + shadow.getTitle() + "\" \"" + shadow.getMessage() + "\" "
                    + choices((AlertDialog) dialog).keySet());
        } else if (dialog != null) System.out.println("== Android dialog: " + dialog);
        List<Toast> shown = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // The static counter carries over between calls, so each toast prints once.
        for (; toasts < shown.size(); toasts++) {
            // The toast text is read from the shadow's private "text" field by reflection.
            System.out.println("== toast: \"" + ReflectionHelpers.getField(Shadows.shadowOf(shown.get(toasts)), "text") + "\"");
        }
        if (launcher.get().isFinishing()) System.out.println("== the activity is finishing: the game has closed");
        for (String uri : ((AndroidFragmentApplication2) Gdx.app).getOpenedUris()) System.out.println("== opened: " + uri);
        ((AndroidFragmentApplication2) Gdx.app).getOpenedUris().clear();
        // Drains the started-activity queue, so each intent prints once; the data URI prints when
        // there is one, the whole intent otherwise.
        for (Intent intent; (intent = Shadows.shadowOf(launcher.get()).getNextStartedActivity()) != null; ) {
            System.out.println("== opened: " + (intent.getData() != null ? intent.getDataString() : intent));
        }
    }

    /** Lets count frames pass at the device's pace, in real time too: the game's clocks read the wall clock. */
    static void pass(int count) throws InterruptedException {
        for (int i = 0; i < count; i++) {
            // Sleeping and then idling the looper for the same interval keeps the wall clock and
            // the looper in step.
            Thread.sleep(AndroidFragmentApplication2.FRAME_INTERVAL_MS);
            ShadowLooper.idleMainLooper(AndroidFragmentApplication2.FRAME_INTERVAL_MS, TimeUnit.MILLISECONDS);
        }
    }

    static int key(String name) {
        // Case-insensitive linear scan of the named keycodes; -1 comes back when no name matches
        // and is passed on to the screen unchanged.
        for (int key = 0; key <= Input.Keys.MAX_KEYCODE; key++) {
            if (name.equalsIgnoreCase(Input.Keys.toString(key))) return key;
        }
        return -1;
    }

    @Test
    public void run() throws Exception {
        launcher = LauncherTest.start();
        screen(); // the splash, for its two seconds
        // 130 frames carry past the splash before the first full dump.
        pass(130);
        screen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // The split limit of 2 keeps the spaces in the argument, e.g. "press New game" gives
            // the text "New game".
            String[] word = line.trim().split(" ", 2);
            BoardGameApp app = LauncherTest.app();
            // Touches and keys become the empty command, which does nothing, while an Android
            // dialog shows.
            if ((word[0].equals("touch") || word[0].equals("key")) && androidDialog() != null) {
                System.out.println("== the Android dialog takes it: the game gets no touch or key while it shows");
                word[0] = "";
            }
            switch (word[0]) {
                case "press" -> press(app, word[1]);
                case "touch" -> {
                    String[] at = word[1].split(" ");
                    int x = Integer.parseInt(at[0]), y = Integer.parseInt(at[1]);
                    // A down then up at the same point with pointer 0 and button 0 makes a tap in
                    // screen coordinates.
                    app.screen.touchDown(x, y, 0, 0);
                    app.screen.touchUp(x, y, 0, 0);
                }
                case "key" -> {
                    int key = key(word[1]);
                    app.screen.keyDown(key);
                    app.screen.keyUp(key);
                }
                case "pause" -> launcher.pause();
                case "resume" -> launcher.resume();
                case "relaunch" -> {
                    launcher.pause().stop().destroy();
                    ShadowDialog.reset(); // a dialog goes with its activity
                    // launch() waits out the splash, unlike the start() in the opening run.
                    launcher = LauncherTest.launch();
                }
                // Delivers a VIEW intent for the URL to the running activity as a new intent.
                case "link" -> launcher.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(word[1])));
                case "wait" -> pass(Integer.parseInt(word[1]));
                case "quit" -> {
                    return;
                }
                case "" -> {
                }
                default -> System.out.println("commands: press TEXT, touch X Y, key NAME (UP, DOWN, LEFT, RIGHT, CENTER, "
                        + "ENTER, BACK, ESCAPE, MENU, ...), pause, resume, relaunch, link URL, wait N, quit");
            }
            pass(30); // half a second: fades end, and the next key is not within the play screen's 150 ms debounce
            // The screen prints only while a libGDX application is registered.
            if (Gdx.app != null) screen();
        }
    }
}
