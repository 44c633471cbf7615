/*
 * Holds one saved game as five values fixed at construction: the settings, the board dimension,
 * the encoded moves, the extra move data and the clock profile. Each getter returns its field
 * unchanged. Java serialization writes all five fields, so the runtime objects given for the
 * settings and the dimension have to be serializable as well.
 */
package com.rensalix.serializable.state;

import java.io.Serializable;

import com.rensalix.serializable.move.PieceMove;
import com.rensalix.serializable.settings.TwoPlayerBoardGameSettings;
import com.rensalix.serializable.tile.Coordinate;
import com.rensalix.serializable.tile.DimensionType;
import com.rensalix.serializable.timecontrol.TwoPlayerImmutableTimeProfile;

/**
 * A stored game: its settings, board size, the moves played in their encoded form, extra
 * information about them, and the clocks.
 */
public final class TwoPlayerBoardGameState<C extends Coordinate, D extends DimensionType<C>, M extends PieceMove>
        implements Serializable {
    private final TwoPlayerBoardGameSettings gameSettings;
    private final D dimension;
    private final byte[] moves;
    private final byte[] extraMovesInfo;
    private final TwoPlayerImmutableTimeProfile timeProfile;

    public TwoPlayerBoardGameState(TwoPlayerBoardGameSettings gameSettings, D dimension, byte[] moves,
                                   byte[] extraMovesInfo, TwoPlayerImmutableTimeProfile timeProfile) {
        this.gameSettings = gameSettings;
        this.dimension = dimension;
        // Both byte arrays are stored as passed, and their getters return them as stored. Writing
        // into either array after construction therefore changes what this state holds.
        this.moves = moves;
        this.extraMovesInfo = extraMovesInfo;
        this.timeProfile = timeProfile;
    }

    public TwoPlayerBoardGameSettings getGameSettings() {
        return gameSettings;
    }

    public D getDimension() {
        return dimension;
    }

    public byte[] getMoves() {
        return moves;
    }

    public byte[] getExtraMovesInfo() {
        return extraMovesInfo;
    }

    public TwoPlayerImmutableTimeProfile getTimeProfile() {
        return timeProfile;
    }
}
