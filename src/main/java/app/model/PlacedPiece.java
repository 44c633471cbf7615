package app.model;

/**
 * A piece on a cell.
 */
public final class PlacedPiece<T, C> {
    public final T piece;
    public final C cell;

    public PlacedPiece(T piece, C cell) {
        this.piece = piece;
        this.cell = cell;
    }
}
