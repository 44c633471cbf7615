/*
 * Robolectric tests that boot the Android launcher activity and step the game by hand, plus
 * helpers that other test classes reuse. start builds the activity through its whole startup
 * lifecycle. launch also waits for the splash panel to leave. frames keeps the app's executor and
 * the main looper in step, one 20 ms frame at a time. app reads the static Gdx.app that the
 * running activity sets, so it and the button helpers work only after start. The tests check the
 * launch counter, the book file, the banner, restoring purchases on resume, how often the
 * promotion shows, and the notification receiver.
 */
package com.rensalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.pay.android.googlebilling.PurchaseManagerGoogleBilling;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import application.BoardGameApp;
import boardview.GridBoardStage;
import component.DaggerGameComponent;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /** Launches the activity and lets the game run some frames. */
    public static ActivityController<AndroidLauncher> start() {
        // setup() runs create, start, postCreate, resume and visible; the 10 frames then let the
        // first renders and posted events run.
        ActivityController<AndroidLauncher> launcher = Robolectric.buildActivity(AndroidLauncher.class).setup();
        frames(10);
        return launcher;
    }

    /** Launches the activity and lets the game run until its splash has gone. */
    public static ActivityController<AndroidLauncher> launch() {
        ActivityController<AndroidLauncher> launcher = start();
        // Steps one frame at a time and stops after at most 200 frames (4 s of looper time), so a
        // splash that never leaves returns the launcher rather than hanging the test.
        for (int i = 0; i < 200 && app().screen.topScreen() == app().screen.assetsPanel; i++) frames(1);
        return launcher;
    }

    /**
     * Lets the game run count frames of 20 ms, each once the app's executor has handed on what it was given (the
     * event bus posts through it), as a device's frames follow at once.
     */
    public static void frames(int count) {
        for (int i = 0; i < count; i++) {
            // The countdown task is queued behind whatever the executor already holds, so its
            // running marks that earlier work as handed on.
            CountDownLatch handedOn = new CountDownLatch(1);
            resource.AppExecutor.DEFAULT.execute(handedOn::countDown);
            try {
                // The boolean result of await is ignored: a stalled executor delays the frame by
                // up to 5 s but fails nothing.
                handedOn.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Advances the Robolectric main looper clock by 20 ms and runs every message due in
            // that window, which includes the game's frame callbacks.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
    }

    public static BoardGameApp app() {
        // The cast fails if the listener the activity registered is not a BoardGameApp.
        return (BoardGameApp) Gdx.app.getApplicationListener();
    }

    static int launchCount() {
        // Reads the same private preferences file and key that the launcher writes; 0 means no
        // launch was recorded.
        return RuntimeEnvironment.getApplication().getSharedPreferences("launchCount", Context.MODE_PRIVATE)
                .getInt("launchCount", 0);
    }

    /** The visible button labelled text on the play screen's stage. */
    public static TextButton button(Actor actor, String text) {
        // A hidden actor cuts off its whole subtree, so a button inside a hidden group is never
        // found.
        if (!actor.isVisible()) return null;
        if (actor instanceof TextButton && text.contentEquals(((TextButton) actor).getText())) return (TextButton) actor;
        if (actor instanceof Group) {
            // Depth-first in child order; the first match wins when two visible buttons share a
            // text.
            for (Actor child : ((Group) actor).getChildren()) {
                TextButton found = button(child, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static void press(String text) {
        TextButton button = button(app().screen.getRoot(), text);
        // Precondition: a visible button with this text exists under the root, because the result
        // is used without a null check.
        button.fire(new ChangeListener.ChangeEvent());
        // Three frames let the change handler and anything it posts run before the caller asserts.
        frames(3);
    }

    @Test
    public void launchShowsTheBoardAndCountsLaunches() {
        ActivityController<AndroidLauncher> first = start();
        BoardGameApp app = app();
        assertSame(app.screen.assetsPanel, app.screen.topScreen());
        // 10 frames from start plus these 105 make 115 frames of 20 ms, or 2.3 s of looper time,
        // which is past the splash.
        frames(105);
        assertSame(app.screen.mainPanel, app.screen.topScreen());
        assertEquals(64, ((GridBoardStage<?, ?, ?>) app.screen.boardStage).cells.size());
        assertTrue(button(app.screen.getRoot(), "Menu") != null);
        assertEquals(1, launchCount());
        assertTrue(new java.io.File(first.get().getFilesDir(), "LandazoBook.dat").exists());
        // Unpaid, the banner is put under the game and filled by the ad stand-in.
        ads.BannerAdView banner = ((ads.AndroidBannerAds) first.get().ctx.banner).adView;
        // Waits up to 100 more frames for the banner's first child view before asserting.
        for (int i = 0; i < 100 && banner.getChildCount() == 0; i++) frames(1);
        assertSame(first.get().ctx.container, banner.getParent());
        assertEquals(1, banner.getChildCount());
        // The full teardown lets the next launch run as a new session, so the counter moves from 1
        // to 2.
        first.pause().stop().destroy();

        launch();
        assertEquals(2, launchCount());
    }

    @Test
    public void resumeRestoresPurchasesAndOnlyAGrantedOneIsOwned() {
        ActivityController<AndroidLauncher> launcher = launch();
        DaggerGameComponent component = (DaggerGameComponent) launcher.get().ctx.component;
        // The pause and resume cycle triggers the purchase restore; the two frames let its result
        // reach the premium status.
        launcher.pause().resume();
        frames(2);
        assertFalse(component.premiumStatusProvider.get().isPurchased());

        ((PurchaseManagerGoogleBilling) launcher.get().ctx.purchaseManager).grantProduct("premium");
        launcher.pause().resume();
        frames(2);
        assertTrue(component.premiumStatusProvider.get().isPurchased());
    }

    @Test
    public void aReturningUnpaidPlayerSeesThePromotionOnTheSeventhSession() {
        // Two launches, so the session under test belongs to a returning player.
        launch().pause().stop().destroy();
        AndroidLauncher.LauncherContext session = launch().get().ctx;
        // The launches ask once each, 3 s after they start; whatever the count they left, every 7th ask shows it.
        java.util.List<Integer> shownAt = new java.util.ArrayList<>();
        for (int call = 1; call <= 14; call++) {
            android.app.Dialog before = ShadowDialog.getLatestDialog();
            session.showPromoDialog();
            // A dialog object that differs from the latest one before the call means this call
            // showed a dialog.
            if (ShadowDialog.getLatestDialog() != before) shownAt.add(call);
        }
        assertEquals(2, shownAt.size());
        assertEquals(7, shownAt.get(1) - shownAt.get(0));
    }

    @Test
    public void notificationPublisherPostsTheNotification() {
        Context context = RuntimeEnvironment.getApplication();
        // The channel id passed is the package name.
        Notification notification = new Notification.Builder(context, context.getPackageName())
                .setContentTitle("Ouk").setSmallIcon(android.R.drawable.star_on).build();
        Intent intent = new Intent(context, MyNotificationPublisher.class)
                .putExtra("notification", notification).putExtra("notification-id", 7);
        // onReceive is called directly, with no broadcast sent, and it gets the extras under the
        // keys set above.
        new MyNotificationPublisher().onReceive(context, intent);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow manager holds exactly the one posted notification.
        assertEquals(1, org.robolectric.Shadows.shadowOf(manager).size());
    }
}
