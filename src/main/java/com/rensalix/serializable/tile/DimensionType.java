package com.rensalix.serializable.tile;

/**
 * The size of a board whose cells are of type C; iterating gives every cell.
 */
public interface DimensionType<C extends Coordinate> extends Iterable<C> {
    int getNumberOfRows();

    int getNumberOfColumns();

    boolean isValid(C cell);
}
