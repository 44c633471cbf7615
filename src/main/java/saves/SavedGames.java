package saves;

import java.util.List;

/**
 * The games a player has kept.
 */
public class SavedGames {
    public final List<?> games;

    public SavedGames(List<?> games) {
        this.games = games;
    }
}
