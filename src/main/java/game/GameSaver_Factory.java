/*
 * Builds a GameSaver on every get() call by reading each of seven stored providers once, casting
 * each value to the matching constructor parameter type and passing them in constructor order.
 * Nothing is cached, so two calls yield two savers and each provider is asked again.
 */
package game;

/**
 * Builds a GameSaver from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GameSaver_Factory implements ue.a_2 {
    public final ue.a_2 loggerProvider;
    public final ue.a_2 serviceControllerProvider;
    public final ue.a_2 moveSettingsViewProvider;
    public final ue.a_2 saveStoreProvider;
    public final ue.a_2 gameRulesProvider;
    public final ue.a_2 gameSaverOptionsProvider;
    public final ue.a_2 eventSinkProvider;

    public GameSaver_Factory(ue.a_2 loggerProvider, ue.a_2 serviceControllerProvider, ue.a_2 moveSettingsViewProvider, ue.a_2 saveStoreProvider, ue.a_2 gameRulesProvider, ue.a_2 gameSaverOptionsProvider, ue.a_2 eventSinkProvider) {
        this.loggerProvider = loggerProvider;
        this.serviceControllerProvider = serviceControllerProvider;
        this.moveSettingsViewProvider = moveSettingsViewProvider;
        this.saveStoreProvider = saveStoreProvider;
        this.gameRulesProvider = gameRulesProvider;
        this.gameSaverOptionsProvider = gameSaverOptionsProvider;
        this.eventSinkProvider = eventSinkProvider;
    }

    @Override
    public Object get() {
        // A provider that yields a value of another type makes its cast throw ClassCastException;
        // a null value passes the cast and reaches the constructor as null.
        return new game.GameSaver((logging.Logger) loggerProvider.get(), (services.ServiceController) serviceControllerProvider.get(), (moves.MoveSettingsView) moveSettingsViewProvider.get(), (persistence.SaveStore) saveStoreProvider.get(), (game.GameRules) gameRulesProvider.get(), (game.GameSaver.Options) gameSaverOptionsProvider.get(), (events.EventSink) eventSinkProvider.get());
    }
}
