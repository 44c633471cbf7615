package app.game.di;

import java.util.function.Supplier;

/**
 * The text notation of positions: its format (1 none, 2 FEN, else SFEN) and the current
 * position written in it.
 */
public final class FenFormat implements Storage {
    private final int format;
    private final Supplier<String> notation;

    public FenFormat(int format, Supplier<String> notation) {
        this.format = format;
        this.notation = notation;
    }

    public int format() {
        return format;
    }

    public String text() {
        return notation.get();
    }
}
