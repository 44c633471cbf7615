/*
 * Shares plain text through Android's share chooser, started on the activity's UI thread, and
 * right after that hands itself to a DispatchTask of kind 1.
 */
package app.component;

import android.app.Activity;
import android.content.Intent;

import app.tasks.DispatchTask;

import events.EventBus;

import share.ShareService;

/**
 * Shares a text through the activity's share sheet, then posts the share (AppEvent 2) to the app's
 * event bus.
 */
public class ShareHandler implements ShareService, platform.LanguageSettings, component.LocaleService {
    public final EventBus<Object> eventBus;
    public final Activity activity;

    public ShareHandler(EventBus<Object> eventBus, Activity activity) {
        this.eventBus = eventBus;
        this.activity = activity;
    }

    @Override
    public boolean canShare() {
        // share depends on the activity to start the chooser, so sharing is offered only while an
        // activity is set.
        return activity != null;
    }

    @Override
    public void share(String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        // startActivity must run on the UI thread. Posting it lets share be called from another
        // thread, but the dispatch below may then run before the chooser appears.
        activity.runOnUiThread(() -> activity.startActivity(Intent.createChooser(send, null)));
        new DispatchTask(this, 1).run();
    }
}
