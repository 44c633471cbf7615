package com.rensalix.serializable.tile;

/**
 * A position on a board grid, counted from 0 at the bottom row and the left column.
 */
public interface Coordinate {
    int getRow();

    int getColumn();
}
