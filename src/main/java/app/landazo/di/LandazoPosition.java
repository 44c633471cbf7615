package app.landazo.di;

import com.rensalix.serializable.landazo.models.LandazoPieceMove;
import com.rensalix.serializable.landazo.models.LandazoPieceType;
import com.rensalix.serializable.side.GameSide;
import rules.GamePosition;

/**
 * A game position over Landazo piece types and moves that adds copying, a per-side piece count and
 * check state.
 */
public interface LandazoPosition extends GamePosition<LandazoPieceType, LandazoPieceMove> {
    LandazoPosition copy();

    int countPieces(GameSide side);

    boolean isChecked();
}
