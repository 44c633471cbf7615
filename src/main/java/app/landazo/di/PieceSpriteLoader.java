package app.landazo.di;

/**
 * The marks drawn on the board's cells (the component's landazo.BoardMarks), bound by
 * BoardProvider index 2.
 */
public interface PieceSpriteLoader {
}
