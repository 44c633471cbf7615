package geometry;

import grid.GridOffset;

/**
 * The size of one cell and how far the grid sits inside the board image, in half cells.
 */
public final class CellLayout {
    public final Dimensions cellSize;
    public final GridOffset offset;

    public CellLayout(Dimensions cellSize, GridOffset offset) {
        this.cellSize = cellSize;
        this.offset = offset;
    }
}
