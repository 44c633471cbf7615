/*
 * Tests of the Landazo rules on Thai and Cambodian boards, plus helpers that AiSearchTest imports.
 * newGame builds and resets a game, and position replaces its pieces with a parsed diagram. cell
 * and move turn square names into cells and moves, and play applies moves written in notation,
 * failing on any illegal one. The tests cover the starting moves and material, captures, pawn
 * promotion, the Cambodian first-move leaps, check, mate and stalemate, moves that expose the
 * king, and undo.
 */
package app.landazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.rensalix.serializable.landazo.models.LandazoPieceMove;
import com.rensalix.serializable.landazo.models.LandazoPieceType;
import com.rensalix.serializable.side.GameSide;
import com.rensalix.serializable.tile.Cell;

import app.landazo.di.BoardSetup;
import app.landazo.di.BoardVariant;
import app.landazo.di.LandazoGame;
import app.landazo.di.PieceValues;
import com.rensalix.serializable.landazo.models.LandazoPieceTypeNoColor;
import grid.Grid;
import logging.LoggerFactory;
import pieces.PieceType;
import result.GameResult;

public class LandazoGameTest {

    static LandazoGame newGame(BoardVariant variant) {
        LandazoGame game = new LandazoGame(variant, new BoardSetup(), new LandazoPieceType.Factory(),
                new LoggerFactory());
        // reset is called before the game is returned, so every helper hands back a game in its
        // starting position with the first side to move.
        game.reset();
        return game;
    }

    /** A THAI game with the first side to move on the given ranks, top row first. */
    static LandazoGame position(String... ranks) {
        LandazoGame game = newGame(BoardVariant.THAI);
        // parseBoard reads the rank strings into a grid holding null for empty cells. The starting
        // pieces are then cleared, so only the diagram's pieces remain.
        Grid grid = game.setup.parseBoard(LandazoGame.boardSize, ranks);
        game.board.clear();
        // Material is rebuilt from zero as each piece is placed, so the sides' totals match the
        // diagram and not the starting set.
        game.firstState.material = 0;
        game.secondState.material = 0;
        for (Cell cell : LandazoGame.boardSize) {
            LandazoPieceType piece = (LandazoPieceType) grid.get(cell);
            if (piece == null) continue;
            game.board.putPiece(cell, (PieceType) piece);
            // Each piece's value is looked up on its colourless type and added to the material of
            // the side that owns it.
            game.getState(piece.getSide()).material += PieceValues.getPieceValue(LandazoPieceTypeNoColor.from(piece));
        }
        // The king cells are found only after all pieces are placed. History is then cleared and
        // the check state updated, so the diagram reads as a fresh position with check already
        // known.
        game.firstState.kingCell = game.findKing(GameSide.FIRST);
        game.secondState.kingCell = game.findKing(GameSide.SECOND);
        game.history.clear();
        game.updateCheckState();
        return game;
    }

    static Cell cell(String name) {
        // A name such as "e3" gives row 2 (the rank digit less one) and column 4 (the file letter
        // less 'a').
        return Cell.of(name.charAt(1) - '1', name.charAt(0) - 'a');
    }

    static LandazoPieceMove move(String from, String to) {
        return LandazoPieceMove.of(cell(from), cell(to));
    }

    static void play(LandazoGame game, String... moves) {
        for (String m : moves) {
            // Moves are written "from-to", such as "e3-e4": the first two characters are the
            // origin and those after the dash are the target.
            LandazoPieceMove move = move(m.substring(0, 2), m.substring(3));
            // Legality is asserted before each move is applied, so a mistyped sequence fails with
            // that move's text instead of playing an illegal move.
            assertTrue("illegal " + m, game.isLegal(move));
            game.applyMove(move);
        }
    }

    @Test
    public void startPositionHasTheLegalMovesOfEachPiece() {
        LandazoGame game = newGame(BoardVariant.THAI);
        List<LandazoPieceMove> moves = game.getLegalMoves();
        // 8 pawn steps, 1 per knight, 3 per bishop, 3 king steps, 2 queen steps, 1 per rook.
        assertEquals(23, moves.size());
        // The Thai 23 add up as 8 + 2 + 6 + 3 + 2 + 2. The knight's b1-d2 is among them, while the
        // queen on e1 has no two-cell step to e3 in these rules.
        assertTrue(moves.contains(move("b1", "d2")));
        assertFalse(moves.contains(move("e1", "e3")));
        assertEquals(GameSide.FIRST, game.getSide());
        // The first side's starting total is 309. Later tests use it: losing a pawn brings it to
        // 299, and a promotion brings it to 314.
        assertEquals(309, game.countPieces(GameSide.FIRST));
        assertEquals(GameResult.IN_PROGRESS, game.getResult());
        assertEquals(LandazoPieceType.BLACK_KING, game.board.getPiece(cell("e8")));
    }

    @Test
    public void captureRemovesThePieceAndItsMaterial() {
        LandazoGame game = newGame(BoardVariant.THAI);
        // e4-d5 is the white pawn capturing diagonally forward onto the black pawn's cell.
        play(game, "e3-e4", "d6-d5", "e4-d5");
        assertEquals(LandazoPieceType.WHITE_PAWN, game.board.getPiece(cell("d5")));
        assertTrue(game.board.isEmpty(cell("e4")));
        // The capture takes 10 off black's 309, so a pawn counts 10.
        assertEquals(299, game.countPieces(GameSide.SECOND));
        assertEquals(GameSide.SECOND, game.getSide());
        // A pawn captures only diagonally forward: the black pawn on d6 cannot move onto d5.
        assertFalse(game.isLegal(move("d6", "d5")));
    }

    @Test
    public void pawnPromotesOnTheSixthRank() {
        LandazoGame game = newGame(BoardVariant.THAI);
        // White pawns start on the third rank and promote on the sixth. e3-e4-e5 and then the
        // capture e5-d6 lands there, while black's a-pawn moves keep the turns alternating.
        play(game, "e3-e4", "a6-a5", "e4-e5", "a5-a4", "e5-d6");
        assertEquals(LandazoPieceType.WHITE_PROMOTED_PAWN, game.board.getPiece(cell("d6")));
        // 309, less the pawn's 10, plus the promoted pawn's value gives 314, so a promoted pawn
        // counts 15.
        assertEquals(314, game.countPieces(GameSide.FIRST));
        // The promoted pawn steps diagonally only.
        play(game, "h6-h5", "d6-c7");
        // c7-c8 is a straight step forward, which the promoted pawn no longer has.
        assertFalse(game.isLegal(move("c7", "c8")));
    }

    @Test
    public void cambodianKingAndQueenLeapOnlyBeforeTheyMove() {
        LandazoGame game = newGame(BoardVariant.CAMBODIAN);
        List<LandazoPieceMove> moves = game.getLegalMoves();
        // These are two more moves than the Thai 23: the king's leaps from d1 to b2 and to f2. The
        // queen cannot leap yet because its own pawn stands on e3.
        assertEquals(25, moves.size());
        assertTrue(moves.contains(move("d1", "b2")));
        assertTrue(moves.contains(move("d1", "f2")));
        // Once the e3 pawn has moved away, the queen on e1 leaps two cells forward to e3 as its
        // first move.
        play(game, "e3-e4", "d6-d5", "e1-e3");
        assertEquals(LandazoPieceType.WHITE_QUEEN, game.board.getPiece(cell("e3")));
        play(game, "d5-d4", "e3-f2", "h6-h5");
        // The queen has already moved, so a two-cell step from f2 to f4 is not allowed.
        assertFalse(game.isLegal(move("f2", "f4")));
        play(game, "d1-d2", "h5-h4");
        // The king has stepped from d1 to d2, so its leap from d2 to b3 is no longer allowed.
        assertFalse(game.isLegal(move("d2", "b3")));
        // The Thai rules have neither leap.
        assertFalse(newGame(BoardVariant.THAI).isLegal(move("d1", "b2")));
    }

    @Test
    public void checkCheckmateAndStalemate() {
        LandazoGame check = position("k.......", "........", "........", "........", "........", "........",
                "........", ".R..K..R");
        // The rook from h1 checks the king on a8 along the eighth rank.
        play(check, "h1-h8");
        assertTrue(check.isChecked());
        assertEquals(cell("a8"), check.getCheckedCell());
        assertEquals(GameResult.IN_PROGRESS, check.getResult());
        // a8-a7 is the only reply. The rook on b1 covers b7 and b8, and the rook on h8 covers b8
        // too.
        assertEquals(1, check.getLegalMoves().size());

        LandazoGame stalemate = position("k.......", "........", "........", "........", "........", "........",
                "........", ".R..K..R");
        // The rook on h7 covers the seventh rank and the rook on b1 covers the b-file. The king on
        // a8 is not in check but has no move, which is stalemate and scored as a draw.
        play(stalemate, "h1-h7");
        assertFalse(stalemate.isChecked());
        assertNull(stalemate.getCheckedCell());
        assertEquals(GameResult.DRAW, stalemate.getResult());

        LandazoGame mate = position(".......k", "......pp", "........", "........", "........", "........",
                "........", "R..K....");
        // The rook covers the whole eighth rank, including g8, and the king's own pawns on g7 and
        // h7 block the rest, so this is mate.
        play(mate, "a1-a8");
        assertTrue(mate.isChecked());
        assertEquals(GameResult.winner(GameSide.FIRST), mate.getResult());
        assertTrue(mate.getResult().isFinished());
    }

    @Test
    public void movesThatLeaveTheKingAttackedAreIllegal() {
        // The knight on d2 shields the king from the rook on d8.
        LandazoGame game = position("...r...k", "........", "........", "........", "........", "........",
                "...N....", "...K....");
        assertFalse(game.isLegal(move("d2", "b3")));
        // The pinned knight has no moves at all.
        assertTrue(game.getMovesFrom(cell("d2")).isEmpty());
        // The king itself may still step aside to c1.
        assertTrue(game.isLegal(move("d1", "c1")));
    }

    @Test
    public void undoRestoresThePosition() {
        LandazoGame game = newGame(BoardVariant.CAMBODIAN);
        LandazoGame start = newGame(BoardVariant.CAMBODIAN);
        // A fresh game has nothing to take back, so undo reports false.
        assertFalse(game.undo());
        // e8-c7 is black's king leap, so undoing it must also give the leap back.
        play(game, "e3-e4", "d6-d5", "e4-d5", "e8-c7");
        // Each of the four moves is undone in turn. The capture's undo must also put the black
        // pawn back on d5 and restore its material.
        for (int i = 0; i < 4; i++) assertTrue(game.undo());
        assertFalse(game.canUndo());
        for (Cell c : LandazoGame.boardSize) assertEquals(start.board.getPiece(c), game.board.getPiece(c));
        // 309 again shows the captured pawn's 10 returned to black's total.
        assertEquals(309, game.countPieces(GameSide.SECOND));
        assertEquals(GameSide.FIRST, game.getSide());
        assertEquals(start.getLegalMoves(), game.getLegalMoves());
        // The king may leap again once its leap is taken back.
        assertTrue(game.isLegal(move("d1", "b2")));
    }
}
