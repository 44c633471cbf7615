package app.landazo.di;

import com.rensalix.serializable.tile.Cell;

import java.util.LinkedHashMap;
import java.util.Map;

import pieces.Piece;

/**
 * The board editor's position: the piece on each cell, and the piece a tapped empty cell gets.
 */
public final class PieceSelectionModel {
    public final Map<Cell, Piece> pieces = new LinkedHashMap<>();
    public Piece selected;

    /** Takes the piece off cell, or puts the selected piece there when it is empty. */
    public void toggle(Cell cell) {
        if (pieces.remove(cell) == null && selected != null) {
            pieces.put(cell, selected);
        }
    }
}
