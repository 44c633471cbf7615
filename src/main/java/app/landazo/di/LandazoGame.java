/*
 * Models a two-player game on a fixed 8 by 8 board with Cambodian-variant options. reset places
 * the start position and records the first snapshot. After that, applyMove updates the board, the
 * per-side king, flag and material state, and then updateCheckState derives the side to move from
 * the move count and appends a snapshot that undo restores. getMovesFrom builds moves per piece
 * kind and keeps only those that leave the mover's king unattacked, testing with isAttacked on the
 * live board or on a copy. getResult and isLegal are both answered from these generated moves.
 */
package app.landazo.di;

import com.rensalix.serializable.landazo.models.LandazoPieceMove;
import com.rensalix.serializable.landazo.models.LandazoPieceType;
import com.rensalix.serializable.landazo.models.LandazoPieceTypeNoColor;
import com.rensalix.serializable.move.PieceMove;
import com.rensalix.serializable.side.GameSide;
import com.rensalix.serializable.tile.Cell;
import com.rensalix.serializable.tile.Dimension;

import board.ArrayBoard;
import board.Board;
import boardgame.PieceGameModel;
import direction.Direction;
import logging.Logger;
import logging.LoggerFactory;
import mapping.PieceTypeMapper;
import pieces.PieceSet;
import pieces.PieceType;
import result.GameResult;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

public class LandazoGame extends PieceGameModel<LandazoPieceType, LandazoPieceMove> implements ClockModel, PieceTypeMapper {
    /**
     * Shared by every instance; isOnBoard, collectMoves, findKing and reset use this size rather
     * than the board's own dimension.
     */
    public static final Dimension boardSize = Dimension.of(8, 8);

    public final BoardVariant variant;
    public final BoardSetup setup;
    public final Logger logger;

    /**
     * One snapshot per position: reset adds the start position and each applyMove adds one more,
     * so after a reset the list holds moves.size() + 1 entries.
     */
    public final List<HistoryEntry> history = new ArrayList<>();

    /**
     * Never toggled directly; updateCheckState and undo recompute it from move-count parity, with
     * an even count meaning FIRST.
     */
    public GameSide currentSide;
    /**
     * Whether the king of the side to move is attacked, as computed for currentSide.
     */
    public boolean checked;
    public SideState firstState;
    public SideState secondState;

    public LandazoGame(BoardVariant variant,
                      BoardSetup setup,
                      PieceSet<LandazoPieceType> factory,
                      LoggerFactory logger) {
        // No pieces are placed here and both king cells stay null until reset runs setUp and
        // findKing, so reset must come before move generation or applyMove.
        super(factory,
                new ArrayBoard<>(new LandazoPieceType.Factory(), boardSize),
                new ArrayList<>());
        this.variant = variant;
        this.setup = setup;
        this.logger = logger.getLogger(LandazoGame.class);
        this.currentSide = GameSide.FIRST;
        this.checked = false;
        this.firstState = new SideState();
        this.secondState = new SideState();
    }

    /**
     * Board and move list are copied, and the side states go through SideState.copy; the history
     * list is new, but its entries are the same objects as in other.
     */
    public LandazoGame(LandazoGame other) {
        super(other.factory,
                other.board.copy(),
                new ArrayList<>(other.moves));

        this.variant = other.variant;
        this.setup = other.setup;
        this.logger = other.logger;
        this.currentSide = other.currentSide;
        this.checked = other.checked;
        this.history.addAll(other.history);
        this.firstState = other.firstState.copy();
        this.secondState = other.secondState.copy();
    }

    public void applyMove(LandazoPieceMove move) {
        // The captured piece must be read before movePiece overwrites the destination; its value
        // comes off the captured side's material.
        LandazoPieceType captured = board.getPiece(move.getToCell());
        if (captured != null) {
            getState(captured.getSide()).material -= PieceValues.getPieceValue(LandazoPieceTypeNoColor.from(captured));
        }

        board.movePiece(move.getFromCell(), move.getToCell());

        // Tracking the king cell here keeps getKingCell current without a board scan. Any king
        // move clears the Cambodian leap, and any queen move sets queenMoved, which ends the
        // queen's two-step move.
        LandazoPieceType moved = board.getPiece(move.getToCell());
        if (moved == LandazoPieceType.WHITE_KING) {
            firstState.kingCell = move.getToCell();
            firstState.kingMoved = true;
        } else if (moved == LandazoPieceType.BLACK_KING) {
            secondState.kingCell = move.getToCell();
            secondState.kingMoved = true;
        } else if (moved == LandazoPieceType.WHITE_QUEEN) {
            firstState.queenMoved = true;
        } else if (moved == LandazoPieceType.BLACK_QUEEN) {
            secondState.queenMoved = true;
        }

        // Pawns promote on reaching the sixth rank of their side.
        if (moved == LandazoPieceType.WHITE_PAWN && move.getToCell().getRow() == 5) {
            // Material rises by the promoted value minus the pawn value, keeping it equal to a
            // fresh sum over the board like the one in reset.
            board.setPiece(move.getToCell(), LandazoPieceType.WHITE_PROMOTED_PAWN);
            firstState.material += PieceValues.getPieceValue(LandazoPieceTypeNoColor.PROMOTED_PAWN)
                    - PieceValues.getPieceValue(LandazoPieceTypeNoColor.PAWN);
        }
        if (moved == LandazoPieceType.BLACK_PAWN && move.getToCell().getRow() == 2) {
            board.setPiece(move.getToCell(), LandazoPieceType.BLACK_PROMOTED_PAWN);
            secondState.material += PieceValues.getPieceValue(LandazoPieceTypeNoColor.PROMOTED_PAWN)
                    - PieceValues.getPieceValue(LandazoPieceTypeNoColor.PAWN);
        }

        // The move is appended first because updateCheckState picks the side to move from
        // moves.size(); after the first move the size is 1, so SECOND is to move.
        moves.add(move);
        updateCheckState();
    }

    public final boolean isLegalMove(LandazoPieceMove move) {
        // Own-piece captures are refused first; the rest is a make-and-unmake test that writes raw
        // piece indices into the live board, asks isAttacked about the mover's king, then writes
        // both original indices back.
        if (targetsOwnPiece(move)) return false;
        // Uses the stored king cell, so this test fits only non-king moves; king moves go through
        // isLegalKingMove.
        Cell king = getKingCell(currentSide);
        int fromPiece = board.getPieceIndex(move.getFromCell());
        int toPiece = board.getPieceIndex(move.getToCell());
        board.setPieceIndex(move.getToCell(), fromPiece);
        board.setPieceIndex(move.getFromCell(), -1);
        boolean safe = !isAttacked(king, currentSide, board, null);
        board.setPieceIndex(move.getToCell(), toPiece);
        board.setPieceIndex(move.getFromCell(), fromPiece);
        return safe;
    }

    public final boolean isLegalKingMove(LandazoPieceMove move) {
        if (targetsOwnPiece(move)) return false;
        Cell newKingCell = move.getToCell();
        // A king move changes the cell under test, so the move is played on a board copy and the
        // destination is checked, leaving the live board untouched.
        ArrayBoard<LandazoPieceType> sim = board.copy();
        sim.movePiece(move.getFromCell(), move.getToCell());
        return !isAttacked(newKingCell, currentSide, sim, null);
    }

    public final boolean targetsOwnPiece(LandazoPieceMove move) {
        LandazoPieceType target = board.getPiece(move.getToCell());
        return target != null && target.getSide() == currentSide;
    }

    public final List<LandazoPieceMove> getMovesFrom(Cell cell) {
        LandazoPieceType piece = board.getPiece(cell);
        // Empty cells and pieces of the side not to move yield no moves, which also makes isLegal
        // reject the opponent's moves.
        if (piece == null || piece.getSide() != currentSide) return ImmutableList.of();

        switch (LandazoPieceTypeNoColor.from(piece)) {
            case KING:
                return getKingMoves(cell);
            case QUEEN:
            case PROMOTED_PAWN:
                // Promoted pawns share the queen's one-step diagonal moves; the flag limits the
                // two-step forward move to real queens.
                return getQueenLikeMoves(cell, piece.getSide(), LandazoPieceTypeNoColor.from(piece) == LandazoPieceTypeNoColor.QUEEN);
            case ROOK:
                return getRookMoves(cell, piece.getSide());
            case KNIGHT:
                return getKnightMoves(cell, piece.getSide());
            case BISHOP:
                return getBishopMoves(cell, piece.getSide());
            case PAWN:
                return getPawnMoves(cell, piece.getSide());
        }
        return ImmutableList.of();
    }

    private List<LandazoPieceMove> getKingMoves(Cell cell) {
        List<LandazoPieceMove> moves = new ArrayList<>();
        for (Direction dir : Direction.ALL) {
            Cell target = cell.apply(dir);
            if (!isOnBoard(target)) continue;
            LandazoPieceMove move = LandazoPieceMove.of(cell, target);
            if (isLegalKingMove(move)) moves.add(move);
        }
        // Cambodian rules allow an unmoved, unchecked king a special leap.
        if (variant == BoardVariant.CAMBODIAN
                && !getState(currentSide).kingMoved
                && !checked) {
            // The target is two cells sideways and then one row forward, a knight-shaped jump; it
            // must be empty, so the leap never captures, and checked here is the mover's own check
            // status.
            for (Direction dir : ImmutableList.of(Direction.LEFT, Direction.RIGHT)) {
                Cell target = cell.apply(dir).apply(dir)
                        .apply(currentSide == GameSide.FIRST ? Direction.UP : Direction.DOWN);
                if (!isOnBoard(target) || !board.isEmpty(target)) continue;
                LandazoPieceMove move = LandazoPieceMove.of(cell, target);
                if (isLegalKingMove(move)) moves.add(move);
            }
        }
        return moves;
    }

    private List<LandazoPieceMove> getQueenLikeMoves(Cell cell, GameSide side, boolean isQueen) {
        List<LandazoPieceMove> moves = new ArrayList<>();
        // Only one step along each diagonal; these pieces do not slide.
        for (Direction dir : Direction.DIAGONAL) {
            Cell target = cell.apply(dir);
            if (!isOnBoard(target)) continue;
            LandazoPieceMove move = LandazoPieceMove.of(cell, target);
            if (isLegalMove(move)) moves.add(move);
        }
        // Cambodian rules allow an unmoved queen a two-step forward move.
        if (variant == BoardVariant.CAMBODIAN && isQueen && !getState(side).queenMoved) {
            Direction forwardDir = side == GameSide.FIRST ? Direction.UP : Direction.DOWN;
            // Forward is UP for FIRST and DOWN for SECOND; the destination must be empty, so this
            // move never captures.
            Cell target = cell.apply(forwardDir).apply(forwardDir);
            if (isOnBoard(target) && board.isEmpty(target)) {
                LandazoPieceMove move = LandazoPieceMove.of(cell, target);
                if (isLegalMove(move)) moves.add(move);
            }
        }
        return moves;
    }

    private List<LandazoPieceMove> getRookMoves(Cell cell, GameSide side) {
        List<LandazoPieceMove> moves = new ArrayList<>();
        for (Direction dir : Direction.ORTHOGONAL) {
            Cell target = cell;
            // Slides one cell at a time: it stops before an own piece, adds a capture of an enemy
            // piece and then ends there, because the do-while condition sees the occupied cell
            // once isLegalMove has restored the board.
            do {
                target = target.apply(dir);
                if (!isOnBoard(target)) break;
                LandazoPieceType occupant = board.getPiece(target);
                if (occupant != null && occupant.getSide().equals(currentSide)) break;
                LandazoPieceMove move = LandazoPieceMove.of(cell, target);
                if (isLegalMove(move)) moves.add(move);
            } while (board.getPiece(target) == null);
        }
        return moves;
    }

    private List<LandazoPieceMove> getKnightMoves(Cell cell, GameSide side) {
        List<LandazoPieceMove> moves = new ArrayList<>();
        for (Direction dir : Direction.ORTHOGONAL) {
            // Two orthogonal steps, then one perpendicular step each way, giving two targets per
            // direction; the cells in between are never read, so knights jump over pieces.
            Cell target = cell.apply(dir).apply(dir);
            List<Direction> steps = (dir == Direction.UP || dir == Direction.DOWN)
                    ? ImmutableList.of(Direction.LEFT, Direction.RIGHT)
                    : ImmutableList.of(Direction.UP, Direction.DOWN);
            for (Direction s : steps) {
                Cell t = target.apply(s);
                if (!isOnBoard(t)) continue;
                LandazoPieceType occupant = board.getPiece(t);
                if (occupant != null && occupant.getSide().equals(currentSide)) continue;
                LandazoPieceMove move = LandazoPieceMove.of(cell, t);
                if (isLegalMove(move)) {
                    moves.add(move);
                }
            }
        }
        return moves;
    }

    private List<LandazoPieceMove> getBishopMoves(Cell cell, GameSide side) {
        List<LandazoPieceMove> moves = new ArrayList<>();
        for (Direction dir : Direction.ALL) {
            // One step forward or along a diagonal: sideways steps and the backward straight step
            // are skipped, backward being DOWN for FIRST and UP for SECOND.
            if (dir == Direction.LEFT || dir == Direction.RIGHT) continue;
            if (side == GameSide.FIRST && dir == Direction.DOWN) continue;
            if (side == GameSide.SECOND && dir == Direction.UP) continue;

            Cell target = cell.apply(dir);
            if (!isOnBoard(target)) continue;
            LandazoPieceMove move = LandazoPieceMove.of(cell, target);
            if (isLegalMove(move)) moves.add(move);
        }
        return moves;
    }

    private List<LandazoPieceMove> getPawnMoves(Cell cell, GameSide side) {
        List<LandazoPieceMove> moves = new ArrayList<>();
        // Pawns step forward only onto empty cells and capture only diagonally forward onto enemy
        // pieces; if the cell ahead is off the board there are no moves.
        Cell forward = cell.apply(side == GameSide.FIRST ? Direction.UP : Direction.DOWN);
        if (!isOnBoard(forward)) return moves;
        if (board.getPiece(forward) == null) {
            LandazoPieceMove move = LandazoPieceMove.of(cell, forward);
            if (isLegalMove(move)) moves.add(move);
        }
        for (Direction dir : ImmutableList.of(Direction.LEFT, Direction.RIGHT)) {
            Cell target = forward.apply(dir);
            if (!isOnBoard(target)) continue;
            LandazoPieceType t = board.getPiece(target);
            if (t != null && t.getSide() != side) {
                LandazoPieceMove move = LandazoPieceMove.of(cell, target);
                if (isLegalMove(move)) moves.add(move);
            }
        }
        return moves;
    }

    /**
     * With firstOnly set, it returns as soon as one move is found, which gives getResult a cheap
     * test for whether any move exists; otherwise it returns every legal move of the side to move.
     */
    public final List<LandazoPieceMove> collectMoves(boolean firstOnly) {
        List<LandazoPieceMove> list = new ArrayList<>();
        for (Cell cell : boardSize) {
            if (!isOnBoard(cell)) continue;
            for (LandazoPieceMove move : getMovesFrom(cell)) {
                list.add(move);
                if (firstOnly) return list;
            }
        }
        return list;
    }

    @Override
    public ClockModel copy() {
        return new LandazoGame(this);
    }

    @Override
    public GameResult getResult() {
        // Checkmate gives the win to the side that just moved; having no legal moves without being
        // in check is a draw.
        boolean noLegalMoves = collectMoves(true).isEmpty();
        if (checked && noLegalMoves) return GameResult.winner(currentSide.opponent());
        if (noLegalMoves) return GameResult.DRAW;
        return GameResult.IN_PROGRESS;
    }

    @Override
    public boolean isLegal(com.rensalix.serializable.move.PieceMove move) {
        LandazoPieceMove m = (LandazoPieceMove) move;
        // Only the destination is compared, since every candidate already starts at the given
        // cell.
        return getMovesFrom(m.getFromCell())
                .stream()
                .anyMatch(candidate ->
                        candidate.getToCell().equals(m.getToCell())
                );
    }

    @Override
    public GameSide getSide() {
        return currentSide;
    }

    @Override
    public int countPieces(GameSide side) {
        // Reports material value, not a piece count: the PieceValues sum of that side's pieces,
        // kept current by applyMove.
        return (side == GameSide.FIRST) ? firstState.material : secondState.material;
    }

    @Override
    public void reset() {
        // Order matters: the board is set up before findKing and the material sums read it, and
        // updateCheckState runs last, so the first history entry holds the complete start position
        // that undo falls back to.
        moves.clear();
        history.clear();
        currentSide = GameSide.FIRST;
        setup.setUp(board);
        checked = false;

        firstState.kingCell = findKing(GameSide.FIRST);
        secondState.kingCell = findKing(GameSide.SECOND);

        firstState.kingMoved = false;
        secondState.kingMoved = false;
        firstState.queenMoved = false;
        secondState.queenMoved = false;
        firstState.material = 0;
        secondState.material = 0;

        for (Cell cell : boardSize) {
            LandazoPieceType piece = board.getPiece(cell);
            if (piece == null) continue;
            int value = PieceValues.getPieceValue(LandazoPieceTypeNoColor.from(piece));
            if (piece.getSide() == GameSide.FIRST) {
                firstState.material += value;
            } else {
                secondState.material += value;
            }
        }
        updateCheckState();
    }

    @Override
    public List<com.rensalix.serializable.landazo.models.LandazoPieceMove> getLegalMoves() {
        return collectMoves(false);
    }

    public static boolean isOnBoard(Cell cell) {
        return boardSize.isValid(cell);
    }

    // Tells whether a piece not belonging to side attacks cell; found attackers are added to out when it is given.
    public static boolean isAttacked(Cell cell, GameSide side, Board<LandazoPieceType> board, List<Cell> out) {
        // Runs three scans in order: adjacent pieces, knight cells, then rook lines. Without out,
        // the first attacker found returns true; with out, every attacker of the first scan that
        // finds any is collected, and the later scans are skipped.
        boolean adjacentFound = false;
        // dir points from cell to the neighbour, so the neighbour attacks when its own move would
        // run opposite to dir.
        for (Direction dir : Direction.ALL) {
            Cell tile = cell.apply(dir);
            if (!isOnBoard(tile)) continue;

            LandazoPieceType piece = (LandazoPieceType) ((ArrayBoard) board).getPiece(tile);
            if (piece != null && piece.getSide() != side) {
                boolean attacks = false;
                LandazoPieceTypeNoColor pieceName = LandazoPieceTypeNoColor.from(piece);

                if (pieceName == LandazoPieceTypeNoColor.KING) {
                    attacks = true;
                } else if (pieceName == LandazoPieceTypeNoColor.PROMOTED_PAWN
                        || pieceName == LandazoPieceTypeNoColor.QUEEN) {
                    attacks = dir == Direction.UP_LEFT || dir == Direction.UP_RIGHT
                            || dir == Direction.DOWN_LEFT || dir == Direction.DOWN_RIGHT;
                } else if (pieceName == LandazoPieceTypeNoColor.BISHOP) {
                    // A SECOND-side cell is threatened by FIRST bishops, which cannot step down,
                    // so a FIRST bishop directly above it (dir UP) does not attack; the same holds
                    // mirrored for SECOND bishops.
                    if (side == GameSide.SECOND) {
                        attacks = dir != Direction.LEFT && dir != Direction.RIGHT && dir != Direction.UP;
                    } else {
                        attacks = dir != Direction.LEFT && dir != Direction.RIGHT && dir != Direction.DOWN;
                    }
                } else if (pieceName == LandazoPieceTypeNoColor.PAWN) {
                    // FIRST pawns capture diagonally upward, so they sit below the cell: a cell on
                    // row 4 is attacked by a FIRST pawn on row 3 one column over, found via
                    // DOWN_LEFT or DOWN_RIGHT.
                    if (side == GameSide.SECOND) {
                        attacks = dir == Direction.DOWN_LEFT || dir == Direction.DOWN_RIGHT;
                    } else {
                        attacks = dir == Direction.UP_LEFT || dir == Direction.UP_RIGHT;
                    }
                }

                if (attacks) {
                    if (out == null) return true;
                    out.add(tile);
                    adjacentFound = true;
                }
            }
        }
        if (adjacentFound) return true;

        boolean knightFound = false;
        for (Direction dir : Direction.ORTHOGONAL) {
            // Same knight geometry as getKnightMoves, traced from the target cell; only enemy
            // knights count.
            Cell middle = cell.apply(dir).apply(dir);
            List<Direction> sides;
            if (dir == Direction.UP || dir == Direction.DOWN) {
                sides = ImmutableList.of(Direction.LEFT, Direction.RIGHT);
            } else {
                sides = ImmutableList.of(Direction.UP, Direction.DOWN);
            }
            for (Direction s : sides) {
                Cell t = middle.apply(s);
                if (!isOnBoard(t)) continue;

                LandazoPieceType piece = (LandazoPieceType) ((ArrayBoard) board).getPiece(t);
                if (piece != null && piece.getSide() != side) {
                    boolean attacks = LandazoPieceTypeNoColor.from(piece) == LandazoPieceTypeNoColor.KNIGHT;
                    if (!attacks) continue;

                    if (out == null) return true;
                    out.add(t);
                    knightFound = true;
                }
            }
        }
        if (knightFound) return true;

        boolean rookFound = false;
        for (Direction dir : Direction.ORTHOGONAL) {
            Cell t = cell;
            // Walks outward over empty cells until the first occupied one: an own piece blocks, an
            // enemy rook attacks, and any other enemy piece blocks.
            while (true) {
                t = t.apply(dir);
                if (!isOnBoard(t)) break;

                LandazoPieceType piece = (LandazoPieceType) ((ArrayBoard) board).getPiece(t);
                if (piece == null) continue;
                if (piece.getSide() == side) break;

                boolean attacks = false;
                LandazoPieceTypeNoColor pieceName = LandazoPieceTypeNoColor.from(piece);
                if (pieceName == LandazoPieceTypeNoColor.ROOK) {
                    attacks = dir == Direction.LEFT || dir == Direction.RIGHT
                            || dir == Direction.UP || dir == Direction.DOWN;
                }

                if (!attacks) break;
                if (out == null) return true;

                out.add(t);
                rookFound = true;
                break;
            }
        }

        return rookFound;
    }

    /**
     * A board scan called from reset; returns null when that side has no king.
     */
    public Cell findKing(GameSide side) {
        for (Cell cell : boardSize) {
            LandazoPieceType piece = board.getPiece(cell);
            if (side == GameSide.FIRST && piece == LandazoPieceType.WHITE_KING) return cell;
            if (side == GameSide.SECOND && piece == LandazoPieceType.BLACK_KING) return cell;
        }
        return null;
    }

    public final void updateCheckState() {
        // The side to move comes from move-count parity, so this must run after the move list
        // changes.
        currentSide = (moves.size() % 2 == 0) ? GameSide.FIRST : GameSide.SECOND;

        List<Cell> checkingPiece = new ArrayList<>();
        checked = isAttacked(getKingCell(currentSide), currentSide, board, checkingPiece);

        // A snapshot is taken with board.copy() and SideState.copy() after every move; undo
        // restores the position from these entries.
        history.add(new HistoryEntry(board.copy(), firstState.copy(), secondState.copy(), checked));
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public Cell getCheckedCell() {
        return checked ? getKingCell(currentSide) : null;
    }

    @Override
    public boolean undo() {
        // The last snapshot is the position being undone, so it is dropped and the one before it
        // is restored; after reset and two moves the list has three entries, and undo restores
        // entry 1.
        if (moves.isEmpty()) return false;
        moves.remove(moves.size() - 1);
        history.remove(history.size() - 1);
        if (history.isEmpty()) throw new NoSuchElementException();
        HistoryEntry state = history.get(history.size() - 1);
        // Board contents are copied into the existing board object rather than replacing it, so
        // the board reference stays the same.
        ArrayBoard<LandazoPieceType> target = board;
        ArrayBoard<LandazoPieceType> source = state.board;
        Preconditions.checkState(target.dimension == source.dimension);
        target.pieceCount = source.pieceCount;
        target.cellValues.copyFrom(source.cellValues);
        target.pieceCells.copyFrom(source.pieceCells);
        // Copies keep the stored snapshot unchanged when play continues.
        firstState = state.firstState.copy();
        secondState = state.secondState.copy();
        checked = state.checked;
        currentSide = (moves.size() % 2 == 0) ? GameSide.FIRST : GameSide.SECOND;
        return true;
    }

    @Override
    public void applyMove(com.rensalix.serializable.move.PieceMove move) {
        applyMove((LandazoPieceMove) move);
    }

    /**
     * Reads the cell tracked by reset and applyMove; it is null before the first reset.
     */
    public final Cell getKingCell(GameSide side) {
        return (side == GameSide.FIRST) ? firstState.kingCell : secondState.kingCell;
    }

    @Override
    public boolean canUndo() {
        return moves.size() > 0;
    }

    /**
     * The position after one move: board, both side states and check flag; undo copies from it and
     * never edits it.
     */
    public static final class HistoryEntry {
        public final ArrayBoard<LandazoPieceType> board;
        public final SideState firstState;
        public final SideState secondState;
        public final boolean checked;

        public HistoryEntry(ArrayBoard<LandazoPieceType> board, SideState firstState, SideState secondState, boolean checked) {
            this.board = board;
            this.firstState = firstState;
            this.secondState = secondState;
            this.checked = checked;
        }
    }

    /**
     * kingCell follows the king, kingMoved and queenMoved gate the Cambodian leap and the queen's
     * two-step move, and material is the summed piece value.
     */
    public static final class SideState {
        public Cell kingCell;
        public int material = 0;
        public boolean kingMoved = false;
        public boolean queenMoved = false;

        public SideState copy() {
            SideState c = new SideState();
            c.kingCell = this.kingCell;
            c.material = this.material;
            c.kingMoved = this.kingMoved;
            c.queenMoved = this.queenMoved;
            return c;
        }
    }

    public final SideState getState(GameSide side) {
        return (side == GameSide.FIRST) ? firstState : secondState;
    }

    @Override
    public PieceMove toMove(PieceType piece) {
        LandazoPieceType t = (LandazoPieceType) piece;
        return null;
    }
}
