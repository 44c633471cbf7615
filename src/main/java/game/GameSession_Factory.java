/*
 * Yields the Match kept in the holder that timerRefProvider gives. The holder is read afresh on
 * each get() and nothing is built, so callers get whatever match it holds at that moment.
 */
package game;

/**
 * GameComponent's game session: the match kept in the timer ref.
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
        // If the holder gives null, null comes back, since casting null succeeds; any other value
        // that is not a Match throws ClassCastException.
        return (Match) ((holder.Holder) timerRefProvider.get()).get();
    }
}
