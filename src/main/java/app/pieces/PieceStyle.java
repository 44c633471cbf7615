package app.pieces;

/**
 * The look of the pieces T: the images they are drawn with.
 */
public interface PieceStyle<T> {
}
