/*
 * Places the fixed starting position on a board: setUp holds eight rank strings, parseBoard turns
 * each character into a piece through lookup's character table into a Grid, and setUp then clears
 * the board and copies every non-null grid entry onto it.
 */
package app.landazo.di;

import com.google.common.base.Preconditions;
import com.rensalix.serializable.landazo.models.LandazoPieceType;
import com.rensalix.serializable.tile.Cell;
import com.rensalix.serializable.tile.Dimension;

import board.Board;
import grid.Grid;
import notation.PieceNotation;
import pieces.PieceType;

public final class BoardSetup {

    public final PieceNotation lookup = new LandazoNotation();

    public void setUp(Board<LandazoPieceType> board) {
        String[] ranks = {
                "rnbqkbnr",
                "........",
                "pppppppp",
                "........",
                "........",
                "PPPPPPPP",
                "........",
                "RNBKQBNR",
        };

        Grid initial = parseBoard(board.getDimension(), ranks);

        board.clear();
        Preconditions.checkState(initial.dimension.equals(board.getDimension()));
        for (Cell point : board.getDimension()) {
            PieceType piece = (PieceType) initial.get(point);

            if (piece != null) {
                board.putPiece(point, piece);
            }
        }
    }

    public final Grid parseBoard(Dimension boardSize, String[] ranks) {
        int rankCount = boardSize.getNumberOfRows();
        Grid initialBoard =
                new Grid(boardSize);

        // Worked trace on 8 rows: cell (row 0, column 0) reads ranks[7].charAt(0), the 'R' of the
        // last string, so ranks needs at least as many strings as rows and each string at least as
        // many characters as columns.
        for (Cell cell : boardSize) {
            // The first rank string is the top row of the board.
            initialBoard.set(
                    cell,
                    lookup.pieceByChar.get(ranks[rankCount - 1 - cell.getRow()].charAt(cell.getColumn()))
            );
        }

        return initialBoard;
    }
}
