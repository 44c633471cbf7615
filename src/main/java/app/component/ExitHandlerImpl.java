/*
 * Exits through libGDX, logs screen changes as debug output, and does nothing in onStop.
 */
package app.component;

import android.app.Activity;

import com.badlogic.gdx.Gdx;

import advert.AdChecker;
import store.Store;

public class ExitHandlerImpl implements ExitHandler {

    /**
     * This field is public and not set by the constructor, so it stays null until assigned from
     * outside; exitApp reads it.
     */
    public Activity activity;
    public final Store store;
    public final AdChecker adChecker;

    public ExitHandlerImpl(Store store, AdChecker adChecker) {
        this.store = store;
        this.adChecker = adChecker;
    }

    @Override
    public void exitApp() {
        if (this.activity == null || this.store != Store.GOOGLE) {
            Gdx.app.exit();
        }
        if (this.adChecker.check()) {
            Gdx.app.exit();
        }
        // Reached on every path, whatever the two checks above decided.
        Gdx.app.exit();
    }

    @Override
    public void onStop() {
    }

    /** Tells the log which screen is shown. */
    @Override
    public void navigateTo(String screenTitle) {
        Gdx.app.debug("Screen", screenTitle);
    }
}
