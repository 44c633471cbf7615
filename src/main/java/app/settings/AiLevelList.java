package app.settings;

import com.rensalix.serializable.settings.AIDifficulty;

import java.util.List;

/**
 * The AI levels a player can choose from, in the order they are offered.
 */
public final class AiLevelList {
    public final List<AIDifficulty> levels;

    public AiLevelList(List<AIDifficulty> levels) {
        this.levels = levels;
    }
}
