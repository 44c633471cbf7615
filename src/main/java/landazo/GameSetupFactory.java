/*
 * Serves five GameComponent bindings from one class, with the kind given to the constructor
 * choosing which one get returns; kinds 1 to 4 build a new object on each call.
 */
package landazo;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
public final class GameSetupFactory implements ue.a_2 {
    public final Object module0;
    public final ue.a_2 provider0;
    /**
     * Must be 0 to 4; any other value makes get throw IllegalStateException.
     */
    public final int kind;

    public GameSetupFactory(Object module0, ue.a_2 provider0, int kind) {
        this.module0 = module0;
        this.provider0 = provider0;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            // provider0 must yield an app.landazo.di.LandazoGame, or the cast throws
            // ClassCastException.
            case 0:
                // The starting position, a copy of the rules' game.
                return ((app.landazo.di.LandazoGame) provider0.get()).copy();
            case 1:
                return new history.MoveHistory();
            case 2:
                return new highlight.CellHighlighter();
            case 3:
                return new highlight.HighlightRenderer();
            case 4:
                return new pieceview.PieceViews();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
