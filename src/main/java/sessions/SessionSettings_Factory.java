/*
 * Builds a new SessionSettings on each get() call from six stored sources. It asks each source
 * once and casts its value to the matching constructor parameter type, in order.
 */
package sessions;

/**
 * Builds a SessionSettings from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SessionSettings_Factory implements ue.a_2 {
    public final ue.a_2 executorProvider;
    public final ue.a_2 eventSinkProvider;
    public final ue.a_2 aiConfigProvider;
    public final ue.a_2 schedulerRefProvider;
    public final ue.a_2 moveSoundsProvider;
    public final ue.a_2 gameSettingsProvider;

    // The sources must be passed in SessionSettings' parameter order: executor, event sink, AI
    // config, scheduler ref, move sounds, game settings.
    public SessionSettings_Factory(ue.a_2 executorProvider, ue.a_2 eventSinkProvider, ue.a_2 aiConfigProvider, ue.a_2 schedulerRefProvider, ue.a_2 moveSoundsProvider, ue.a_2 gameSettingsProvider) {
        this.executorProvider = executorProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.aiConfigProvider = aiConfigProvider;
        this.schedulerRefProvider = schedulerRefProvider;
        this.moveSoundsProvider = moveSoundsProvider;
        this.gameSettingsProvider = gameSettingsProvider;
    }

    @Override
    public Object get() {
        // EventSink and Ref are cast raw, so their type arguments go unchecked. Any other value of
        // the wrong class throws ClassCastException here.
        return new sessions.SessionSettings((java.util.concurrent.Executor) executorProvider.get(), (events.EventSink) eventSinkProvider.get(), (com.rensalix.serializable.settings.AIDifficultyRenderingConfigurator) aiConfigProvider.get(), (ref.Ref) schedulerRefProvider.get(), (moves.MoveSounds) moveSoundsProvider.get(), (com.rensalix.serializable.settings.TwoPlayerBoardGameSettings) gameSettingsProvider.get());
    }
}
