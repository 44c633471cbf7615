/*
 * Provides the match stored in the holder that timerRefProvider returns, reading the holder on
 * every get so a replaced match is seen at once.
 */
package game;

/**
 * GameComponent's game loop: the match kept in the timer ref, which holds the current game.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GameLoop_Factory<T, C, D, M> implements ue.a_2 {
    public final ue.a_2 gameEngineProvider;
    public final ue.a_2 moveControllerProvider;
    public final ue.a_2 gameSaverProvider;
    public final ue.a_2 timerRefProvider;
    public final ue.a_2 eventSinkProvider;
    public final ue.a_2 gameRulesProvider;

    // Only stores the providers; none is called before get.
    public GameLoop_Factory(ue.a_2 gameEngineProvider, ue.a_2 moveControllerProvider, ue.a_2 gameSaverProvider, ue.a_2 timerRefProvider, ue.a_2 eventSinkProvider, ue.a_2 gameRulesProvider) {
        this.gameEngineProvider = gameEngineProvider;
        this.moveControllerProvider = moveControllerProvider;
        this.gameSaverProvider = gameSaverProvider;
        this.timerRefProvider = timerRefProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.gameRulesProvider = gameRulesProvider;
    }

    @Override
    public Object get() {
        // An empty holder yields null, since casting null succeeds; a value that is not a Match
        // throws ClassCastException.
        return (Match) ((holder.Holder) timerRefProvider.get()).get();
    }
}
