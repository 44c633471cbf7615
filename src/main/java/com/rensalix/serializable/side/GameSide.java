package com.rensalix.serializable.side;

/**
 * The two sides of a board game. FIRST moves first and starts at the bottom of the board.
 */
public enum GameSide {
    FIRST,
    SECOND;

    public GameSide opponent() {
        return this == FIRST ? SECOND : FIRST;
    }
}
