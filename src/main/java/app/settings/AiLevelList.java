package app.settings;

import com.rensalix.serializable.settings.AIDifficulty;

import java.util.List;

/**
 * The AI levels a player can choose from, in the order they are offered.
 */
public final class AiLevelList extends saves.SavedGames implements moves.MoveSounds {
    public final List<AIDifficulty> levels;

    public AiLevelList(List<AIDifficulty> levels) {
        super(levels);
        this.levels = levels;
    }
}
