/*
 * Tests of the AI engine's search on Landazo games. think wraps the game in a LandazoGameState,
 * adds the move rules and a piece-value scorer, and asks the engine for the best move to the given
 * depth. The tests check that the chosen move is legal and leaves the game's move list untouched,
 * that an undefended rook is taken, and that a mate in one is found and played.
 */
package app.landazo;

import static app.landazo.LandazoGameTest.cell;
import static app.landazo.LandazoGameTest.move;
import static app.landazo.LandazoGameTest.newGame;
import static app.landazo.LandazoGameTest.position;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.rensalix.serializable.landazo.models.LandazoPieceMove;
import com.rensalix.serializable.side.GameSide;

import ai.AiEngine;
import app.landazo.ai.LandazoMoveRules;
import app.landazo.ai.LandazoMoveScorer;
import app.landazo.di.BoardVariant;
import app.landazo.di.LandazoGame;
import app.landazo.di.LandazoGameState;
import app.landazo.di.PieceValues;
import result.GameResult;

public class AiSearchTest {

    static LandazoPieceMove think(LandazoGame game, int depth) {
        return new AiEngine().findBestMove(new LandazoGameState(game), new LandazoMoveRules(),
                new LandazoMoveScorer(new PieceValues()), depth);
    }

    @Test
    public void returnsALegalMoveAndLeavesTheGameUnchanged() {
        LandazoGame game = newGame(BoardVariant.CAMBODIAN);
        LandazoPieceMove move = think(game, 3);
        assertTrue(game.isLegal(move));
        // findBestMove must not apply its trial moves to the game itself: after a depth 3 search
        // the game's move list is still empty.
        assertEquals(0, game.moves.size());
        game.applyMove(move);
        assertTrue(game.isLegal(think(game, 2)));
    }

    @Test
    public void takesAFreePiece() {
        LandazoGame game = position(".......k", "........", "........", "r.......", "........", "........",
                "........", "R...K...");
        // The black rook on a5 has no defender, so the white rook on a1 takes it. Depth 2 lets the
        // search see black's reply and find no recapture.
        assertEquals(move("a1", "a5"), think(game, 2));
    }

    @Test
    public void findsMateInOne() {
        LandazoGame game = position(".......k", "......pp", "........", "........", "........", "........",
                "........", "R..K....");
        // White's rook on a1 to a8 mates the king on h8, whose pawns on g7 and h7 block its way
        // out. Depth 3 is enough to see that black has no reply.
        LandazoPieceMove move = think(game, 3);
        game.applyMove(move);
        assertEquals(GameResult.winner(GameSide.FIRST), game.getResult());
        assertEquals(cell("h8"), game.getCheckedCell());
    }
}
