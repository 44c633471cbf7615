package rules;

import app.game.Game;
import app.game.GameKind;

/**
 * The rules of the game the Landazo module provides, Ouk's; one shared instance.
 */
public final class GameRules extends Game implements storage.StorageKeys {
    public static final GameRules INSTANCE = new GameRules();

    private GameRules() {
        super(new Builder("Ouk", GameKind.OUK, "Ouk"), "Ouk");
    }
}
