/*
 * Describes a board of rows by columns cells and enumerates it. isValid accepts a Cell only when
 * both of its coordinates fall inside the bounds. The iterator walks one running index and splits
 * it into a row and a column. Two dimensions are equal when both counts match.
 */
package com.rensalix.serializable.tile;

import java.io.Serializable;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A rows x columns board size. Iteration goes row by row from row 0, column 0.
 */
public final class Dimension implements DimensionType<Cell>, Serializable {
    private final int rows;
    private final int columns;

    private Dimension(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }

    public static Dimension of(int rows, int columns) {
        return new Dimension(rows, columns);
    }

    @Override
    public int getNumberOfRows() {
        return rows;
    }

    @Override
    public int getNumberOfColumns() {
        return columns;
    }

    @Override
    public boolean isValid(Cell cell) {
        // A null cell is reported invalid rather than throwing. On a 3x4 board, row 2 column 3 is
        // valid, while row 3 or column 4 is not.
        return cell != null && cell.getRow() >= 0 && cell.getRow() < rows
                && cell.getColumn() >= 0 && cell.getColumn() < columns;
    }

    @Override
    public Iterator<Cell> iterator() {
        return new Iterator<Cell>() {
            int next = 0;

            @Override
            public boolean hasNext() {
                return next < rows * columns;
            }

            @Override
            public Cell next() {
                if (!hasNext()) throw new NoSuchElementException();
                // Row-major split of the running index. On a 3x4 board, index 5 gives row 5 / 4 =
                // 1 and column 5 % 4 = 1, which Cell prints as b2.
                Cell cell = Cell.of(next / columns, next % columns);
                next++;
                return cell;
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Dimension)) return false;
        Dimension other = (Dimension) o;
        return rows == other.rows && columns == other.columns;
    }

    @Override
    public int hashCode() {
        return rows * 31 + columns;
    }

    @Override
    public String toString() {
        return rows + "x" + columns;
    }
}
