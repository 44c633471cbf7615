/*
 * Provides the clocks of the match held in the holder that timerRefProvider returns, looking the
 * match up again on every get so the clocks follow a replaced match.
 */
package game;

/**
 * GameComponent's game runner: the clocks of the match kept in the timer ref.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GameRunner_Factory<T, C, D, M> implements ue.a_2 {
    public final ue.a_2 loggerProvider;
    public final ue.a_2 gameEngineProvider;
    public final ue.a_2 stateSaverProvider;
    public final ue.a_2 moveQueueProvider;
    // Must yield a holder.Holder holding a Match; other types throw ClassCastException in get.
    public final ue.a_2 timerRefProvider;
    public final ue.a_2 gameSessionProvider;
    public final ue.a_2 gameDirectorProvider;
    public final ue.a_2 gameCoordinatorProvider;
    public final ue.a_2 gameRulesProvider;
    public final ue.a_2 gameLoopProvider;
    public final ue.a_2 moveNotifierProvider;
    public final ue.a_2 tileMapBuilderProvider;
    public final ue.a_2 eventSinkProvider;

    // Keeps the thirteen providers without calling them, so no dependency is created while the
    // factory is built.
    public GameRunner_Factory(ue.a_2 loggerProvider, ue.a_2 gameEngineProvider, ue.a_2 stateSaverProvider, ue.a_2 moveQueueProvider, ue.a_2 timerRefProvider, ue.a_2 gameSessionProvider, ue.a_2 gameDirectorProvider, ue.a_2 gameCoordinatorProvider, ue.a_2 gameRulesProvider, ue.a_2 gameLoopProvider, ue.a_2 moveNotifierProvider, ue.a_2 tileMapBuilderProvider, ue.a_2 eventSinkProvider) {
        this.loggerProvider = loggerProvider;
        this.gameEngineProvider = gameEngineProvider;
        this.stateSaverProvider = stateSaverProvider;
        this.moveQueueProvider = moveQueueProvider;
        this.timerRefProvider = timerRefProvider;
        this.gameSessionProvider = gameSessionProvider;
        this.gameDirectorProvider = gameDirectorProvider;
        this.gameCoordinatorProvider = gameCoordinatorProvider;
        this.gameRulesProvider = gameRulesProvider;
        this.gameLoopProvider = gameLoopProvider;
        this.moveNotifierProvider = moveNotifierProvider;
        this.tileMapBuilderProvider = tileMapBuilderProvider;
        this.eventSinkProvider = eventSinkProvider;
    }

    @Override
    public Object get() {
        // The game-loop factory returns null for an empty holder, but here an empty holder throws
        // NullPointerException, because clocks() is called on the result; no clocks value is
        // cached between calls.
        return ((Match) ((holder.Holder) timerRefProvider.get()).get()).clocks();
    }
}
