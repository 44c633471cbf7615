package ui;

import players.PlayerSettings;

/**
 * The dialogs of the play screen, shown with the players' settings.
 */
public final class GameModeBinding extends widgets.DialogPresenter implements app.board.BoardRules {
    public final PlayerSettings playerSettings;

    public GameModeBinding(PlayerSettings playerSettings) {
        super(playerSettings.navigator(), playerSettings.widgets(), playerSettings.texts());
        this.playerSettings = playerSettings;
    }
}
