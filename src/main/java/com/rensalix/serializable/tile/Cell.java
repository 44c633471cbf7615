package com.rensalix.serializable.tile;

import java.io.Serializable;

import direction.Direction;

/**
 * One cell of the board. Cells are values: two cells with the same row and column are equal. A
 * cell may lie off the board (even at negative coordinates); the board's dimension tells.
 */
public final class Cell implements Coordinate, Serializable {
    private final int row;
    private final int column;

    private Cell(int row, int column) {
        this.row = row;
        this.column = column;
    }

    public static Cell of(int row, int column) {
        return new Cell(row, column);
    }

    /** The neighbouring cell one step in the given direction. */
    public Cell apply(Direction direction) {
        return new Cell(row + direction.rowStep, column + direction.columnStep);
    }

    @Override
    public int getRow() {
        return row;
    }

    @Override
    public int getColumn() {
        return column;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Cell)) return false;
        Cell other = (Cell) o;
        return row == other.row && column == other.column;
    }

    @Override
    public int hashCode() {
        return row * 31 + column;
    }

    @Override
    public String toString() {
        return "" + (char) ('a' + column) + (row + 1);
    }
}
