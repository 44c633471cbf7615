/*
 * Holds the six collaborators a Notifier is built with, in public fields that are not final.
 * Notifier_Factory fills them in constructor order, one value from each of its providers per
 * Notifier.
 */
package notifications;

/**
 * One of GameComponent's bindings, made by its factory.
 */
public class Notifier {
    public logging.Logger logger;
    public records.GameRecords gameRecords;
    public events.EventSink<events.UiEvent> userEventSink;
    public notifications.NotificationConfig notificationConfig;
    public app.menu.SoundSetMenu undoDialog;
    public ui.UndoOptions undoOptions;

    /**
     * Stores each argument as given; nothing is checked for null here.
     */
    public Notifier(logging.Logger logger, records.GameRecords gameRecords, events.EventSink<events.UiEvent> userEventSink, notifications.NotificationConfig notificationConfig, app.menu.SoundSetMenu undoDialog, ui.UndoOptions undoOptions) {
        this.logger = logger;
        this.gameRecords = gameRecords;
        this.userEventSink = userEventSink;
        this.notificationConfig = notificationConfig;
        this.undoDialog = undoDialog;
        this.undoOptions = undoOptions;
    }
}
