package board;

import java.util.Arrays;

import com.rensalix.serializable.tile.Cell;
import com.rensalix.serializable.tile.Dimension;

import pieces.PieceSet;
import pieces.PieceType;

/**
 * A board held in arrays: for each cell the index of its piece type (-1 when empty), and for each
 * piece type the number of cells it occupies. The dimension is shared by copies.
 */
public final class ArrayBoard<T extends PieceType> implements Board<T> {
    public final PieceSet<T> factory;
    public final Dimension dimension;
    public final Values cellValues;
    public final Values pieceCells;
    public int pieceCount;

    public ArrayBoard(PieceSet<T> factory, Dimension dimension) {
        this.factory = factory;
        this.dimension = dimension;
        this.cellValues = new Values(dimension.getNumberOfRows() * dimension.getNumberOfColumns());
        this.pieceCells = new Values(factory.size());
        Arrays.fill(cellValues.data, -1);
    }

    private int cellNumber(Cell cell) {
        return cell.getRow() * dimension.getNumberOfColumns() + cell.getColumn();
    }

    @Override
    public Dimension getDimension() {
        return dimension;
    }

    public int getPieceIndex(Cell cell) {
        return cellValues.data[cellNumber(cell)];
    }

    /** Sets the piece index of one cell without counting pieces; callers restore it themselves. */
    public void setPieceIndex(Cell cell, int index) {
        cellValues.data[cellNumber(cell)] = index;
    }

    @Override
    public T getPiece(Cell cell) {
        int index = getPieceIndex(cell);
        return index < 0 ? null : factory.get(index);
    }

    public boolean isEmpty(Cell cell) {
        return getPieceIndex(cell) < 0;
    }

    public void setPiece(Cell cell, T piece) {
        int old = getPieceIndex(cell);
        if (old >= 0) {
            pieceCells.data[old]--;
            pieceCount--;
        }
        int index = piece == null ? -1 : factory.indexOf(piece);
        if (index >= 0) {
            pieceCells.data[index]++;
            pieceCount++;
        }
        setPieceIndex(cell, index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void putPiece(Cell cell, PieceType piece) {
        setPiece(cell, (T) piece);
    }

    /** Moves the piece on from to to; a piece on to is captured. */
    public void movePiece(Cell from, Cell to) {
        T piece = getPiece(from);
        setPiece(from, null);
        setPiece(to, piece);
    }

    @Override
    public void clear() {
        Arrays.fill(cellValues.data, -1);
        Arrays.fill(pieceCells.data, 0);
        pieceCount = 0;
    }

    public ArrayBoard<T> copy() {
        ArrayBoard<T> copy = new ArrayBoard<>(factory, dimension);
        copy.cellValues.copyFrom(cellValues);
        copy.pieceCells.copyFrom(pieceCells);
        copy.pieceCount = pieceCount;
        return copy;
    }

    /** A fixed-size array of ints. */
    public static final class Values {
        public final int[] data;

        public Values(int size) {
            data = new int[size];
        }

        public void copyFrom(Values other) {
            System.arraycopy(other.data, 0, data, 0, data.length);
        }
    }
}
