package app.tile;

/**
 * The play screen's name for the input of cells (CellInput).
 */
public interface CoordinateSource<C> {
}
