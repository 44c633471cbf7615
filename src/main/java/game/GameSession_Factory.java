package game;

/**
 * Builds a GameSession from its providers, a new one on each call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GameSession_Factory<T, C, D, M> implements ue.a_2 {
    public final ue.a_2 loggerProvider;
    public final ue.a_2 gameRulesProvider;
    public final ue.a_2 gameEngineProvider;
    public final ue.a_2 timerRefProvider;
    public final ue.a_2 stateStoreProvider;
    public final ue.a_2 tileMapBuilderProvider;

    public GameSession_Factory(ue.a_2 loggerProvider, ue.a_2 gameRulesProvider, ue.a_2 gameEngineProvider, ue.a_2 timerRefProvider, ue.a_2 stateStoreProvider, ue.a_2 tileMapBuilderProvider) {
        this.loggerProvider = loggerProvider;
        this.gameRulesProvider = gameRulesProvider;
        this.gameEngineProvider = gameEngineProvider;
        this.timerRefProvider = timerRefProvider;
        this.stateStoreProvider = stateStoreProvider;
        this.tileMapBuilderProvider = tileMapBuilderProvider;
    }

    @Override
    public Object get() {
        return new game.GameSession((logging.Logger) loggerProvider.get(), (game.GameRules) gameRulesProvider.get(), (engine.GameEngine) gameEngineProvider.get(), (ref.Ref) timerRefProvider.get(), (state.StateStore) stateStoreProvider.get(), (tiles.TileMap.Builder) tileMapBuilderProvider.get());
    }
}
