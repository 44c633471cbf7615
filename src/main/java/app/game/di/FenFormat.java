package app.game.di;

import java.util.function.Supplier;

/**
 * The text notation of positions: its format (1 none, 2 FEN, else SFEN) and the current
 * position written in it.
 */
public final class FenFormat implements editor.PositionImporter, gameplay.GameController, Storage {
    private final int format;
    /** Writes the current position; the match sets it once it exists. */
    public Supplier<String> notation = () -> "";

    public FenFormat(int format) {
        this.format = format;
    }

    public int format() {
        return format;
    }

    public String text() {
        return notation.get();
    }
}
