/*
 * Creates a Notifier on demand from six providers stored at construction. Each get() call asks
 * every provider for a value, casts it to the matching constructor parameter type and returns a
 * new Notifier, so nothing is cached between calls.
 */
package notifications;

/**
 * Builds a Notifier from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Notifier_Factory implements ue.a_2 {
    public final ue.a_2 loggerProvider;
    public final ue.a_2 gameRecordsProvider;
    public final ue.a_2 userEventSinkProvider;
    public final ue.a_2 notificationConfigProvider;
    public final ue.a_2 undoDialogProvider;
    public final ue.a_2 undoOptionsProvider;

    // The providers are kept in the same order as the Notifier constructor's parameters, which
    // get() depends on.
    public Notifier_Factory(ue.a_2 loggerProvider, ue.a_2 gameRecordsProvider, ue.a_2 userEventSinkProvider, ue.a_2 notificationConfigProvider, ue.a_2 undoDialogProvider, ue.a_2 undoOptionsProvider) {
        this.loggerProvider = loggerProvider;
        this.gameRecordsProvider = gameRecordsProvider;
        this.userEventSinkProvider = userEventSinkProvider;
        this.notificationConfigProvider = notificationConfigProvider;
        this.undoDialogProvider = undoDialogProvider;
        this.undoOptionsProvider = undoOptionsProvider;
    }

    @Override
    public Object get() {
        // A provider value of the wrong type fails here with ClassCastException; the EventSink
        // cast is raw, which the class-level warning suppression covers.
        return new notifications.Notifier((logging.Logger) loggerProvider.get(), (records.GameRecords) gameRecordsProvider.get(), (events.EventSink) userEventSinkProvider.get(), (notifications.NotificationConfig) notificationConfigProvider.get(), (app.menu.SoundSetMenu) undoDialogProvider.get(), (ui.UndoOptions) undoOptionsProvider.get());
    }
}
