/*
 * Each get makes a new object of one of seven kinds. Only kinds 3 to 5 use the two providers.
 */
package display;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GameReplayerFactory implements ue.a_2 {
    public final ue.a_2 provider0;
    public final ue.a_2 provider1;
    public final int kind;

    public GameReplayerFactory(ue.a_2 provider0, ue.a_2 provider1, int kind) {
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new display.ShareOverlay();
            case 1:
                return new game.GameReplayer();
            case 2:
                return new media.SoundBank();
            case 3:
                // Kinds 3 and 4 pass the providers on as providers, not as values read here.
                return new app.menu.PairFactory(provider0, provider1);
            case 4:
                return new app.menu.LoadingFactory(provider0, provider1);
            case 5:
                // provider0 must hand out an EventBus. The theme state starts at the first board
                // theme.
                return new theme.ThemeState(theme.BoardThemes.firstTheme, (events.EventBus) provider0.get());
            case 6:
                return new sound.SoundSettings(app.game.GameConfig.preferences());
            default:
                // Any kind outside 0 to 6 throws when get is called.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
