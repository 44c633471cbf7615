/*
 * Provides the undo of the match that the game-loop provider returns, asking that provider on
 * every get rather than once at construction.
 */
package game;

/**
 * GameComponent's game flow: the taking back of moves in the match of the game loop.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GameFlow_Factory<T, C, D, M> implements ue.a_2 {
    public final ue.a_2 loggerProvider;
    public final ue.a_2 gameSessionProvider;
    // Must yield a Match; get casts to it, so any other type throws ClassCastException, and null
    // throws NullPointerException when undo is called.
    public final ue.a_2 gameLoopProvider;
    public final ue.a_2 gameRulesProvider;
    public final ue.a_2 gameCoordinatorProvider;
    public final ue.a_2 eventSinkProvider;
    public final ue.a_2 moveControllerProvider;
    public final ue.a_2 gameDirectorProvider;
    public final ue.a_2 gameRunnerProvider;
    public final ue.a_2 moveSuggesterProvider;
    public final ue.a_2 replayViewProvider;
    public final ue.a_2 tileMapBuilderProvider;

    // Stores the providers without calling any, so nothing is built until get runs.
    public GameFlow_Factory(ue.a_2 loggerProvider, ue.a_2 gameSessionProvider, ue.a_2 gameLoopProvider, ue.a_2 gameRulesProvider, ue.a_2 gameCoordinatorProvider, ue.a_2 eventSinkProvider, ue.a_2 moveControllerProvider, ue.a_2 gameDirectorProvider, ue.a_2 gameRunnerProvider, ue.a_2 moveSuggesterProvider, ue.a_2 replayViewProvider, ue.a_2 tileMapBuilderProvider) {
        this.loggerProvider = loggerProvider;
        this.gameSessionProvider = gameSessionProvider;
        this.gameLoopProvider = gameLoopProvider;
        this.gameRulesProvider = gameRulesProvider;
        this.gameCoordinatorProvider = gameCoordinatorProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.moveControllerProvider = moveControllerProvider;
        this.gameDirectorProvider = gameDirectorProvider;
        this.gameRunnerProvider = gameRunnerProvider;
        this.moveSuggesterProvider = moveSuggesterProvider;
        this.replayViewProvider = replayViewProvider;
        this.tileMapBuilderProvider = tileMapBuilderProvider;
    }

    @Override
    public Object get() {
        // No result is cached here; each call returns whatever Match.undo gives at that moment.
        return ((Match) gameLoopProvider.get()).undo();
    }
}
