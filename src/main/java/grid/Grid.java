/*
 * Keeps one value per cell in a flat row-major array sized rows times columns.
 */
package grid;

import com.rensalix.serializable.tile.Cell;
import com.rensalix.serializable.tile.Dimension;

/**
 * One value per cell of a board of the given size.
 */
public final class Grid {
    public final Dimension dimension;
    private final Object[] values;

    public Grid(Dimension dimension) {
        this.dimension = dimension;
        this.values = new Object[dimension.getNumberOfRows() * dimension.getNumberOfColumns()];
    }

    public void set(Cell cell, Object value) {
        // The index is row times column count plus column; in a 3-column grid, row 2 column 1
        // lands at 2 * 3 + 1 = 7, and get reads the same slot.
        values[cell.getRow() * dimension.getNumberOfColumns() + cell.getColumn()] = value;
    }

    public Object get(Cell cell) {
        return values[cell.getRow() * dimension.getNumberOfColumns() + cell.getColumn()];
    }
}
