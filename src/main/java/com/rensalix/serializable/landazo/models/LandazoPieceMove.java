package com.rensalix.serializable.landazo.models;

import com.rensalix.serializable.move.PieceMove;
import com.rensalix.serializable.tile.Cell;

import model.Move;

/**
 * A move from one cell to another; promotion follows from the rules and is not part of it. The
 * value is the score a search gives the move and takes no part in equality.
 */
public final class LandazoPieceMove implements PieceMove, Move {
    private final Cell fromCell;
    private final Cell toCell;
    private int value;

    private LandazoPieceMove(Cell fromCell, Cell toCell) {
        this.fromCell = fromCell;
        this.toCell = toCell;
    }

    public static LandazoPieceMove of(Cell fromCell, Cell toCell) {
        return new LandazoPieceMove(fromCell, toCell);
    }

    @Override
    public Cell getFromCell() {
        return fromCell;
    }

    @Override
    public Cell getToCell() {
        return toCell;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LandazoPieceMove)) return false;
        LandazoPieceMove other = (LandazoPieceMove) o;
        return fromCell.equals(other.fromCell) && toCell.equals(other.toCell);
    }

    @Override
    public int hashCode() {
        return fromCell.hashCode() * 127 + toCell.hashCode();
    }

    @Override
    public String toString() {
        return fromCell + "-" + toCell;
    }
}
