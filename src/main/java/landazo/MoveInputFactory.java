/*
 * Serves six GameComponent bindings from one class, kind choosing which; kinds 2 and 3 read
 * provider0, and kind 4 reads module0, which must be a PieceAssetFactory.
 */
package landazo;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MoveInputFactory implements ue.a_2 {
    public final Object module0;
    public final ue.a_2 provider0;
    public final int kind;

    public MoveInputFactory(Object module0, ue.a_2 provider0, int kind) {
        this.module0 = module0;
        this.provider0 = provider0;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new sessions.SessionOptions();
            case 1:
                return new moves.MoveInput();
            case 2:
                // provider0 must yield a game.Match here, whose cell input is returned.
                return ((game.Match) provider0.get()).cellInput();
            case 3:
                // Passes provider0's value through unchanged and uncast.
                return provider0.get();
            case 4:
                // Builds a fresh SettingsProvider with argument 1 on every call and pairs its
                // settings with the app preferences.
                return new board.screen.SettingsStore(app.game.GameConfig.preferences(),
                        (com.rensalix.serializable.settings.TwoPlayerBoardGameSettings)
                                new app.landazo.di.SettingsProvider((app.landazo.di.PieceAssetFactory) module0, 1).get());
            case 5:
                // The board can be panned and zoomed: it is not locked.
                return new app.menu.ToggleSetting(false);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
